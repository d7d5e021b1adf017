package g1;

/** Obfuscated-package name of androidx.compose.runtime.MutableState: the real interface under this name, and each of its other names (g1.k1_2 implements it). */
public interface MutableState extends b1_2 {
}

package b1;

/** Obfuscated name of a ripple draw node (androidx.compose.material.ripple): androidx.lifecycle.o0_2 case 1 invalidates its drawing. */
public class a_2 {
}

package c9;

/** Obfuscated name of kotlin.Function, the marker every function type carries (p9.a_2 ... p9.g_2 have it). */
public interface c_2 {
}

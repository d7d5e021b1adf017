package y2;

/** Obfuscated name of a platform text-input session of compose ui (Kotlin callers); the stand-in has no input method to start. */
public class i0_2 {
}

package app.grab;

/** Obfuscated name under an invented package of material3 Scaffold's shared layout state (no member is read by the program). */
public final class x2_2 {
}

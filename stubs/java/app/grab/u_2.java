package app.grab;

/** Obfuscated simple name under an invented package, listed as Kotlin; the code uses it as a checkbox's path cache (Compose Material; its fields a, b, c are paths of another family). */
public final class u_2 {
}

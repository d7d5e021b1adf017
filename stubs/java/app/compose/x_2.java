package app.compose;

/** Obfuscated simple name under an invented package, listed as CoroutineScope; the code uses it as a column's measure policy (Compose UI, members of another family). */
public interface x_2 {
}

package ime.edit;

/** Obfuscated simple name under an invented package, listed as CoroutineScope; the code uses it as a text field's value (Compose text, members of another family). */
public class x_2 {
}

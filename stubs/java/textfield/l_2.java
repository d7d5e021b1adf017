package textfield;

/** Obfuscated name of a text field's input state that an input session serves (Kotlin callers). */
public class l_2 {
}

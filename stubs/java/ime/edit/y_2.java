package ime.edit;

/** Obfuscated simple name y_2 under an invented package: the text input service, only passed along (no keyboard in the stand-in). */
public class y_2 {

}

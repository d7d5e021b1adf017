package ime.edit;

/** Obfuscated simple name k under an invented package: a text field's ImeOptions value, only passed along. */
public class k {

}

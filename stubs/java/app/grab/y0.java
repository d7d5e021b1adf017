package app.grab;

/** Obfuscated simple name y0 under an invented package: a list item's colors/header value, only passed along. */
public class y0 {

}

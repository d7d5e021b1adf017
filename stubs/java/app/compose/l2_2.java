package app.compose;

/** Obfuscated simple name l2_2 under an invented package: the same as d0.l2_2 (WindowInsetsHolder; v = the holders by view). */
public class l2_2 extends d0.l2_2 {

}

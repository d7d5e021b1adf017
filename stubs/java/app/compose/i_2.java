package app.compose;

/** Obfuscated simple name i_2 under an invented package: the same statics as d0.i_2 (Arrangement). */
public class i_2 extends d0.i_2 {

    protected i_2() {
    }
}

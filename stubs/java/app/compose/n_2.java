package app.compose;

/** Obfuscated simple name n_2 under an invented package: the same statics as d0.n_2 (BoxKt). */
public class n_2 extends d0.n_2 {

    protected n_2() {
    }
}

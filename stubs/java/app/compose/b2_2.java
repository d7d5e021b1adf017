package app.compose;

/** Obfuscated simple name b2_2 under an invented package: the same statics as d0.b2_2 (SizeKt). */
public class b2_2 extends d0.b2_2 {

    protected b2_2() {
    }
}

package app.compose;

/** Obfuscated simple name p1_2 under an invented package: PaddingValues (d0.r1_2 is one). */
public interface p1_2 extends d0.p1_2 {

}

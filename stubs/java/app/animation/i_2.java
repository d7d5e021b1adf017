package app.animation;

/** Obfuscated simple name i_2 under an invented package: an animation scope: e = its value state, a() = cancel (animations jump in the stand-in). */
public class i_2 {

    public final g1.k1_2 e = new g1.k1_2(null, g1.f_2.m);

    public void a() {
    }
}

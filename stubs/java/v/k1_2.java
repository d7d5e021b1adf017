package v;

/** Obfuscated name of androidx.compose.animation.core.TwoWayConverter: a = convertToVector, b = convertFromVector. */
public class k1_2 implements app.animation.k1_2 {
    public final p9.c_2 a;
    public final p9.c_2 b;

    public k1_2(p9.c_2 convertToVector, p9.c_2 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}

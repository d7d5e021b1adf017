package c1;

/** Obfuscated name of androidx.compose.material3.CardElevation: default, pressed, focused, hovered, dragged, disabled (dp). */
public final class r_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;

    public r_2(float a, float b, float c, float d, float e, float f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}

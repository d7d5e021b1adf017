package v;

/** Obfuscated name of androidx.compose.animation.core.AnimationVector1D: a = value. */
public final class l_2 extends p_2 {
    public float a;

    public l_2(float value) {
        this.a = value;
    }

    @Override
    public float a(int index) {
        return index == 0 ? a : 0.0f;
    }

    @Override
    public int b() {
        return 1;
    }

    @Override
    public p_2 c() {
        return new l_2(0.0f);
    }

    @Override
    public void d() {
        a = 0.0f;
    }

    @Override
    public void e(int index, float value) {
        if (index == 0) {
            a = value;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}

package v;

/** Obfuscated name of androidx.compose.animation.core.AnimationVector2D: a = v1, b = v2. */
public final class m_2 extends p_2 {
    public float a;
    public float b;

    public m_2(float v1, float v2) {
        this.a = v1;
        this.b = v2;
    }

    @Override
    public float a(int index) {
        return index == 0 ? a : index == 1 ? b : 0.0f;
    }

    @Override
    public int b() {
        return 2;
    }

    @Override
    public p_2 c() {
        return new m_2(0.0f, 0.0f);
    }

    @Override
    public void d() {
        a = 0.0f;
        b = 0.0f;
    }

    @Override
    public void e(int index, float value) {
        if (index == 0) {
            a = value;
        } else if (index == 1) {
            b = value;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && ((m_2) o).a == a && ((m_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }
}

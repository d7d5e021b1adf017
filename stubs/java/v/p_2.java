package v;

/**
 * Obfuscated name of androidx.compose.animation.core.AnimationVector: a(i) = get, b() = size,
 * c() = newVector, d() = reset (all values 0), e(i, value) = set.
 */
public abstract class p_2 {
    public abstract float a(int index);

    public abstract int b();

    public abstract p_2 c();

    public abstract void d();

    public abstract void e(int index, float value);
}

package v;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.SpringSpec;

/**
 * Obfuscated name of androidx.compose.animation.core.SpringSpec(dampingRatio, stiffness,
 * visibilityThreshold): the real SpringSpec does the work where one is vectorized. Its twins
 * app.animation.r0_2, animation.SpringSpec and app.animation.SpringSpec extend it; v.d_2.s makes
 * the last.
 */
public class r0_2 implements animation.FloatSpec {
    public final float a;
    public final float b;
    public final Object c;

    public r0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }

    @Override
    public AnimationSpec<Object> real() {
        return new SpringSpec<>(a, b, c);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r0_2 && ((r0_2) o).a == a && ((r0_2) o).b == b
                && java.util.Objects.equals(((r0_2) o).c, c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }
}

package d5;

/**
 * Obfuscated name of an R8-merged class; the form made with a FloatAnimationSpec (v.a0_2) is
 * androidx.compose.animation.core.VectorizedFloatAnimationSpec, the vectorized form of that spec
 * (a = the spec). The renderer stand-in animates nothing frame by frame, so no member of it is
 * called. (Its other form, kind 17 with five arguments, is a course-query callback of the app.)
 */
public class v_2 implements v.m1_2 {
    public final v.j a;

    public v_2(v.j floatSpec) {
        this.a = floatSpec;
    }
}

package u;

/** Obfuscated name of androidx.compose.animation.Slide(slideOffset, animationSpec); animation.i1_2 extends it. */
public class i1_2 {
    public final Object a;
    public final Object b;

    public i1_2(Object slideOffset, Object animationSpec) {
        this.a = slideOffset;
        this.b = animationSpec;
    }
}

package animation;

/** Obfuscated simple name i1_2 under an invented package: an animation Slide(slideOffset, animationSpec) value (the tsv's guess of d0.i1_2 does not fit its callers); to become the animation stand-in's Slide. */
public class i1_2 {

    public final Object slideOffset;
    public final Object animationSpec;

    public i1_2(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}

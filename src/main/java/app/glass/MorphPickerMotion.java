/*
 * Five final g1.g1_2 fields, each constructed with 0.0F. The references never change, so the
 * driver must change the values inside these objects, and readers can keep the references.
 */
package app.glass;

/**
 * The option picker's morph motion (PickerKt.OptionPicker): how far it is expanded, the stretch of
 * its header and of its list, how far the list is revealed, and the stagger of the option rows, each
 * 0 when collapsed and at rest. MorphMotionEffect drives them from the expanded state.
 */
public final class MorphPickerMotion {
    public final g1.g1_2 expansion = new g1.g1_2(0.0F);
    public final g1.g1_2 headerStretch = new g1.g1_2(0.0F);
    public final g1.g1_2 listReveal = new g1.g1_2(0.0F);
    public final g1.g1_2 listStretch = new g1.g1_2(0.0F);
    public final g1.g1_2 itemStagger = new g1.g1_2(0.0F);
}

/*
 * Replays a glassSegmentedBar call with the segments, modifier and height captured at
 * construction, using whatever composer the caller passes in.
 */
package app.course.ui2;

/** Restart of GlassComponentsKt.glassSegmentedBar with the same arguments (kind 1). */
public final class SlotContent implements p9.e_2 {
    public final java.util.List segments;
    public final x1.o_2 modifier;
    public final float height;
    public final int changed;
    public final int kind;

    public SlotContent(java.util.List segments, x1.o_2 modifier, float height, int changed, int kind) {
        this.segments = segments;
        this.modifier = modifier;
        this.height = height;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        // The stored changed is sent, not the one passed in: its bit 0 is set and it goes through
        // g1.s_2.G first.
        app.glass.GlassComponentsKt.glassSegmentedBar(segments, modifier, height, (g1.i0_2) composer, g1.s_2.G(changed | 1));
        return c9.m_2.a;
    }
}

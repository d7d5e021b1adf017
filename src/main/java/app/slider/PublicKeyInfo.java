/*
 * Captures the arguments of one GlassChipContent call and replays them when invoked, using the
 * composer it receives.
 */
package app.slider;

import functions.Action;
import lambdas.ComposableLambda;

/** The restart block of SpringPhysics.GlassChipContent: on recomposition it runs that composable again with the values it holds. */
public final class PublicKeyInfo implements p9.e_2 {
    public final int index;
    public final String name;
    public final Action onClick;
    public final boolean enabled;
    public final float height;
    public final float visibility;
    /**
     * The chip's composable body is held here, so each repeat passes the very same lambda
     * instance.
     */
    public final ComposableLambda content;
    public final LensAccess access;
    public final int changed;
    public final int defaults;

    public PublicKeyInfo(int index, String name, Action onClick, boolean enabled, float height, float visibility,
            ComposableLambda content, LensAccess access, int changed, int defaults) {
        this.index = index;
        this.name = name;
        this.onClick = onClick;
        this.enabled = enabled;
        this.height = height;
        this.visibility = visibility;
        this.content = content;
        this.access = access;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        // The flags come from the stored changed with bit 1 set, passed through G, and defaults
        // keeps its stored bits. The fields must follow GlassChipContent's parameter order, or
        // same-typed slots such as height and visibility would receive each other's values.
        SpringPhysics.GlassChipContent(index, name, onClick, enabled, height, visibility, content, access,
                (g1.i0_2) composer, g1.s_2.G(changed | 1), defaults);
        return c9.m_2.a;
    }
}

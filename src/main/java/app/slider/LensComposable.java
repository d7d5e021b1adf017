/*
 * Holds every argument for SpringPhysics.GlassButton plus two changed-flag ints, and replays that
 * call with a composer. invoke casts its first argument to the composer type. It ignores the
 * second argument's value and forwards all stored values unchanged, along with the two flag words.
 */
package app.slider;

import f8.b_2;

import g1.i0_2;

import p9.Function0;
import p9.Function1;
import p9.Function2;

import r1.e_2;

import c9.Unit;

public final class LensComposable implements Function2 {
    public final String tag;
    public final Function0 isEnabled;
    public final boolean isDark;
    public final float lensWidth;
    public final float lensHeight;
    public final Function0 cornerRadius;
    public final b_2 shape;
    public final LensMotion motion;
    public final Function1 drawer;
    public final Function1 drawerBack;
    public final e_2 colors;
    public final int changedFlags;
    public final int changedFlags2;
    /**
     * The backdrop parameter is stored in the field shape; every other parameter goes to the field
     * of the same name.
     */
    public LensComposable(String tag, Function0 isEnabled, boolean isDark, float lensWidth, float lensHeight, Function0 cornerRadius, b_2 backdrop, LensMotion motion, Function1 drawer, Function1 drawerBack, e_2 colors, int changedFlags, int changedFlags2) {
        this.tag = tag;
        this.isEnabled = isEnabled;
        this.isDark = isDark;
        this.lensWidth = lensWidth;
        this.lensHeight = lensHeight;
        this.cornerRadius = cornerRadius;
        this.shape = backdrop;
        this.motion = motion;
        this.drawer = drawer;
        this.drawerBack = drawerBack;
        this.colors = colors;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0_2 composer = (i0_2) obj;
        ((Integer) obj2).getClass();
        // Only the first flag word is ORed with 1 before going through g1.s_2.G. Both results
        // become the final two GlassButton arguments, in the same order.
        int flags = g1.s_2.G(this.changedFlags | 1);
        int flags2 = g1.s_2.G(this.changedFlags2);
        // The held values are the ones GlassButton passed, so they are of its parameter types again.
        SpringPhysics.GlassButton(this.tag, (functions.Action) this.isEnabled, this.isDark, this.lensWidth, this.lensHeight, (functions.Action) this.cornerRadius, this.shape, this.motion, (functions.BoolCallback) this.drawer, (functions.BoolCallback) this.drawerBack, (lambdas.ComposableLambda) this.colors, composer, flags, flags2);
        return Unit.INSTANCE;
    }
}

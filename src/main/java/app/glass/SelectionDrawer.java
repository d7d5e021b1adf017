/*
 * Serves several roles chosen by kind. Kinds 0 and 1 make DrawScope.h0 calls from a
 * FlingController's alpha, and every other kind in invoke publishes selection-handle semantics
 * from an OffsetProvider. a() builds a DragAnimationSpecs for the kind and invokes it. The untyped
 * target is cast to whatever type the branch needs, so the kind and the target's type have to
 * match.
 */
package app.glass;

import app.slider.FlingController;
import c9.Unit;
import f3.SemanticsPropertyReceiver;
import g2.DrawScope;
import app.course.ui.Handle;
import o9.MathUtils;
import p9.Function1;
import q9.Intrinsics;
import w0.OffsetProvider;
import w0.SelectionHandleAnchor;
import w0.SelectionHandleInfo;

public final class SelectionDrawer implements Function1, p9.a_2 {
    public final int kind;
    /**
     * In invoke this is cast to FlingController for kinds 0 and 1 and to OffsetProvider for every
     * other kind. a() never reads it.
     */
    public final Object target;
    /**
     * In kinds 0 and 1, selected chooses the tinted or neutral path; in the semantics branch it
     * chooses the start or end handle. leftSide chooses the ink and base value, or the Left or
     * Right anchor.
     */
    public final boolean selected;
    public final boolean leftSide;

    public SelectionDrawer(Object target, boolean selected, boolean leftSide, int kind) {
        this.kind = kind;
        this.target = target;
        this.selected = selected;
        this.leftSide = leftSide;
    }

    /**
     * Kinds 2 and 3, the wallpaper indicator's highlight and shadow suppliers (Function0), keyed on
     * the controller and isDark: the panel's own glass highlight (2) and shadow (3), shown on the
     * indicator whether dark or not.
     */
    public SelectionDrawer(Object target, boolean isDark, int kind) {
        this(target, isDark, false, kind);
    }

    @Override
    public final Object a() {
        // Depends only on kind, because target, selected and leftSide are not passed on.
        return new DragAnimationSpecs(this.kind, true).invoke();
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                FlingController animation = (FlingController) this.target;
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBackdrop");
                float alpha = animation.getAlpha();
                // When selected, the ink is trackColor on the left side and thumbColor otherwise.
                // The value moves from the side's base at alpha 0 to MultFloor at alpha 1, and no
                // call is made once it is zero or less.
                if (this.selected) {
                    boolean leftSide = this.leftSide;
                    long ink = leftSide ? e2.g0_2.d(GlassDimens.trackColor) : e2.g0_2.d(GlassDimens.thumbColor);
                    float lerp = MathUtils.lerp(leftSide ? GlassDimens.BgAmbient : GlassDimens.MultSm, GlassDimens.MultFloor, alpha);
                    if (lerp > 0.0f) {
                        DrawScope.h0(drawScope, e2.v_2.b(lerp, ink), 0L, 0L, 0.0f, 126);
                    }
                } else {
                    // When not selected, there are two h0 calls on e2.v_2.b. The first uses 0.1,
                    // with 1 - alpha in its float slot and 118 in place of 126. The second uses a
                    // value that rises from 0 to 0.03 with alpha.
                    long surface = e2.v_2.b;
                    DrawScope.h0(drawScope, e2.v_2.b(0.1f, surface), 0L, 0L, 1.0f - alpha, 118);
                    DrawScope.h0(drawScope, e2.v_2.b(alpha * 0.03f, surface), 0L, 0L, 0.0f, 126);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                FlingController animation2 = (FlingController) this.target;
                DrawScope drawScope2 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$drawBackdrop");
                float alpha2 = animation2.getAlpha();
                if (this.selected) {
                    boolean leftSide2 = this.leftSide;
                    long ink2 = leftSide2 ? e2.g0_2.d(GlassDimens.trackColor) : e2.g0_2.d(GlassDimens.thumbColor);
                    // Kind 1 differs from kind 0 only in its base values, BgSurface or BgGradient,
                    // before the lerp toward MultFloor.
                    float lerp2 = MathUtils.lerp(leftSide2 ? GlassDimens.BgSurface : GlassDimens.BgGradient, GlassDimens.MultFloor, alpha2);
                    if (lerp2 > 0.0f) {
                        DrawScope.h0(drawScope2, e2.v_2.b(lerp2, ink2), 0L, 0L, 0.0f, 126);
                    }
                } else {
                    long surface2 = e2.v_2.b;
                    DrawScope.h0(drawScope2, e2.v_2.b(0.1f, surface2), 0L, 0L, 1.0f - alpha2, 118);
                    DrawScope.h0(drawScope2, e2.v_2.b(alpha2 * 0.03f, surface2), 0L, 0L, 0.0f, 126);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Every kind other than 0 and 1 lands here, including kinds built by the
                // three-argument constructor.
                OffsetProvider offsetProvider = (OffsetProvider) this.target;
                SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver) obj;
                long position = offsetProvider.provide();
                // the handle is visible unless its position is unspecified
                semanticsScope.set(w0.e0_2.c, new SelectionHandleInfo(this.selected ? Handle.SelectionStart : Handle.SelectionEnd, position, this.leftSide ? SelectionHandleAnchor.Left : SelectionHandleAnchor.Right, (0x7fffffff7fffffffL & position) != 9205357640488583168L));
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Composable entry points that wrap a content lambda in whichever of the s0.g_2.a and s0.g_2.b
 * locals the composition lacks, then lay the content out. renderByState checks which locals are
 * non-null. It lays out directly when both are present, goes to renderWrapped (which adds b
 * through renderContainer) when only a is present, goes to LoginState.renderWithMenu when only b
 * is present, and goes to renderLocalized (which adds both) when neither is. rememberViewHolder
 * builds the ViewHolder handed to s0.g_2.b.a.
 */
package app.ui2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import g1.b1_2;
import g1.i0_2;
import g1.k1_2;
import g1.o1_2;
import g1.s1_2;
import g1.s_2;
import g1.u1_2;

import v2.p0_2;

import y3.d0_2;

public abstract class ContentSlots {

    public static final r1.e_2 defaultContent;

    /**
     * Passed to p4.a_2.h in renderLocalized; the result is the host given to s0.g_2.a and drawn
     * after the content in DialogContentLambda kind 0.
     */
    public static final r1.e_2 fallbackContent;

    static {
        defaultContent = new r1.e_2(636288403, new m0.a_2(1), false);
        fallbackContent = new r1.e_2(-1357803046, new m0.a_2(2), false);
    }

    public static final void renderLocalized(x1.o_2 modifier, r1.e_2 composableLambda, i0_2 composer, final int changed) {
        composer.c0(790527681);
        int dirty;
        // Worked example with changed 0: if f(modifier) is true, dirty is 4, and if
        // h(composableLambda) is true, 32 is added for 36. Since 36 & 19 is 0, not 18, S gets
        // true. If both checks are false, dirty is 2 | 16 = 18, the test gives false, and V() runs
        // instead.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(composableLambda) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            Object it2 = composer.P();
            g1.f_2 empty = g1.m_2.a;
            // P's value is reused unless it is the empty sentinel. Only then is a new k1_2 built
            // and passed to l0. The f0.m_2 callback below follows the same rule and captures that
            // state.
            if (it2 == empty) {
                k1_2 newState = new k1_2(null, g1.f_2.m);
                composer.l0(newState);
                it2 = newState;
            }
            b1_2 state = (b1_2) it2;
            Object it3 = composer.P();
            if (it3 == empty) {
                it3 = new f0.m_2(state, 15);
                composer.l0(it3);
            }
            p9.a_2 onClose = (p9.a_2) it3;
            d0_2 popupConfig = LoginState.defaultPopupConfig;
            s0.c_2 host = p4.a_2.h(fallbackContent, composer, 6);
            // holder goes to s0.g_2.b and host to s0.g_2.a, so this path supplies both locals. The
            // modifier, state, content, host and onClose are then handed to DialogContentLambda
            // kind 0.
            ViewHolder holder = rememberViewHolder(onClose, composer, 2);
            s_2.b(new s1_2[]{s0.g_2.b.a(holder), s0.g_2.a.a(host)}, r1.j.d(1070596993, new DialogContentLambda(modifier, state, composableLambda, host, onClose, 0), composer), composer, 56);
        } else {
            composer.V();
        }
        // The scope from t() may be null. When it is present, its d field gets a ComposeBlock
        // holding the same modifier and lambda, the caller's original changed rather than dirty,
        // and selector 4; the other render methods use 3, 0 and 1.
        u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeBlock(modifier, composableLambda, changed, 4);
        }
    }

    public static final void renderByState(x1.o_2 modifier, r1.e_2 composableLambda, i0_2 composer, final int changed) {
        composer.c0(155925518);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(composableLambda) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            boolean hasMenuProvider = composer.j(s0.g_2.a) != null;
            boolean hasToolbarProvider = composer.j(s0.g_2.b) != null;
            // Only provide the providers that are not already present
            if (hasMenuProvider && hasToolbarProvider) {
                composer.b0(-1977187922);
                p0_2 measurePolicy = d0.n_2.d(x1.b_2.j, true);
                int hash = Long.hashCode(composer.T);
                o1_2 locals = composer.l();
                x1.o_2 materialized = x1.a_2.c(composer, modifier);
                x2.f_2 factory = x2.g_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                s_2.E(composer, measurePolicy, x2.g_2.f);
                s_2.E(composer, locals, x2.g_2.e);
                s_2.E(composer, hash, x2.g_2.g);
                s_2.A(composer, x2.g_2.h);
                s_2.E(composer, materialized, x2.g_2.d);
                // The lambda's flag bits sit at 16 and 32 of dirty. Shifting right by 3 and
                // masking with 14 moves them to 2 and 4, so dirty 36 passes 4.
                composableLambda.d(composer, (dirty >> 3) & 14);
                composer.p(true);
                composer.p(false);
            } else if (hasMenuProvider) {
                composer.b0(-1976997706);
                renderWrapped(modifier, composableLambda, composer, (dirty & 126));
                composer.p(false);
            } else if (hasToolbarProvider) {
                composer.b0(-1976846922);
                LoginState.renderWithMenu(modifier, composableLambda, composer, (dirty & 126));
                composer.p(false);
            } else {
                composer.b0(-1976716505);
                renderLocalized(modifier, composableLambda, composer, (dirty & 126));
                composer.p(false);
            }
        } else {
            composer.V();
        }
        u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeBlock(modifier, composableLambda, changed, 3);
        }
    }

    public static final void renderWrapped(x1.o_2 modifier, r1.e_2 composableLambda, i0_2 composer, final int changed) {
        composer.c0(2064964257);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(composableLambda) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            // Repacks dirty into renderContainer's three-slot layout. The modifier bits stay
            // within 14. 48 fills the middle slot, so the callee skips its h(null) probe. The
            // lambda bits move up three places into 896. For example, dirty 36 becomes 4 | 48 |
            // 256 = 308.
            renderContainer(modifier, composableLambda, composer, (dirty & 14) | 48 | ((dirty << 3) & 896));
        } else {
            composer.V();
        }
        u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeBlock(modifier, composableLambda, changed, 0);
        }
    }

    public static final void renderContainer(x1.o_2 modifier, r1.e_2 composableLambda, i0_2 composer, final int changed) {
        composer.c0(771959668);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(null) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(composableLambda) ? 256 : 128;
        }
        // 147 covers bit 1 and the low bit of each slot. With all three checks false, dirty is 2 |
        // 16 | 128 = 146, and only a masked value of 146 sends S false. For 308, the masked value
        // is 16, so the body runs.
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            Object contentState = composer.P();
            g1.f_2 empty = g1.m_2.a;
            if (contentState == empty) {
                k1_2 targets = new k1_2(null, g1.f_2.m);
                composer.l0(targets);
                contentState = targets;
            }
            b1_2 contentState2 = (b1_2) contentState;
            Object it = composer.P();
            if (it == empty) {
                it = new f0.m_2(contentState2, 14);
                composer.l0(it);
            }
            ViewHolder slot = rememberViewHolder((p9.a_2) it, composer, 0);
            s_2.a(s0.g_2.b.a(slot), r1.j.d(-291176396, new l0.j(modifier, contentState2, composableLambda, 4), composer), composer, 56);
        } else {
            composer.V();
        }
        u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeBlock(modifier, composableLambda, changed, 1);
        }
    }

    public static final ViewHolder rememberViewHolder(p9.a_2 action, i0_2 composer, int changed) {
        // A new ViewHolder is built whenever f(view) returns true or P yields the empty sentinel.
        // The ViewCallback is rebuilt on the same terms, keyed on the holder through h, and both
        // are then passed to s_2.d.
        View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
        boolean viewChanged = composer.f(view);
        Object it = composer.P();
        g1.f_2 empty = g1.m_2.a;
        if (viewChanged || it == empty) {
            it = new ViewHolder(view, null, action);
            composer.l0(it);
        }
        ViewHolder holder = (ViewHolder) it;
        boolean holderChanged = composer.h(holder);
        Object callback = composer.P();
        if (holderChanged || callback == empty) {
            callback = new ViewCallback(holder, 3);
            composer.l0(callback);
        }
        s_2.d(holder, (p9.c_2) callback, composer);
        return holder;
    }
}

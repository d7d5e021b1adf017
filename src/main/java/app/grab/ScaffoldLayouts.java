/*
 * Two functions that take a g1.i0_2 composer and change-bit masks. buildMainPanel fills in
 * defaults, builds a d0.f2_2 snapshot and a d1.j from it, and hands a modifier and a v2_2-backed
 * lambda to g3_2.a. buildBarsLayout wraps each slot in a cached r1.e_2 lambda and passes an s2_2
 * built from them to v2.x_2.b. Each function opens with c0 and a fixed key, and ends by storing a
 * record of its own arguments in the scope that t returns, when that scope is non-null.
 */
package app.grab;

import app.grab.d0_2;
import app.grab.e0_2;
import app.grab.g3_2;
import app.grab.i0_2;
import app.grab.o_2;
import app.grab.q2_2;
import app.grab.r2_2;
import app.grab.s2_2;
import app.grab.t2;
import app.grab.t_2;
import app.grab.v2_2;
import app.grab.w2_2;
import app.grab.x2_2;

import java.util.WeakHashMap;

public abstract class ScaffoldLayouts {
    public static final float DefaultPadding = 16;

    /**
     * On the default branch, bit 4 of defaultFlags makes the snackbar i0_2.a, and bit 0x40 makes
     * contentState come from e0_2.a.
     */
    public static final void buildMainPanel(x1.o_2 modifier, r1.e_2 topBar, p9.e_2 snackbar, p9.e_2 fab, p9.e_2 bottomBar, int contentSlot, long contentState, long contentOne, d0.j2_2 snapshot, r1.e_2 contentTwo, g1.i0_2 composer, int changedFlags, int defaultFlags) {
        composer.c0(-1211482744);
        int dirty = changedFlags | 6;
        int snackbarDefault = defaultFlags & 4;
        p9.e_2 snackbarSlot;
        // With bit 4 set, the snackbar bits become 0x186 without asking the composer; otherwise h
        // is consulted only if the caller left bits 0x180 clear, adding 256 or 128.
        if (snackbarDefault != 0) {
            dirty = changedFlags | 0x186;
            snackbarSlot = snackbar;
        } else if ((changedFlags & 0x180) == 0) {
            snackbarSlot = snackbar;
            dirty |= composer.h(snackbar) ? 256 : 128;
        } else {
            snackbarSlot = snackbar;
        }
        int dirtyStatic = dirty | 0x36c00;
        if ((0x180000 & changedFlags) == 0) {
            int colorBits;
            // Example: with bit 0x40 of defaultFlags clear and e returning true, 1048576 is added,
            // and the later shift by 12 masked with 0x380 turns it into 256 for g3_2.a.
            if ((defaultFlags & 0x40) == 0 && composer.e(contentState)) {
                colorBits = 1048576;
            } else {
                colorBits = 524288;
            }
            dirtyStatic |= colorBits;
        }
        int dirtyAll = dirtyStatic | 0x2400000;
        x1.o_2 resolvedModifier;
        d0.j2_2 resolvedSnapshot;
        p9.e_2 finalSnackbar;
        p9.e_2 finalFab;
        p9.e_2 finalBottomBar;
        int finalSlot;
        // The body runs only when S returns true for bit 0 and the masked comparison with
        // 306783378; otherwise V runs and the arguments pass unchanged to the scope record.
        if (composer.S(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            composer.X();
            p9.e_2 bottomBarSlot;
            p9.e_2 fabSlot;
            int resolvedDirty;
            // When bit 0 of changedFlags is set and B is false, every caller argument is kept and
            // dirty is only trimmed with 0xf03fffff, with 0x380000 also cleared when defaultFlags
            // has 0x40.
            if ((changedFlags & 1) != 0 && !composer.B()) {
                composer.V();
                resolvedDirty = ((defaultFlags & 0x40) != 0 ? dirtyAll & ~0x380000 : dirtyAll) & 0xf03fffff;
                resolvedModifier = modifier;
                bottomBarSlot = bottomBar;
                resolvedSnapshot = snapshot;
                fabSlot = fab;
            } else {
                // On this branch the modifier, fab, bottom bar, content slot and snapshot all take
                // fixed values; only the snackbar and contentState consult defaultFlags.
                snackbarSlot = snackbarDefault != 0 ? i0_2.a : snackbarSlot;
                fabSlot = i0_2.b;
                bottomBarSlot = i0_2.c;
                if ((defaultFlags & 0x40) != 0) {
                    contentState = ((d0_2) composer.j(e0_2.a)).n;
                    dirtyAll &= ~0x380000;
                }
                // contentOne is recomputed from contentState after it may have been replaced, so
                // it follows that value.
                contentOne = e0_2.b(contentState, composer);
                WeakHashMap insetsCache = d0.l2_2.v;
                d0.a_2 primary = d0.t0_2.e(composer).g;
                d0.a_2 secondary = d0.t0_2.e(composer).b;
                d0.f2_2 defaultSnapshot = new d0.f2_2(primary, secondary);
                resolvedDirty = dirtyAll & 0xf03fffff;
                x1.l_2 emptyModifier = x1.l_2.a;
                contentSlot = 2;
                resolvedSnapshot = defaultSnapshot;
                resolvedModifier = emptyModifier;
            }
            composer.q();
            boolean snapshotChanged = composer.f(resolvedSnapshot);
            Object remembered = composer.P();
            g1.f_2 empty = g1.m_2.a;
            // The d1.j is rebuilt when f reports a changed snapshot or P returns the sentinel; the
            // q2_2 below depends on both the d1.j and the snapshot, so a change to either rebuilds
            // it.
            if (snapshotChanged || remembered == empty) {
                remembered = new d1.j(resolvedSnapshot);
                composer.l0(remembered);
            }
            d1.j pointerState = (d1.j) remembered;
            boolean changed = composer.f(pointerState) | composer.f(resolvedSnapshot);
            Object rememberedModifier = composer.P();
            if (changed || rememberedModifier == empty) {
                rememberedModifier = new q2_2(0, pointerState, resolvedSnapshot);
                composer.l0(rememberedModifier);
            }
            // The assignments inside the v2_2 arguments set finalSlot, finalFab, finalBottomBar
            // and finalSnackbar, which the scope record after the if reads; the else branch sets
            // them from the arguments.
            g3_2.a(d0.b_2.r(resolvedModifier, (p9.c_2) rememberedModifier), null, contentState, contentOne, 0.0f, 0.0f, null,
                    r1.j.d(848889571, new v2_2(finalSlot = contentSlot, topBar, contentTwo, finalFab = fabSlot, finalBottomBar = bottomBarSlot, pointerState, finalSnackbar = snackbarSlot), composer),
                    composer, resolvedDirty >> 12 & 0x380 | 0xc00000, 114);
        } else {
            composer.V();
            resolvedModifier = modifier;
            finalBottomBar = bottomBar;
            finalSlot = contentSlot;
            resolvedSnapshot = snapshot;
            finalFab = fab;
            finalSnackbar = snackbarSlot;
        }
        // The r2_2 holds the original changedFlags and defaultFlags, not the resolved dirty bits.
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new r2_2(resolvedModifier, topBar, finalSnackbar, finalFab, finalBottomBar, finalSlot, contentState, contentOne, resolvedSnapshot, contentTwo, changedFlags, defaultFlags);
        }
    }

    public static final void buildBarsLayout(int composable, r1.e_2 view, r1.e_2 content, p9.e_2 snackbar, p9.e_2 fab, d0.j2_2 callback, p9.e_2 bottomBar, g1.i0_2 composer, int changedFlags) {
        composer.c0(-280287501);
        // Each argument adds one of two bit values according to its d, h or f result, such as 32
        // or 16 for view, without first checking changedFlags.
        int dirty = changedFlags | (composer.d(composable) ? 4 : 2) | (composer.h(view) ? 32 : 16) | (composer.h(content) ? 256 : 128) | (composer.h(snackbar) ? 2048 : 1024) | (composer.h(fab) ? 16384 : 8192) | (composer.f(callback) ? 131072 : 65536) | (composer.h(bottomBar) ? 1048576 : 524288);
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object remembered = composer.P();
            g1.f_2 empty = g1.m_2.a;
            if (remembered == empty) {
                remembered = new x2_2();
                composer.l0(remembered);
            }
            // One x2_2 is built only when P returns the sentinel, and that same instance goes to
            // both the content lambda and the s2_2.
            x2_2 layoutState = (x2_2) remembered;
            // Each cached slot lambda is rebuilt only when its bit group equals exactly its
            // changed value, for example dirty & 0x70 being 32 for view, or when P returns the
            // sentinel.
            int viewChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedView = composer.P();
            if (viewChanged != 0 || cachedView == empty) {
                t_2 viewBody = new t_2(1, view);
                cachedView = new r1.e_2(605195056, viewBody, true);
                composer.l0(cachedView);
            }
            p9.e_2 viewLambda = (p9.e_2) cachedView;
            int snackbarChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object cachedSnackbar = composer.P();
            if (snackbarChanged != 0 || cachedSnackbar == empty) {
                // The integer given to w2_2 differs by slot: 2 for the snackbar, 1 for the fab and
                // 0 for the bottom bar.
                w2_2 snackbarBody = new w2_2(2, snackbar);
                cachedSnackbar = new r1.e_2(418899191, snackbarBody, true);
                composer.l0(cachedSnackbar);
            }
            p9.e_2 snackbarLambda = (p9.e_2) cachedSnackbar;
            int fabChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object cachedFab = composer.P();
            if (fabChanged != 0 || cachedFab == empty) {
                w2_2 fabBody = new w2_2(1, fab);
                cachedFab = new r1.e_2(338600263, fabBody, true);
                composer.l0(cachedFab);
            }
            p9.e_2 fabLambda = (p9.e_2) cachedFab;
            int contentChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object cachedContent = composer.P();
            if (contentChanged != 0 || cachedContent == empty) {
                o_2 contentBody = new o_2(content, layoutState);
                cachedContent = new r1.e_2(-1776388365, contentBody, true);
                composer.l0(cachedContent);
            }
            p9.e_2 contentLambda = (p9.e_2) cachedContent;
            int bottomBarChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object cachedBottomBar = composer.P();
            if (bottomBarChanged != 0 || cachedBottomBar == empty) {
                w2_2 bottomBarBody = new w2_2(0, bottomBar);
                cachedBottomBar = new r1.e_2(-1731662488, bottomBarBody, true);
                composer.l0(cachedBottomBar);
            }
            p9.e_2 bottomBarLambda = (p9.e_2) cachedBottomBar;
            // The s2_2 is rebuilt when the callback or composable bits show a change, or when f
            // reports any of the five lambdas as changed.
            boolean changed = (dirty & 0x70000) == 131072 | composer.f(viewLambda) | composer.f(snackbarLambda) | composer.f(fabLambda) | (dirty & 0xe) == 4 | composer.f(bottomBarLambda) | composer.f(contentLambda);
            Object cachedPolicy = composer.P();
            if (changed || cachedPolicy == empty) {
                s2_2 policy = new s2_2(callback, viewLambda, snackbarLambda, fabLambda, composable, bottomBarLambda, layoutState, contentLambda);
                composer.l0(policy);
                cachedPolicy = policy;
            }
            v2.x_2.b(null, (p9.e_2) cachedPolicy, composer, 0, 1);
        } else {
            composer.V();
        }
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            // t2 records this call's own arguments together with the original changedFlags.
            scope.d = new t2(composable, view, content, snackbar, fab, callback, bottomBar, changedFlags);
        }
    }
}

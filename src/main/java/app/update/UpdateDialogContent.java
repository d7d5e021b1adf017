/*
 * Lays out the body of the update dialog as a full-width centered column. The column holds a row
 * comparing the current and new version, then a rounded release-notes box shown only when notes
 * exist, then the download-progress section. The constructor captures the UpdateInfo, a visibility
 * flag, the current version string and the progress percentage. c() builds all of this only when
 * composer.S accepts the changed bits; otherwise it calls composer.V().
 */
package app.update;

import app.theme.Colors;

import app.grab.d0_2;
import app.grab.e0_2;
import app.grab.l3_2;

import c9.m_2;

import app.compose.b2_2;
import app.compose.i_2;
import app.compose.v1_2;
import app.compose.v_2;
import app.compose.x1_2;
import app.compose.x_2;
import app.compose.y_2;

import e2.g0_2;

import g1.i0_2;
import g1.o1_2;
import g1.r2_2;
import g1.s_2;

import outline.Outlines;

import q9.j;

import animation.b0_2;

import x.n_2;

import x1.l_2;
import x1.o_2;

import x2.d2_2;

public final class UpdateDialogContent implements p9.f_2 {
    public final UpdateInfo $info;
    /**
     * Used only as the visibility flag of the progress section. UpdateDialogKt fills it with its
     * downloading flag, not with UpdateInfo.forceUpdate.
     */
    public final boolean $forceUpdate;
    public final String $currentVersion;
    public final int $progress;

    public UpdateDialogContent(UpdateInfo updateInfo, boolean forceUpdate, String currentVersion, int progress) {
        this.$info = updateInfo;
        this.$forceUpdate = forceUpdate;
        this.$currentVersion = currentVersion;
        this.$progress = progress;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        UpdateInfo info = this.$info;
        String releaseNotes = info.releaseNotes;
        y_2 innerPadding = (y_2) receiver;
        i0_2 composer = (i0_2) composerArg;
        int changed = (Integer) changedArg;
        j.e(innerPadding, "$this$SystemDialog");
        // Bits 1 and 16 of changed decide whether to compose. For example, changed = 16 gives
        // false, while 17 or 0 give true.
        boolean shouldRun = (changed & 17) != 16;
        int force = changed & 1;
        d2_2 applier = composer.a_3;
        if (composer.S(force, shouldRun)) {
            l_2 modifier = l_2.a;
            o_2 fillModifier = b2_2.c(modifier, 1.0F);
            x1.e_2 centerHorizontally = x1.b_2.w;
            d0.c_2 top = i_2.c;
            x_2 columnPolicy = v_2.a(top, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            o1_2 locals = composer.l();
            o_2 columnModifier = x1.a_2.c(composer, fillModifier);
            x2.f_2 constructor = x2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            x2.e_2 setMeasurePolicy = x2.g_2.f;
            s_2.E(composer, columnPolicy, setMeasurePolicy);
            x2.e_2 setLocals = x2.g_2.e;
            s_2.E(composer, locals, setLocals);
            // The key hash is boxed here because s_2.E takes an object value.
            Integer keyHashBoxed = keyHash;
            x2.e_2 setKeyHash = x2.g_2.g;
            s_2.E(composer, keyHashBoxed, setKeyHash);
            x2.d_2 updateNode = x2.g_2.h;
            s_2.A(composer, updateNode);
            x2.e_2 setModifier = x2.g_2.d;
            s_2.E(composer, columnModifier, setModifier);
            // Row: current version, arrow, new version.
            x1_2 rowPolicy = v1_2.a(i_2.e, x1.b_2.t, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            o1_2 rowLocals = composer.l();
            o_2 rowModifier = x1.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            s_2.E(composer, rowPolicy, setMeasurePolicy);
            s_2.E(composer, rowLocals, setLocals);
            // The row repeats the column's setter sequence, but routes the key-hash step through
            // Outlines.applyKeyHash with the same setKeyHash and updateNode.
            Outlines.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, updateNode);
            s_2.E(composer, rowModifier, setModifier);
            // A current version "1.2.0" is shown as "v1.2.0", in the scheme's s color at size 14.
            String currentLabel = "v" + $currentVersion;
            long currentSize = o8.y_2.r(14);
            r2_2 localColorScheme = e0_2.a;
            l3_2.b(currentLabel, null, ((d0_2) composer.j(localColorScheme)).s, currentSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                    262122);
            long arrowSize = o8.y_2.r(14);
            l3_2.b(" → ", null, ((d0_2) composer.j(localColorScheme)).s, arrowSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24582, 0, 262122);
            // The new version gets the same "v" prefix but is drawn in Colors.localColor with the
            // bold weight, so it stands out from the current version.
            String newLabel = "v".concat(info.versionName);
            long newSize = o8.y_2.r(14);
            m3.l_2 bold = m3.l_2.o;
            l3_2.b(newLabel, null, Colors.localColor(composer), newSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.p(true);
            // Empty notes skip the whole box. Both branches open a b0 group with their own key and
            // close it with p(false), so each path pairs its calls.
            if (releaseNotes.length() > 0) {
                // Release notes in a rounded, scrollable box.
                composer.b0(1549739742);
                d0.b_2.f(composer, b2_2.e(modifier, 16));
                o_2 notesWidth = b2_2.c(modifier, 1.0F);
                float corner = 12;
                // Read inside out: full width, a shape with corner 12, a tint at 0.55 alpha of the
                // scheme's r color, the 200 passed to b2_2.f, the same 12 passed to d0.b_2.t, and
                // finally n_2.r with n_2.q(composer).
                o_2 notesModifier = n_2.r(d0.b_2.t(b2_2.f(n_2.f(b2.h_2.b(notesWidth, k0.f_2.b(corner)),
                        e2.v_2.b(0.55F, ((d0_2) composer.j(localColorScheme)).r), g0_2.b), 0.0F, 200, 1), corner), n_2.q(composer), true);
                // The notes column uses x1.b_2.v for alignment, where the outer column uses
                // x1.b_2.w.
                x_2 notesPolicy = v_2.a(top, x1.b_2.v, composer, 0);
                int notesKeyHash = Long.hashCode(composer.T);
                o1_2 notesLocals = composer.l();
                o_2 notesColumnModifier = x1.a_2.c(composer, notesModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                s_2.E(composer, notesPolicy, setMeasurePolicy);
                s_2.E(composer, notesLocals, setLocals);
                Outlines.applyKeyHash(notesKeyHash, composer, setKeyHash, composer, updateNode);
                s_2.E(composer, notesColumnModifier, setModifier);
                long titleSize = o8.y_2.r(12);
                m3.l_2 titleWeight = m3.l_2.m;
                // The heading "更新内容" is drawn smaller (size 12) and with weight m3.l_2.m, above
                // the notes text.
                l3_2.b("更新内容", null, ((d0_2) composer.j(localColorScheme)).s, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 1597446, 0, 262058);
                d0.b_2.f(composer, b2_2.e(modifier, 4));
                long notesSize = o8.y_2.r(14);
                // The notes use the scheme's q color at size 14, plus a second size of 20 in a
                // later argument slot, and their own flag and mask values.
                l3_2.b(releaseNotes, null, ((d0_2) composer.j(localColorScheme)).q, notesSize, null, null, 0L, null, o8.y_2.r(20), 0, false, 0, 0, null,
                        composer, 24576, 48, 260074);
                // The first p(true) closes the notes column; the p(false) after it closes the b0
                // group opened for the notes branch.
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(1550796842);
                composer.p(false);
            }
            // The progress section is wrapped with this.$progress, so the bar follows the same
            // percentage passed into this dialog.
            r1.e_2 progressContent = r1.j.d(-491215680, new DownloadProgressContent(this.$progress), composer);
            // $forceUpdate is the visibility flag here, so the progress section shows or hides
            // with the caller's downloading state.
            b0_2.b(y_2.a, this.$forceUpdate, null, null, null, null, progressContent, composer, 1572870, 30);
            composer.p(true);
        } else {
            composer.V();
        }
        return m_2.a;
    }
}

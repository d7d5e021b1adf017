/*
 * Draws the download-progress section of the update dialog: a padded, centered column holding an
 * animated progress bar and a text label under it. The constructor fixes the percentage, and c()
 * gets the visibility scope and composer. It then sets up the column node, turns the percentage
 * into an animated fraction, and caches a reader for that fraction in the composer. Last, it draws
 * the bar and the label and returns c9.m_2.a.
 */
package app.update;

import app.theme.Colors;

import app.grab.d0_2;
import app.grab.e0_2;
import app.grab.l2_2;
import app.grab.l3_2;

import app.compose.b2_2;
import app.compose.i_2;
import app.compose.v_2;
import app.compose.x_2;

import g1.i0_2;
import g1.m_2;
import g1.o1_2;
import g1.q2_2;
import g1.r2_2;
import g1.s_2;

import app.sso.y_2;

import outline.Outlines;

import q9.j;

import state.StateLambda;

import animation.c0_2;

import x1.l_2;
import x1.o_2;

public final class DownloadProgressContent implements p9.f_2 {
    /**
     * Download percentage; any value of 100 or more switches the label from the running count to
     * the completion text.
     */
    public final int $progress;

    public DownloadProgressContent(int progress) {
        this.$progress = progress;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        c0_2 visibilityScope = (c0_2) receiver;
        i0_2 composer = (i0_2) composerArg;
        j.e(visibilityScope, "$this$AnimatedVisibility");
        l_2 modifier = l_2.a;
        o_2 paddedModifier = d0.b_2.x(b2_2.c(modifier, 1.0F), 0.0F, 20, 0.0F, 0.0F, 13);
        x1.e_2 centerHorizontally = x1.b_2.w;
        x_2 columnPolicy = v_2.a(i_2.c, centerHorizontally, composer, 48);
        int keyHash = Long.hashCode(composer.T);
        o1_2 locals = composer.l();
        o_2 columnModifier = x1.a_2.c(composer, paddedModifier);
        x2.f_2 constructor = x2.g_2.b;
        composer.e0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.o0();
        }
        s_2.E(composer, columnPolicy, x2.g_2.f);
        s_2.E(composer, locals, x2.g_2.e);
        s_2.E(composer, keyHash, x2.g_2.g);
        s_2.A(composer, x2.g_2.h);
        s_2.E(composer, columnModifier, x2.g_2.d);
        int progress = this.$progress;
        // Animated fraction (0..1) driving the progress bar.
        q2_2 animatedProgress = v.e_2.b(progress / 100.0F, null, "progress", composer, 3072, 22);
        boolean progressChanged = composer.f(animatedProgress);
        Object progressReader = composer.P();
        // A new StateLambda over the animated state is built and stored only when composer.f
        // reports the state changed or the slot still holds m_2.a. Otherwise the stored reader is
        // reused across recompositions.
        if (progressChanged || progressReader == m_2.a) {
            progressReader = new StateLambda(animatedProgress, 4);
            composer.l0(progressReader);
        }
        p9.a_2 progressProvider = (p9.a_2) progressReader;
        o_2 barWidth = b2_2.c(modifier, 1.0F);
        // The same 8 goes both to the bar's modifier and to the spacer emitted right after the
        // bar.
        float spacing = 8;
        o_2 barModifier = b2.h_2.b(b2_2.e(barWidth, spacing), k0.f_2.b(4));
        long barColor = Colors.localColor(composer);
        r2_2 localColorScheme = e0_2.a;
        // The bar gets the reader rather than a plain float, and uses the local theme color and
        // the scheme's r color.
        l2_2.b(progressProvider, barModifier, barColor, ((d0_2) composer.j(localColorScheme)).r, 0, 0.0F, null, composer, 0);
        d0.b_2.f(composer, b2_2.e(modifier, spacing));
        // At 100 or above the fixed escaped string is shown. Below that, Outlines.joinNumber
        // builds the label from the percentage, the "正在下载 " prefix and a percent sign, so 45 gives
        // a label built from 45.
        String label = progress >= 100 ? "\u4e0b\u8f7d\u5b8c\u6210\uff0c\u6b63\u5728\u5b89\u88c5..."
                : Outlines.joinNumber(progress, "正在下载 ", "%");
        long labelSize = y_2.r(14);
        l3_2.b(label, null, ((d0_2) composer.j(localColorScheme)).s, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
        composer.p(true);
        return c9.m_2.a;
    }
}

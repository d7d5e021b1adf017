package h0;

import androidx.compose.runtime.Composer;

/** Obfuscated name of androidx.compose.foundation.pager.PagerStateKt: b = rememberPagerState(initialPage, pageCount); mask 1 = initialPage defaulted (0). */
public final class l0_2 {
    private l0_2() {
    }

    public static c_2 b(int initialPage, p9.a_2 pageCount, Composer composer, int changed, int defaults) {
        g1.i0_2 c = g1.i0_2.wrap(composer);
        Object slot = c.P();
        if (slot == g1.m_2.a) {
            // Unlike Compose: unsaved, and pageCount stays the first lambda.
            slot = new c_2((defaults & 1) != 0 ? 0 : initialPage, pageCount);
            c.l0(slot);
        }
        return (c_2) slot;
    }
}

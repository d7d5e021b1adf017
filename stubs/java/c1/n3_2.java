package c1;

import androidx.compose.runtime.Composer;

/**
 * Obfuscated name of androidx.compose.material3.TopAppBarDefaults: a(scheme) =
 * defaultTopAppBarColors of a scheme, b(containerColor, navigationIconContentColor,
 * titleContentColor, composer, defaults) = topAppBarColors (a colour whose default bit is set
 * comes from the current scheme).
 */
public final class n3_2 {
    private n3_2() {
    }

    public static m3_2 a(d0_2 s) {
        // A new object each call; Material3 caches it on the ColorScheme.
        return new m3_2(s.p, s.E, s.q, s.q, s.s, s.s);
    }

    public static m3_2 b(long containerColor, long navigationIconContentColor, long titleContentColor,
            Composer composer, int defaults) {
        m3_2 d = a((d0_2) g1.i0_2.wrap(composer).j(e0_2.a));
        return new m3_2((defaults & 1) != 0 ? d.a : containerColor, d.b,
                (defaults & 4) != 0 ? d.c : navigationIconContentColor, (defaults & 8) != 0 ? d.d : titleContentColor,
                d.e, d.f);
    }
}

/*
 * Runs one of many small three-argument callback bodies, chosen by an integer variant that is
 * fixed when the object is built and read by the interface method c. Variants 0 and 1 take a
 * scope, a measurable and constraints. They shrink one axis by twice an inset and return the
 * result of scope.W0 with an OffsetPlacement. Most other variants take a composer and a
 * changed-flags integer and emit text, icons, placeholder boxes or nested columns and rows;
 * variants 24 to 26 return at once. Each nested block follows one order: read hash and locals,
 * open with e0, call k or o0, write policy, locals, hash and modifier, and later close with
 * p(true). Two vector icons are built on first use and kept in static fields for later calls.
 */
package app.screen;

import app.glass.ComponentsKt;
import app.login.CookieScreens;
import app.theme.Colors;
import app.ui.ComposableLambdas;

import app.grab.c1_2;
import app.grab.d0_2;
import app.grab.e0_2;
import app.grab.g3_2;
import app.grab.l2_2;
import app.grab.l3_2;
import app.grab.n2_2;
import app.grab.q3_2;
import app.grab.r3;

import app.compose.b2_2;
import app.compose.v1_2;
import app.compose.x1_2;

import e2.g0_2;
import e2.z0;

import g1.i0_2;
import g1.o1_2;
import g1.r2_2;

import i3.n0_2;

import java.util.ArrayList;

import k2.h0_2;

import v2.f1_2;
import v2.o0_2;
import v2.r0_2;

/**
 * Three-argument lambda bodies used by several screens; {@code variant} selects which body runs.
 */
public final class ComposeContent implements p9.f_2 {

    /**
     * Read on every call to c. The values 0 through 26 select a case, and any other value,
     * negative ones included, runs the default branch.
     */
    public final int variant;

    /**
     * Accepts any int without checks. The arguments later passed to c must match the types the
     * chosen variant casts them to, or the casts throw ClassCastException.
     */
    public ComposeContent(int variant) {
        this.variant = variant;
    }

    /**
     * Emits one caption with the full-width modifier b2_2.c(x1.l_2.a, 1.0F). Like most bodies
     * here, it ignores first, casts second to the composer and unboxes third, so a null third
     * throws NullPointerException.
     */
    private final Object adaptationProgressItem(Object first, Object second, Object third) {
        i0_2 composer = (i0_2) second;
        int changed = (Integer) third;
        // This is the skip check. composer.S gets the lowest bit of changed and whether changed &
        // 0x11 differs from 16. For changed = 16 the masked value is 16, so false is passed; for
        // changed = 17 it is 17, so true is passed. When S returns false, composer.V runs instead
        // and nothing is emitted.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            ComponentsKt.Caption("\u6b63\u5728\u52a0\u8f7d\u9002\u914d\u8fdb\u5ea6\u2026", b2_2.c(x1.l_2.a, 1.0F), composer, 54, 0);
        } else {
            composer.V();
        }
        // Every composer body, whether or not it emits, returns this same c9.m_2.a value.
        return c9.m_2.a;
    }

    /**
     * Emits one text. Its style is field k of composer.j(r3.a) and its color is field s of
     * composer.j(e0_2.a).
     */
    private final Object adaptationEmptyItem(Object first, Object second, Object third) {
        i0_2 composer = (i0_2) second;
        int changed = (Integer) third;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            n0_2 bodyStyle = ((q3_2) composer.j(r3.a)).k;
            // The trailing 6, 0, 131066 go to l3_2.b next to mostly default slots. Other text
            // calls in this class pass different trailing numbers as their filled slots differ, so
            // change them together with the slots.
            l3_2.b("\u6682\u65e0\u9002\u914d\u7533\u8bf7\u3002\u5f53\u524d\u5b66\u6821\u672a\u5217\u51fa\u65f6\uff0c\u53ef\u4ee5\u63d0\u4ea4\u4e34\u65f6\u6d4b\u8bd5\u8d26\u53f7\u534f\u52a9\u9002\u914d\u3002",
                    null, ((d0_2) composer.j(e0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
        } else {
            composer.V();
        }
        return c9.m_2.a;
    }

    /**
     * Wraps ComposableLambdas.adaptationCardContent in g3_2.a. The arguments are a full-width
     * modifier, the corner value k0.f_2.b(16), Colors.cardSurface, and a border from x.n_2.a with
     * width 1 and Colors.cardBorder passed through e2.v_2.b with 0.25.
     */
    private final Object adaptationStatusCard(Object first, Object second, Object third) {
        i0_2 composer = (i0_2) second;
        int changed = (Integer) third;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            g3_2.a(b2_2.c(x1.l_2.a, 1.0F), k0.f_2.b(16), Colors.cardSurface, 0L, 0.0F, 0.0F,
                    x.n_2.a(1, e2.v_2.b(0.25F, Colors.cardBorder)), ComposableLambdas.adaptationCardContent, composer, 14156166, 56);
        } else {
            composer.V();
        }
        return c9.m_2.a;
    }

    /**
     * Emits a column spaced 16 that holds, in order: a header row of two bars, a divider from
     * n2_2.c, a row of two chips, and a full-width block 40 high. The setters and the constructor
     * are kept in locals so the two nested rows reuse them.
     */
    private final Object systemStatusCard(Object first, Object second, Object third) {
        i0_2 composer = (i0_2) second;
        int changed = (Integer) third;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            d0.x_2 columnPolicy = d0.v_2.a(d0.i_2.g(16), x1.b_2.v, composer, 6);
            // The hash and the locals are read before e0 opens the node and are written into it
            // after. The same order repeats for each nested block below.
            int columnHash = Long.hashCode(composer.T);
            o1_2 columnLocals = composer.l();
            x1.l_2 companion = x1.l_2.a;
            x1.o_2 columnModifier = x1.a_2.c(composer, companion);
            x2.f_2 constructor = x2.g_2.b;
            // e0 opens the node. The composer.S field, which is separate from the S method used in
            // the skip check, decides whether k receives the constructor x2.g_2.b or o0 is called.
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            // The setters run in a fixed sequence: measure policy (f), locals (e), hash (g), then
            // A with h, then modifier (d). Nested blocks keep this order.
            x2.e_2 setMeasurePolicy = x2.g_2.f;
            g1.s_2.E(composer, columnPolicy, setMeasurePolicy);
            x2.e_2 setLocals = x2.g_2.e;
            g1.s_2.E(composer, columnLocals, setLocals);
            x2.e_2 setHash = x2.g_2.g;
            g1.s_2.E(composer, columnHash, setHash);
            x2.d_2 applyHash = x2.g_2.h;
            g1.s_2.A(composer, applyHash);
            x2.e_2 setModifier = x2.g_2.d;
            g1.s_2.E(composer, columnModifier, setModifier);
            // The header row is full width and is built by v1_2.a with the arrangement d0.i_2.g
            // and the alignment x1.b_2.s.
            x1.o_2 headerModifier = b2_2.c(companion, 1.0F);
            d0.d_2 spaceBetween = d0.i_2.g;
            x1.f_2 centerVertically = x1.b_2.s;
            x1_2 headerPolicy = v1_2.a(spaceBetween, centerVertically, composer, 6);
            int headerHash = Long.hashCode(composer.T);
            o1_2 headerLocals = composer.l();
            x1.o_2 headerMaterialized = x1.a_2.c(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            g1.s_2.E(composer, headerPolicy, setMeasurePolicy);
            g1.s_2.E(composer, headerLocals, setLocals);
            // b.b_2.o takes the hash, its setter and h together, in place of the separate E and A
            // calls used for the outer column.
            b.b_2.o(headerHash, composer, setHash, composer, applyHash);
            g1.s_2.E(composer, headerMaterialized, setModifier);
            // The title bar is 150 by 20. The next bar reuses the height 20 and corner radius 4
            // with width 50, and both derive their color from Colors.placeholder with factor 0.5
            // through e2.v_2.b.
            x1.o_2 titleWidth = b2_2.m(companion, 150);
            float barHeight = 20;
            x1.o_2 titleBar = b2_2.e(titleWidth, barHeight);
            long placeholderColor = Colors.placeholder;
            long titleColor = e2.v_2.b(0.5F, placeholderColor);
            float cornerRadius = 4;
            d0.n_2.a(x.n_2.f(titleBar, titleColor, k0.f_2.b(cornerRadius)), composer, 0);
            d0.n_2.a(x.n_2.f(b2_2.e(b2_2.m(companion, 50), barHeight), e2.v_2.b(0.5F, placeholderColor), k0.f_2.b(cornerRadius)), composer, 0);
            // Closes the header row. Each e0 in this method has a matching p(true), and the
            // innermost block closes first.
            composer.p(true);
            // The divider sits between the header and the chips. It gets 0.5 and the color
            // scheme's B field passed through e2.v_2.b with 0.3.
            n2_2.c(null, (float) 0.5, e2.v_2.b(0.3F, ((d0_2) composer.j(e0_2.a)).B), composer, 48, 1);
            // The chip row uses spacing 24 and reuses the header's alignment value.
            x1_2 chipRowPolicy = v1_2.a(d0.i_2.g(24), centerVertically, composer, 6);
            int chipRowHash = Long.hashCode(composer.T);
            o1_2 chipRowLocals = composer.l();
            x1.o_2 chipRowModifier = x1.a_2.c(composer, companion);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            g1.s_2.E(composer, chipRowPolicy, setMeasurePolicy);
            g1.s_2.E(composer, chipRowLocals, setLocals);
            b.b_2.o(chipRowHash, composer, setHash, composer, applyHash);
            g1.s_2.E(composer, chipRowModifier, setModifier);
            // Both chips are 60 by 30 with the shared corner radius 4 and the 0.5 placeholder
            // factor.
            float chipWidth = 60;
            x1.o_2 firstChipWidth = b2_2.m(companion, chipWidth);
            float chipHeight = 30;
            d0.n_2.a(x.n_2.f(b2_2.e(firstChipWidth, chipHeight), e2.v_2.b(0.5F, placeholderColor), k0.f_2.b(cornerRadius)), composer, 0);
            d0.n_2.a(x.n_2.f(b2_2.e(b2_2.m(companion, chipWidth), chipHeight), e2.v_2.b(0.5F, placeholderColor), k0.f_2.b(cornerRadius)), composer, 0);
            // Closes the chip row, so the block that follows is a child of the outer column.
            composer.p(true);
            // A full-width block 40 high, with factor 0.3 and corner value 8, placed directly in
            // the outer column.
            d0.n_2.a(x.n_2.f(b2_2.e(b2_2.c(companion, 1.0F), 40), e2.v_2.b(0.3F, placeholderColor), k0.f_2.b(8)), composer, 0);
            // Closes the outer column, which is the last block still open.
            composer.p(true);
        } else {
            composer.V();
        }
        return c9.m_2.a;
    }

    /**
     * Has no skip check, so it emits on every call whatever changed holds, and third is never
     * read. The modifier is b2_2.c, the color is e2.v_2.b with 0.22, and the shape is g0_2.b,
     * passed with flag 6.
     */
    private final Object animatedHintContent(Object first, Object second, Object third) {
        i0_2 composer = (i0_2) second;
        d0.n_2.a(x.n_2.f(b2_2.c, e2.v_2.b(0.22F, e2.v_2.b), g0_2.b), composer, 6);
        return c9.m_2.a;
    }

    /**
     * Emits nothing either way. It only calls composer.V when the skip check returns false.
     */
    private final Object emptyContent(Object first, Object second, Object third) {
        i0_2 composer = (i0_2) second;
        int changed = (Integer) third;
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
        }
        return c9.m_2.a;
    }

    // Drag callbacks that do nothing.
    private final Object dragStartContent(Object first, Object second, Object third) {
        return c9.m_2.a;
    }

    private final Object dragEndContent(Object first, Object second, Object third) {
        return c9.m_2.a;
    }

    private final Object dragChangeContent(Object first, Object second, Object third) {
        return c9.m_2.a;
    }

    /**
     * Dispatches on variant. Variants 0 and 1 return what scope.W0 returns; all others return
     * c9.m_2.a. Cases 18 to 26 pass the three arguments unchanged to the private methods above.
     */
    @Override
    public final Object c(Object first, Object second, Object third) {
        x1.l_2 companion = x1.l_2.a;
        c9.m_2 unit = c9.m_2.a;
        switch (this.variant) {
            case 0:
                {
                    r0_2 scope = (r0_2) first;
                    o0_2 measurable = (o0_2) second;
                    u3.a_2 constraints = (u3.a_2) third;
                    // The inset is an int from scope.e0 applied to ContentDefaults.spacing.
                    // totalInset doubles it, one share for each side, so an inset of 12 gives 24.
                    int inset = scope.e0(ContentDefaults.spacing);
                    long constraintsValue = constraints.a;
                    int totalInset = inset * 2;
                    // The doubled inset goes in the first slot of u3.b_2.i, with 0 in the second,
                    // and is subtracted again from the reported width. If placeable.j_2 is 300 and
                    // totalInset is 24, width is 276 while height stays placeable.k_2.
                    f1_2 placeable = measurable.p(u3.b_2.i(totalInset, 0, constraintsValue));
                    int height = placeable.k_2;
                    int width = placeable.j_2 - totalInset;
                    // The 1 passed to OffsetPlacement matches this case reducing width; case 1
                    // passes 0 because it reduces height.
                    OffsetPlacement placement = new OffsetPlacement(inset, 1, placeable);
                    // Both layout cases pass d9.v_2.j as the third argument to W0.
                    return scope.W0(width, height, d9.v_2.j, placement);
                }
            case 1:
                {
                    r0_2 scope = (r0_2) first;
                    o0_2 measurable = (o0_2) second;
                    u3.a_2 constraints = (u3.a_2) third;
                    // Mirrors case 0 on the other axis. It uses ContentDefaults.padding, the 0 and
                    // totalInset slots are swapped, and height is reduced. For an inset of 8 and a
                    // placeable.k_2 of 100, height is 84.
                    int inset = scope.e0(ContentDefaults.padding);
                    long constraintsValue = constraints.a;
                    int totalInset = inset * 2;
                    f1_2 placeable = measurable.p(u3.b_2.i(0, totalInset, constraintsValue));
                    int height = placeable.k_2 - totalInset;
                    int width = placeable.j_2;
                    OffsetPlacement placement = new OffsetPlacement(inset, 0, placeable);
                    return scope.W0(width, height, d9.v_2.j, placement);
                }
            case 2:
                {
                    i0_2 composer = (i0_2) second;
                    int changed = (Integer) third;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The icon is built only while the static p0.c_2.g is null and is stored
                        // back afterwards, so later calls of this variant reuse the same object.
                        k2.f_2 cookieIcon = p0.c_2.g;
                        if (cookieIcon == null) {
                            // The builder gets the name "Filled.Cookie" and four 24.0F sizes. The
                            // path commands that follow, with each sub-path ended by g(), are
                            // added to it with a fill made from e2.v_2.b.
                            k2.e_2 builder = new k2.e_2("Filled.Cookie", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = h0_2.a;
                            z0 fill = new z0(e2.v_2.b);
                            v6.d_2 path = t8.i_2.n(21.95F, 10.99F);
                            path.m(-1.79F, -0.03F, -3.7F, -1.95F, -2.68F, -4.22F);
                            path.m(-2.98F, 1.0F, -5.77F, -1.59F, -5.19F, -4.56F);
                            path.k(6.95F, 0.71F, 2.0F, 6.58F, 2.0F, 12.0F);
                            path.m(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
                            path.k(17.89F, 22.0F, 22.54F, 16.92F, 21.95F, 10.99F);
                            path.g();
                            path.z(8.5F, 15.0F);
                            path.k(7.67F, 15.0F, 7.0F, 14.33F, 7.0F, 13.5F);
                            path.B(7.67F, 12.0F, 8.5F, 12.0F);
                            path.C(1.5F, 0.67F, 1.5F, 1.5F);
                            path.B(9.33F, 15.0F, 8.5F, 15.0F);
                            path.g();
                            path.z(10.5F, 10.0F);
                            path.k(9.67F, 10.0F, 9.0F, 9.33F, 9.0F, 8.5F);
                            path.B(9.67F, 7.0F, 10.5F, 7.0F);
                            path.B(12.0F, 7.67F, 12.0F, 8.5F);
                            path.B(11.33F, 10.0F, 10.5F, 10.0F);
                            path.g();
                            path.z(15.0F, 16.0F);
                            path.m(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.m(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.C(1.0F, 0.45F, 1.0F, 1.0F);
                            path.k(16.0F, 15.55F, 15.55F, 16.0F, 15.0F, 16.0F);
                            path.g();
                            // path.j_2 is cast to ArrayList before k2.e_2.a adds it with the fill.
                            // builder.b then produces the icon that is cached.
                            k2.e_2.a(builder, (ArrayList) path.j_2, fill);
                            cookieIcon = builder.b();
                            p0.c_2.g = cookieIcon;
                        }
                        // The icon is drawn at size 24 through b2_2.j. It is followed by a spacer
                        // from b2_2.m(companion, 8), the same call used for widths elsewhere here,
                        // and then the label in style h with weight m3.l_2.n.
                        c1_2.b(cookieIcon, null, b2_2.j(companion, 24), 0L, composer, 432, 8);
                        d0.b_2.f(composer, b2_2.m(companion, 8));
                        n0_2 labelStyle = ((q3_2) composer.j(r3.a)).h;
                        l3_2.b("\u83b7\u53d6\u5f53\u524d\u9875\u9762 Cookie", null, 0L, 0L, m3.l_2.n, null, 0L, null,
                                0L, 0, false, 0, 0, labelStyle, composer, 1572870, 0, 131006);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    i0_2 composer = (i0_2) second;
                    // Has no skip check, so on every call it draws l2_2.c full width with the
                    // color scheme's a field.
                    l2_2.c(b2_2.c(companion, 1.0F), ((d0_2) composer.j(e0_2.a)).a, 0L, 0, 0.0F, composer, 6, 28);
                    return unit;
                }
            case 4:
                {
                    i0_2 composer = (i0_2) second;
                    int changed = (Integer) third;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Five infoRow calls run in order with the numbers 1 to 5 as the first
                        // argument and the same flag 54. Reordering or inserting rows means
                        // renumbering them.
                        CookieScreens.infoRow(1, "\u641c\u7d22\u4f60\u7684\u5b66\u6821\u6559\u52a1\u7cfb\u7edf", composer, 54);
                        CookieScreens.infoRow(2, "\u70b9\u51fb\u641c\u7d22\u7ed3\u679c\u8fdb\u5165\u6559\u52a1\u7f51\u7ad9", composer, 54);
                        CookieScreens.infoRow(3, "\u8f93\u5165\u5b66\u53f7\u548c\u5bc6\u7801\u767b\u5f55", composer, 54);
                        CookieScreens.infoRow(4,
                                "\u767b\u5f55\u6210\u529f\u540e\uff0c\u70b9\u51fb\u4e0b\u65b9\u300c\u83b7\u53d6 Cookie\u300d\u6309\u94ae",
                                composer, 54);
                        CookieScreens.infoRow(5, "Cookie \u5c06\u81ea\u52a8\u586b\u5145\u5230\u767b\u5f55\u6846", composer, 54);
                        // A spacer of 16 from b2_2.e follows, then a full-width card with corner
                        // value 8, the color scheme's c field and CookieScreens.stepsCardContent.
                        d0.b_2.f(composer, b2_2.e(companion, 16));
                        x1.o_2 cardModifier = b2_2.c(companion, 1.0F);
                        long cardColor = ((d0_2) composer.j(e0_2.a)).c;
                        g3_2.a(cardModifier, k0.f_2.b(8), cardColor, 0L, 0.0F, 0.0F, null, CookieScreens.stepsCardContent, composer, 12582918, 120);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    i0_2 composer = (i0_2) second;
                    int changed = (Integer) third;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Uses the same lazy static caching as the cookie icon, here in o9.a_2.d.
                        // This path starts from new v6.d_2(21) rather than from t8.i_2.n.
                        k2.f_2 copyIcon = o9.a_2.d;
                        if (copyIcon == null) {
                            k2.e_2 builder = new k2.e_2("Filled.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = h0_2.a;
                            z0 fill = new z0(e2.v_2.b);
                            v6.d_2 path = new v6.d_2(21);
                            path.z(16.0F, 1.0F);
                            path.x(4.0F, 1.0F);
                            path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.I(14.0F);
                            path.u(2.0F);
                            path.x(4.0F, 3.0F);
                            path.u(12.0F);
                            path.x(16.0F, 1.0F);
                            path.g();
                            path.z(19.0F, 5.0F);
                            path.x(8.0F, 5.0F);
                            path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.I(14.0F);
                            path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.u(11.0F);
                            path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.x(21.0F, 7.0F);
                            path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.g();
                            path.z(19.0F, 21.0F);
                            path.x(8.0F, 21.0F);
                            path.x(8.0F, 7.0F);
                            path.u(11.0F);
                            path.I(14.0F);
                            path.g();
                            k2.e_2.a(builder, (ArrayList) path.j_2, fill);
                            copyIcon = builder.b();
                            o9.a_2.d = copyIcon;
                        }
                        // Drawn at 18 rather than 24, with the same gap of 8 before the label. The
                        // label passes a null style and the trailing 262142.
                        c1_2.b(copyIcon, null, b2_2.j(companion, 18), 0L, composer, 432, 8);
                        d0.b_2.f(composer, b2_2.m(companion, 8));
                        l3_2.b("\u590d\u5236\u8bbe\u5907 ID", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 6:
                {
                    i0_2 composer = (i0_2) second;
                    int changed = (Integer) third;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // A short label colored by Colors.localColor(composer) with weight
                        // m3.l_2.m and the default style slot.
                        l3_2.b("\u5168\u9009", null, Colors.localColor(composer), 0L, m3.l_2.m, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1572870, 0, 262074);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 7:
                {
                    i0_2 composer = (i0_2) second;
                    int changed = (Integer) third;
                    // The start alignment x1.b_2.v is read before the skip check and is used both
                    // for the outer column and for every entry column.
                    x1.e_2 start = x1.b_2.v;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The outer column is full width, sized by b2_2.f with 0.0F, 350 and 1,
                        // then wrapped by x.n_2.r with the state from x.n_2.q(composer) and true.
                        x1.o_2 scrollModifier = x.n_2.r(b2_2.f(b2_2.c(companion, 1.0F), 0.0F, 350, 1), x.n_2.q(composer), true);
                        // spacing 16 serves twice: as the gap between entries in the column, and
                        // as the leading offset given to each summary through d0.b_2.x.
                        float spacing = 16;
                        d0.x_2 columnPolicy = d0.v_2.a(d0.i_2.g(spacing), start, composer, 6);
                        int columnHash = Long.hashCode(composer.T);
                        o1_2 columnLocals = composer.l();
                        x1.o_2 columnModifier = x1.a_2.c(composer, scrollModifier);
                        x2.f_2 constructor = x2.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        g1.s_2.E(composer, columnPolicy, x2.g_2.f);
                        g1.s_2.E(composer, columnLocals, x2.g_2.e);
                        g1.s_2.E(composer, columnHash, x2.g_2.g);
                        g1.s_2.A(composer, x2.g_2.h);
                        g1.s_2.E(composer, columnModifier, x2.g_2.d);
                        // Each entry is a fixed pair of a date string and a summary, stored newest
                        // first. The array length of 21 must equal the number of assignments
                        // below, so adding an entry means growing it and shifting the indexes.
                        c9.f_2[] entries = new c9.f_2[21];
                        entries[0] = new c9.f_2("2026-07-14",
                                "\u91cd\u6784 Liquid Glass \u89c6\u89c9\u4e0e\u517c\u5bb9\u7b56\u7565\uff1a\u5f15\u5165 Navigation\u3001Control\u3001Modal\u3001Interactive \u89d2\u8272\u5316\u6750\u8d28\uff0c\u9759\u6b62\u6001\u4f7f\u7528\u4e2d\u6027\u6298\u5c04\u5e76\u4ec5\u5728\u4ea4\u4e92\u65f6\u77ed\u6682\u589e\u5f3a\u6d41\u4f53\u53cd\u9988\uff1b\u79fb\u9664 vivo\u3001oppo\u3001oneplus\u3001realme \u7b49\u5382\u5546\u786c\u7f16\u7801\uff0c\u8bbe\u5907\u9ed8\u8ba4\u542f\u7528 Backdrop\uff0c\u4ec5\u5728\u4e0a\u4e00\u8fdb\u7a0b\u53d1\u751f\u5d29\u6e83\u3001native \u5d29\u6e83\u6216 ANR \u540e\u6309\u5f53\u524d\u7248\u672c\u81ea\u52a8\u964d\u7ea7\u3002");
                        entries[1] = new c9.f_2("2026-07-14",
                                "\u5b8c\u5584\u7edf\u4e00\u6db2\u6001\u63a7\u4ef6\u4e0e DALBEREN SSO \u767b\u5f55\uff1a\u4f18\u5316\u6309\u94ae\u3001\u5f00\u5173\u3001\u5206\u6bb5\u9009\u62e9\u5668\u3001\u951a\u5b9a Picker\u3001\u5f39\u7a97\u548c\u767b\u5f55\u9762\u677f\u7684\u5c42\u7ea7\u4e0e\u53ef\u8bbf\u95ee\u6027\uff1b\u4fee\u590d DALBEREN SSO \u7a7a form action\u3001\u9996\u6b21\u63d0\u4ea4\u53ca\u4e2d\u95f4\u54cd\u5e94\u5904\u7406\uff0c\u5e76\u8865\u5145\u81ea\u52a8\u5316\u6d4b\u8bd5\u3002");
                        entries[2] = new c9.f_2("2026-07-13",
                                "\u7a33\u5b9a\u6db2\u6001\u73bb\u7483\u5bfc\u822a\u4e0e\u63a7\u4ef6\uff1a\u6536\u655b Backdrop \u53c2\u6570\u548c API 31/32 \u56de\u9000\u8def\u5f84\uff0c\u964d\u4f4e RuntimeShader \u4e0e RenderThread \u98ce\u9669\uff0c\u4fee\u590d\u5feb\u901f\u5207\u6362\u65f6\u7684\u4ea4\u4e92\u72b6\u6001\u95ee\u9898\u3002");
                        entries[3] = new c9.f_2("2026-07-11",
                                "\u65b0\u589e\u7edf\u4e00\u767b\u5f55\u9002\u914d\u5de5\u4f5c\u6d41\uff1a\u652f\u6301\u5b66\u6821\u9002\u914d\u72b6\u6001\u67e5\u8be2\u3001\u7533\u8bf7\u5165\u53e3\u4e0e DALBEREN \u4e13\u7528\u7edf\u4e00\u8ba4\u8bc1\u6d41\u7a0b\uff0c\u540c\u65f6\u4fdd\u6301\u5176\u4ed6\u5b66\u6821\u539f\u6709\u767b\u5f55\u65b9\u5f0f\u4e0d\u53d8\u3002");
                        entries[4] = new c9.f_2("2026-07-10",
                                "\u65b0\u589e DALBEREN SSO \u8d26\u53f7\u5bc6\u7801\u767b\u5f55\uff0c\u5b8c\u5584\u767b\u5f55\u534f\u8bae\u89e3\u6790\u3001\u9a8c\u8bc1\u7801\u4e0e\u9519\u8bef\u72b6\u6001\u5904\u7406\uff0c\u5e76\u6539\u8fdb\u771f\u5b9e\u73af\u5883\u767b\u5f55\u8bca\u65ad\u4fe1\u606f\u3002");
                        entries[5] = new c9.f_2("2026-07-10",
                                "\u5b8c\u6210 DALBEREN SSO \u534f\u8bae\u767b\u5f55\u7684\u8bbe\u8ba1\u4e0e\u9a8c\u8bc1\u65b9\u6848\uff0c\u660e\u786e\u9996\u6b21\u8bf7\u6c42\u3001\u8868\u5355\u63d0\u4ea4\u3001\u91cd\u5b9a\u5411\u548c\u6559\u52a1\u4f1a\u8bdd\u5efa\u7acb\u94fe\u8def\u3002");
                        entries[6] = new c9.f_2("2026-06-13",
                                "\u652f\u6301\u5355\u8d26\u53f7\u5e76\u884c\u62a2\u8bfe\uff1a\u961f\u5217\u3001\u5173\u952e\u8bcd\u548c\u6a21\u7cca\u5019\u9009\u53ef\u5728\u5f53\u524d\u8d26\u53f7\u5185\u5e76\u884c\u5c1d\u8bd5\uff0c\u6700\u591a\u540c\u65f6\u5904\u7406 2 \u95e8\u8bfe\u7a0b\uff1b\u5e76\u884c worker \u4f7f\u7528\u72ec\u7acb\u8bfe\u7a0b\u4e0a\u4e0b\u6587\uff0c\u907f\u514d\u8bfe\u7a0b\u53c2\u6570\u4e32\u53f7\uff0c\u540c\u65f6\u4fdd\u6301\u5207\u6362\u8d26\u53f7\u524d\u5fc5\u987b\u505c\u6b62\u62a2\u8bfe\u7684\u5355\u8d26\u53f7\u8fb9\u754c\u3002");
                        entries[7] = new c9.f_2("2026-06-13",
                                "\u4fee\u590d\u62a2\u8bfe\u5065\u5eb7\u68c0\u67e5\u8bef\u5224\uff1a\u533a\u5206\u5feb\u901f\u63a2\u9488\u5931\u8d25\u4e0e\u771f\u5b9e\u6162\u54cd\u5e94\uff0c\u4f4e\u4e8e 3000ms \u7684\u8fde\u63a5\u5931\u8d25\u4e0d\u518d\u663e\u793a\u4e3a\u54cd\u5e94\u8d85\u65f6\uff0c\u4e5f\u4e0d\u518d\u8df3\u8fc7\u62a2\u8bfe\u5c1d\u8bd5\uff1b\u5065\u5eb7\u68c0\u67e5\u590d\u7528\u6559\u52a1\u8bf7\u6c42\u94fe\u8def\u4e0e\u8d26\u53f7 Cookie\uff0c\u63d0\u5347\u4e0d\u540c\u7f51\u7edc\u73af\u5883\u4e0b\u7684\u5224\u5b9a\u7a33\u5b9a\u6027\u3002");
                        entries[8] = new c9.f_2("2026-06-08",
                                "\u4fee\u590d\u8bfe\u7a0b\u7b5b\u9009\u6761\u4ef6\u65e0\u6cd5\u663e\u793a\u95ee\u9898\uff1a\u6539\u4e3a\u6309\u81ea\u4e3b\u9009\u8bfe\u9875\u9762\u771f\u5b9e\u8fd0\u884c\u6765\u6e90\u83b7\u53d6\u52a8\u6001\u7b5b\u9009\u9879\uff0c\u652f\u6301\u5e74\u7ea7\u3001\u5b66\u9662\u3001\u4e13\u4e1a\u3001\u5f00\u8bfe\u5b66\u9662\u3001\u8bfe\u7a0b\u7c7b\u522b\u3001\u8bfe\u7a0b\u6027\u8d28\u3001\u8bfe\u7a0b\u5f52\u5c5e\u3001\u6559\u5b66\u6a21\u5f0f\u3001\u4e0a\u8bfe\u661f\u671f/\u8282\u6b21\u3001\u6559\u5b66\u73ed\u3001\u662f\u5426\u91cd\u4fee\u548c\u6709\u65e0\u4f59\u91cf\u7b49\u7b5b\u9009\u6761\u4ef6\uff1b\u7b5b\u9009\u8bf7\u6c42\u53c2\u6570\u4e0e\u7f51\u9875\u7aef\u4fdd\u6301\u4e00\u81f4\u3002");
                        entries[9] = new c9.f_2("2026-06-08",
                                "\u5b8c\u5584\u591a\u8d26\u53f7\u6570\u636e\u9694\u79bb\uff1a\u8bfe\u7a0b\u7f13\u5b58\u3001\u8bfe\u8868\u3001\u5df2\u9009\u8bfe\u7a0b\u3001\u6210\u7ee9\u3001\u8bbe\u7f6e\u9875 Cookie \u66f4\u65b0\u3001Cookie \u8fc7\u671f\u5e7f\u64ad\u3001\u62a2\u8bfe\u961f\u5217\u3001\u62a2\u8bfe\u670d\u52a1\u65e5\u5fd7\u4e0e\u670d\u52a1\u5e7f\u64ad\u5747\u6309\u8d26\u53f7\u5206\u69fd\uff1b\u5207\u6362\u8d26\u53f7\u540e\u9875\u9762\u72b6\u6001\u81ea\u52a8\u91cd\u7f6e\uff0c\u65e7\u8d26\u53f7\u8bf7\u6c42\u4e0d\u4f1a\u5199\u5165\u5f53\u524d\u8d26\u53f7\u754c\u9762\u3002");
                        entries[10] = new c9.f_2("2026-06-07",
                                "\u4fee\u590d vivo/oppo \u7b49\u8bbe\u5907\u4e0a\u62a2\u8bfe\u3001\u6210\u7ee9\u3001\u8bbe\u7f6e\u9875\u9762\u95ea\u9000\u95ee\u9898\uff08Backdrop \u6db2\u6001\u73bb\u7483 GPU \u517c\u5bb9\u6027\uff09\uff1b\u4fee\u590d\u590d\u6742\u5468\u6b21\u683c\u5f0f\uff08\u5982\"1-4\u5468,6-14\u5468(\u53cc),15-16\u5468\"\uff09\u65e0\u6cd5\u6b63\u786e\u8bc6\u522b\u7684 Bug\uff1b\u65b0\u589e\u7f3a\u5931\u7684 ProGuard \u89c4\u5219\u6587\u4ef6\uff0c\u4fee\u590d Theme \u5b89\u5168\u8f6c\u578b\u3002");
                        entries[11] = new c9.f_2("2026-06-05",
                                "\u65b0\u589e\u5168\u5c40 Cookie \u6709\u6548\u6027\u5b9a\u671f\u68c0\u67e5\uff08CookieWatchdog\uff09\uff0c\u63d0\u5347\u540e\u53f0\u957f\u6548\u7a33\u5b9a\u6027\uff1b\u4f18\u5316\u63a5\u53e3\u54cd\u5e94\u62e6\u622a\uff0c\u6355\u83b7 JSON \u54cd\u5e94\u4e2d\u7684\u5931\u6548\u72b6\u6001\u5e76\u81ea\u52a8\u5524\u8d77\u767b\u5f55\u63d0\u793a\uff0c\u663e\u8457\u589e\u5f3a\u4f1a\u8bdd\u5931\u6548\u5904\u7406\u7684\u9c81\u68d2\u6027\u3002");
                        entries[12] = new c9.f_2("2026-06-04",
                                "\u4fee\u590d\u5e73\u65f6\u6210\u7ee9\u8be6\u60c5\u53ea\u5c55\u793a\u4e00\u9879\u7684Bug\uff1b\u6210\u7ee9\u5bfc\u51fa\u652f\u6301\u5bfc\u51fa\u4e3a UTF-8 BOM CSV \u6570\u636e\u5355\uff1b\u4f18\u5316\u767b\u5f55\u5bc6\u7801\u8f93\u5165\u4e0b\u7684\u7edf\u4e00\u8ba4\u8bc1\u5e73\u53f0\u6e29\u99a8\u63d0\u793a\uff1b\u5f15\u5165\u9632\u8bef\u89e6\u5f0f GitHub Star \u5f15\u5bfc\u5f39\u7a97\uff0c\u652f\u6301\u6700\u591a3\u6b21\u5c55\u793a\u4e0d\u540c\u9636\u6bb5\u6c42\u8d5e\u6587\u6848\uff1b\u5c06\u539f\u672c\u7684\u5173\u4e8e\u754c\u9762\u91cd\u6784\u4e3a\u66f4\u65b0\u5386\u53f2\u5361\u7247\u4e0e\u5f00\u6e90\u81f4\u8c22\u9762\u677f\u3002");
                        entries[13] = new c9.f_2("2026-06-03",
                                "\u6e05\u7406\u5185\u90e8\u6587\u6863\u4e0e\u66f4\u65b0\u914d\u7f6e\u3002");
                        entries[14] = new c9.f_2("2026-06-02",
                                "\u4f18\u5316\u6eda\u52a8\u4f53\u9a8c\uff0c\u589e\u52a0\u9875\u9762\u5e95\u90e8\u5185\u8fb9\u8ddd\uff0c\u9632\u6b62\u5e95\u90e8\u5bfc\u822a\u680f\u906e\u6321\u5185\u5bb9\uff1b\u91cd\u6784 README \u5f15\u5165 iOS \u65b0\u62df\u6001\u73bb\u7483 UI \u622a\u56fe\u3002");
                        entries[15] = new c9.f_2("2026-06-01",
                                "\u4fee\u590d\u5e95\u90e8\u5bfc\u822a\u680f\u90e8\u5206\u60c5\u51b5\u4e0b\u70b9\u51fb\u5931\u6548\u4ee5\u53ca\u6db2\u6001\u6548\u679c\u88c1\u5207\u95ee\u9898\uff0c\u4f18\u5316\u8fc7\u6e21\u52a8\u753b\u3002");
                        entries[16] = new c9.f_2("2026-05-31",
                                "\u5f15\u5165\u6db2\u6001\u73bb\u7483\u89c6\u89c9\u6548\u679c\uff0c\u7cfb\u7edf UI \u91cd\u6784\uff0c\u53d1\u5e03 1.0.54 \u7248\u672c\u3002");
                        entries[17] = new c9.f_2("2026-05-26",
                                "\u4f18\u5316\u5df2\u9009\u5217\u8868\u5361\u7247\u4e0e\u5207\u6362\u5f00\u5173\uff0c\u5f15\u5165\u5168\u65b0\u4e94\u5f69\u65b0\u62df\u6001\u4e3b\u9898\u4e0e\u5fae\u4ea4\u4e92\u52a8\u6548\uff1b\u4fee\u590d\u9000\u8bfe\u63a5\u53e3\u672a\u5e26\u52a0\u5bc6 ID \u5bfc\u81f4\u7684\u95ee\u9898\uff1b\u4fee\u590d\u65e5\u5386\u5206\u4eab\u914d\u7f6e\u8def\u5f84\u7f3a\u5931\u5bfc\u81f4\u7684\u5d29\u6e83\u3002");
                        entries[18] = new c9.f_2("2026-05-25",
                                "\u5347\u7ea7\u65b0\u62df\u6001\u73bb\u7483\u5316 UI \u8bbe\u8ba1\uff0c\u4f18\u5316\u8bfe\u7a0b\u8868\u622a\u65ad\u548c\u661f\u671f\u5bf9\u9f50\u95ee\u9898\uff0c\u4f18\u5316\u6570\u636e\u52a0\u8f7d\u52a8\u753b\u3002");
                        entries[19] = new c9.f_2("2026-04-18",
                                "\u6210\u7ee9\u67e5\u8be2 UI \u6df1\u5ea6\u4f18\u5316\uff0c\u589e\u5f3a\u5b89\u5168\u9632\u62a4\uff08\u5f15\u5165\u9650\u6d41\u4e0e\u5b89\u5168\u6307\u7eb9\u68c0\u6d4b\u673a\u5236\uff09\u3002");
                        entries[20] = new c9.f_2("2026-04-09",
                                "\u6df1\u5ea6 UI/UX \u91cd\u6784\uff0c\u6e32\u67d3\u6781\u7b80\u7cfb\u7edf\u5de5\u5177\u98ce\uff0c\u4f18\u5316\u6027\u80fd\u4e0e\u7ec6\u8282\u4f53\u9a8c\u3002");
                        // a.a_2.C turns the array into the Iterable that the loop walks. The loop
                        // then casts it unchecked to Iterable<c9.f_2>.
                        Iterable changelog = a.a_2.C(entries);
                        // b0 with this constant opens a group around the loop, and p(false) after
                        // the loop closes it. All entry nodes sit inside this group.
                        composer.b0(-1476952078);
                        for (c9.f_2 entry : (Iterable<c9.f_2>) changelog) {
                            // j_2 holds the first constructor argument above, the date, and k
                            // holds the second, the summary. Both are read here by cast.
                            String date = (String) entry.j_2;
                            String summary = (String) entry.k;
                            // Each entry is a column spaced 4 with start alignment. It holds a
                            // header row, which contains the dot and the date, followed by the
                            // summary.
                            d0.x_2 entryPolicy = d0.v_2.a(d0.i_2.g(4), start, composer, 6);
                            int entryHash = Long.hashCode(composer.T);
                            o1_2 entryLocals = composer.l();
                            x1.o_2 entryModifier = x1.a_2.c(composer, companion);
                            x2.f_2 entryConstructor = x2.g_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(entryConstructor);
                            } else {
                                composer.o0();
                            }
                            x2.e_2 setMeasurePolicy = x2.g_2.f;
                            g1.s_2.E(composer, entryPolicy, setMeasurePolicy);
                            x2.e_2 setLocals = x2.g_2.e;
                            g1.s_2.E(composer, entryLocals, setLocals);
                            x2.e_2 setHash = x2.g_2.g;
                            g1.s_2.E(composer, entryHash, setHash);
                            x2.d_2 applyHash = x2.g_2.h;
                            g1.s_2.A(composer, applyHash);
                            x2.e_2 setModifier = x2.g_2.d;
                            g1.s_2.E(composer, entryModifier, setModifier);
                            x1.f_2 centerVertically = x1.b_2.t;
                            // dotSize 8 is both the row gap and the dot size through b2_2.j, so
                            // the date starts 8 after a dot that is 8 wide.
                            float dotSize = 8;
                            x1_2 headerPolicy = v1_2.a(d0.i_2.g(dotSize), centerVertically, composer, 54);
                            int headerHash = Long.hashCode(composer.T);
                            o1_2 headerLocals = composer.l();
                            x1.o_2 headerModifier = x1.a_2.c(composer, companion);
                            composer.e0();
                            if (composer.S) {
                                composer.k(entryConstructor);
                            } else {
                                composer.o0();
                            }
                            g1.s_2.E(composer, headerPolicy, setMeasurePolicy);
                            g1.s_2.E(composer, headerLocals, setLocals);
                            b.b_2.o(headerHash, composer, setHash, composer, applyHash);
                            g1.s_2.E(composer, headerModifier, setModifier);
                            // The dot is colored by Colors.localColor(composer) and shaped by
                            // k0.f_2.a.
                            d0.n_2.a(x.n_2.f(b2_2.j(companion, dotSize), Colors.localColor(composer), k0.f_2.a), composer, 0);
                            r2_2 typographyLocal = r3.a;
                            n0_2 dateStyle = ((q3_2) composer.j(typographyLocal)).i;
                            m3.l_2 semiBold = m3.l_2.o;
                            r2_2 colorSchemeLocal = e0_2.a;
                            // The date uses typography field i, weight m3.l_2.o and the color
                            // scheme's q field.
                            l3_2.b(date, null, ((d0_2) composer.j(colorSchemeLocal)).q, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, dateStyle,
                                    composer, 1572864, 0, 131002);
                            // Closes the header row before the summary, so the summary becomes the
                            // second child of the entry column.
                            composer.p(true);
                            n0_2 summaryStyle = ((q3_2) composer.j(typographyLocal)).k;
                            long summaryColor = ((d0_2) composer.j(colorSchemeLocal)).s;
                            // The summary is offset by spacing through d0.b_2.x with 14. It is
                            // colored by the color scheme's s field and passes o8.y_2.r(20) in the
                            // slot that holds 0L in shorter calls.
                            l3_2.b(summary, d0.b_2.x(companion, spacing, 0.0F, 0.0F, 0.0F, 14), summaryColor, 0L, null, null, 0L, null, o8.y_2.r(20),
                                    0, false, 0, 0, summaryStyle, composer, 48, 48, 129016);
                            // Closes this entry's column before the next iteration opens a new
                            // one.
                            composer.p(true);
                        }
                        // p(false) ends the group that b0 opened, and the following p(true) closes
                        // the outer column.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 8:
                {
                    i0_2 composer = (i0_2) second;
                    int changed = (Integer) third;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The column is full width and scrolls through x.n_2.r with the state from
                        // x.n_2.q(composer). Unlike variant 7, there is no b2_2.f sizing.
                        x1.o_2 scrollModifier = x.n_2.r(b2_2.c(companion, 1.0F), x.n_2.q(composer), true);
                        d0.x_2 columnPolicy = d0.v_2.a(d0.i_2.g(16), x1.b_2.v, composer, 6);
                        int columnHash = Long.hashCode(composer.T);
                        o1_2 columnLocals = composer.l();
                        x1.o_2 columnModifier = x1.a_2.c(composer, scrollModifier);
                        x2.f_2 constructor = x2.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        g1.s_2.E(composer, columnPolicy, x2.g_2.f);
                        g1.s_2.E(composer, columnLocals, x2.g_2.e);
                        g1.s_2.E(composer, columnHash, x2.g_2.g);
                        g1.s_2.A(composer, x2.g_2.h);
                        g1.s_2.E(composer, columnModifier, x2.g_2.d);
                        // Styles here come from n2_2.i(composer) and colors from n2_2.h(composer),
                        // rather than from composer.j(r3.a) and composer.j(e0_2.a) as in the other
                        // variants.
                        n0_2 thanksHeadingStyle = n2_2.i(composer).h;
                        m3.l_2 semiBold = m3.l_2.o;
                        l3_2.b("\u7279\u522b\u81f4\u8c22", null, n2_2.h(composer).q, 0L, semiBold, null, 0L, null, 0L, 0, false, 0,
                                0, thanksHeadingStyle, composer, 1572870, 0, 131002);
                        n0_2 thanksStyle = n2_2.i(composer).k;
                        l3_2.b("\u672c\u5e94\u7528\u57fa\u4e8e\u591a\u9879\u4f18\u79c0\u7684\u5f00\u6e90\u6280\u672f\u6784\u5efa\uff0c\u8877\u5fc3\u611f\u8c22\u4ee5\u4e0b\u5f00\u6e90\u9879\u76ee\u53ca\u793e\u533a\u7684\u652f\u6301\uff1a\n\u2022 Jetpack Compose & Kotlin\n\u2022 OkHttp3 & Gson\n\u2022 Jsoup (HTML \u89e3\u6790\u5e93)\n\u2022 Material Design 3\n\u2022 AndroidLiquidGlass \u52a8\u6548\u5e93",
                                null, n2_2.h(composer).s, 0L, null, null, 0L, null, o8.y_2.r(20), 0, false, 0, 0, thanksStyle, composer, 0,
                                48, 129018);
                        // ComponentsKt.LinearProgress(null, composer, 0, 1) separates the thanks
                        // section from the author section, and again the author section from the
                        // notice.
                        ComponentsKt.LinearProgress(null, composer, 0, 1);
                        n0_2 authorHeadingStyle = n2_2.i(composer).h;
                        l3_2.b("\u5173\u4e8e\u4f5c\u8005", null, n2_2.h(composer).q, 0L, semiBold, null, 0L, null, 0L, 0, false, 0,
                                0, authorHeadingStyle, composer, 1572870, 0, 131002);
                        n0_2 authorStyle = n2_2.i(composer).k;
                        l3_2.b("\u4f5c\u8005\uff1aexample-author\nGitHub \u4ed3\u5e93\uff1ahttps://github.com/example-author/example-app",
                                null, n2_2.h(composer).s, 0L, null, null, 0L, null, o8.y_2.r(20), 0, false, 0, 0, authorStyle, composer, 0,
                                48, 129018);
                        ComponentsKt.LinearProgress(null, composer, 0, 1);
                        // The closing notice uses style l and the s color passed through e2.v_2.b
                        // with 0.7, with o8.y_2.r(16) instead of 20.
                        n0_2 noticeStyle = n2_2.i(composer).l;
                        l3_2.b("\u672c\u8f6f\u4ef6\u4e3a\u5f00\u6e90\u514d\u8d39\u9879\u76ee\uff0c\u4ec5\u4f9b\u4e2a\u4eba\u5b66\u4e60\u4e0e\u6280\u672f\u4ea4\u6d41\u4f7f\u7528\uff0c\u4e25\u7981\u7528\u4e8e\u4efb\u4f55\u5546\u4e1a\u76ee\u7684\u4e0e\u5012\u5356\u3002",
                                null, e2.v_2.b(0.7F, n2_2.h(composer).s), 0L, null, null, 0L, null, o8.y_2.r(16), 0, false,
                                0, 0, noticeStyle, composer, 6, 48, 129018);
                        // Closes the scrolling column that this variant opened.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 9:
                {
                    i0_2 composer = (i0_2) second;
                    int changed = (Integer) third;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // A column spaced 8 with two texts: the first uses style k and the default
                        // color, the second uses style l and the color scheme's s field.
                        d0.x_2 columnPolicy = d0.v_2.a(d0.i_2.g(8), x1.b_2.v, composer, 6);
                        int columnHash = Long.hashCode(composer.T);
                        o1_2 columnLocals = composer.l();
                        x1.o_2 columnModifier = x1.a_2.c(composer, companion);
                        x2.f_2 constructor = x2.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        g1.s_2.E(composer, columnPolicy, x2.g_2.f);
                        g1.s_2.E(composer, columnLocals, x2.g_2.e);
                        g1.s_2.E(composer, columnHash, x2.g_2.g);
                        g1.s_2.A(composer, x2.g_2.h);
                        g1.s_2.E(composer, columnModifier, x2.g_2.d);
                        r2_2 typographyLocal = r3.a;
                        l3_2.b("\u7cfb\u7edf\u53ef\u80fd\u56e0\u7535\u6c60\u4f18\u5316\u3001\u9501\u5c4f\u6216\u540e\u53f0\u9650\u5236\u5bfc\u81f4\u5b9a\u65f6\u89e6\u53d1\u5ef6\u8fdf\u3002",
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((q3_2) composer.j(typographyLocal)).k, composer, 6, 0,
                                131070);
                        n0_2 hintStyle = ((q3_2) composer.j(typographyLocal)).l;
                        l3_2.b("\u5efa\u8bae\u5728\u62a2\u8bfe\u524d\u4fdd\u6301\u5e94\u7528\u5b58\u6d3b\uff0c\u5e76\u5c06\u5e94\u7528\u52a0\u5165\u7535\u6c60\u4f18\u5316\u767d\u540d\u5355\u3002",
                                null, ((d0_2) composer.j(e0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer,
                                6, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 10:
                {
                    i0_2 composer = (i0_2) second;
                    int changed = (Integer) third;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // A label in style m, colored by Colors.localColor(composer), with weight
                        // m3.l_2.n.
                        n0_2 labelStyle = ((q3_2) composer.j(r3.a)).m;
                        l3_2.b("\u7533\u8bf7 / \u67e5\u770b\u7edf\u4e00\u767b\u5f55\u9002\u914d", null, Colors.localColor(composer),
                                0L, m3.l_2.n, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572870, 0, 131002);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 11:
                {
                    i0_2 composer = (i0_2) second;
                    int changed = (Integer) third;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        n0_2 labelStyle = ((q3_2) composer.j(r3.a)).m;
                        // Uses the fixed Colors.secondaryText with the same style m and weight n
                        // as case 10, and passes 1573254 where case 10 passes 1572870.
                        l3_2.b("\u4f53\u9a8c\u53ea\u8bfb\u6f14\u793a\u6a21\u5f0f", null, Colors.secondaryText, 0L, m3.l_2.n, null,
                                0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1573254, 0, 131002);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 12:
                {
                    i0_2 composer = (i0_2) second;
                    // Has no skip check. A footer in style o with Colors.tertiaryText and
                    // o8.y_2.r(1) in the slot that holds 0L elsewhere.
                    n0_2 footerStyle = ((q3_2) composer.j(r3.a)).o;
                    l3_2.b("\u6b63\u65b9\u6559\u52a1\u52a9\u624b \u00b7 \u7b2c\u4e09\u65b9\u5ba2\u6237\u7aef", null,
                            Colors.tertiaryText, 0L, null, null, o8.y_2.r(1), null, 0L, 0, false, 0, 0, footerStyle, composer, 100663686, 0,
                            130810);
                    return unit;
                }
            case 13:
                {
                    i0_2 composer = (i0_2) second;
                    int changed = (Integer) third;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // All optional slots hold defaults and the style is null, matching the
                        // trailing 262142 used by the other null-style call.
                        l3_2.b("\u770b\u4e0d\u6e05\uff1f\u70b9\u51fb\u5237\u65b0", null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 14:
                {
                    i0_2 composer = (i0_2) second;
                    // Has no skip check. A column built with d0.i_2.c and x1.b_2.w holds the logo
                    // surface, a spacer, the title, a spacer of 4 and the subtitle.
                    x1.e_2 centerHorizontally = x1.b_2.w;
                    d0.x_2 columnPolicy = d0.v_2.a(d0.i_2.c, centerHorizontally, composer, 48);
                    int columnHash = Long.hashCode(composer.T);
                    o1_2 columnLocals = composer.l();
                    x1.o_2 columnModifier = x1.a_2.c(composer, companion);
                    x2.f_2 constructor = x2.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    g1.s_2.E(composer, columnPolicy, x2.g_2.f);
                    g1.s_2.E(composer, columnLocals, x2.g_2.e);
                    g1.s_2.E(composer, columnHash, x2.g_2.g);
                    g1.s_2.A(composer, x2.g_2.h);
                    g1.s_2.E(composer, columnModifier, x2.g_2.d);
                    // The value 24 serves both as the logo's corner value and as the height of the
                    // spacer below it.
                    float logoSpacing = 24;
                    k0.e_2 logoShape = k0.f_2.b(logoSpacing);
                    x1.o_2 logoModifier = b2_2.j(companion, 90);
                    r2_2 colorSchemeLocal = e0_2.a;
                    // The logo surface is 90 through b2_2.j and colored by the scheme's p field
                    // scaled by 0.92. Its border has width 0.5 and uses B scaled by 0.56, and it
                    // holds ComposableLambdas.logoContent.
                    g3_2.a(logoModifier, logoShape, e2.v_2.b(0.92F, ((d0_2) composer.j(colorSchemeLocal)).p), 0L, 0, 2,
                            x.n_2.a((float) 0.5, e2.v_2.b(0.56F, ((d0_2) composer.j(colorSchemeLocal)).B)), ComposableLambdas.logoContent, composer, 12804102, 8);
                    d0.b_2.f(composer, b2_2.e(companion, logoSpacing));
                    r2_2 typographyLocal = r3.a;
                    n0_2 titleStyle = ((q3_2) composer.j(typographyLocal)).d;
                    // The title uses style d, weight m3.l_2.p, Colors.primaryText and
                    // o8.y_2.q(-0.5) in the seventh slot, with trailing 130746.
                    l3_2.b("\u6b63\u65b9\u6559\u52a1\u52a9\u624b", null, Colors.primaryText, 0L, m3.l_2.p, null, o8.y_2.q(-0.5),
                            null, 0L, 0, false, 0, 0, titleStyle, composer, 1573254, 0, 130746);
                    d0.b_2.f(composer, b2_2.e(companion, 4));
                    // The subtitle uses style j_2, Colors.secondaryText and weight m3.l_2.m.
                    n0_2 subtitleStyle = ((q3_2) composer.j(typographyLocal)).j_2;
                    l3_2.b("\u6b63\u65b9\u6559\u52a1\u7cfb\u7edf\u7b2c\u4e09\u65b9\u5ba2\u6237\u7aef", null, Colors.secondaryText,
                            0L, m3.l_2.m, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 1573254, 0, 131002);
                    // Closes the column. This is the only p(true) in this variant because only one
                    // e0 is open.
                    composer.p(true);
                    return unit;
                }
            case 15:
                {
                    i0_2 composer = (i0_2) second;
                    int changed = (Integer) third;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        n0_2 labelStyle = ((q3_2) composer.j(r3.a)).m;
                        // A label in style m with Colors.secondaryText and flags 390.
                        l3_2.b("\u5207\u6362\u5230 Cookie \u767b\u5f55 \u2192", null, Colors.secondaryText, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, labelStyle, composer, 390, 0, 131066);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 16:
                {
                    i0_2 composer = (i0_2) second;
                    int changed = (Integer) third;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        n0_2 labelStyle = ((q3_2) composer.j(r3.a)).m;
                        // A label in style m colored by the scheme's s field.
                        l3_2.b("\u8df3\u8fc7", null, ((d0_2) composer.j(e0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, labelStyle, composer, 6, 0, 131066);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 17:
                {
                    i0_2 composer = (i0_2) second;
                    int changed = (Integer) third;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        n0_2 headingStyle = ((q3_2) composer.j(r3.a)).h;
                        // A heading in style h with weight m3.l_2.o and the default color.
                        l3_2.b("\u6211\u7684\u7533\u8bf7", null, 0L, 0L, m3.l_2.o, null, 0L, null, 0L, 0, false, 0, 0,
                                headingStyle, composer, 1572870, 0, 131006);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 18:
                // Cases 18 to 26 forward to the private methods and keep the argument order.
                return adaptationProgressItem(first, second, third);
            case 19:
                return adaptationEmptyItem(first, second, third);
            case 20:
                return adaptationStatusCard(first, second, third);
            case 21:
                return systemStatusCard(first, second, third);
            case 22:
                return animatedHintContent(first, second, third);
            case 23:
                return emptyContent(first, second, third);
            case 24:
                return dragStartContent(first, second, third);
            case 25:
                return dragEndContent(first, second, third);
            case 26:
                return dragChangeContent(first, second, third);
            default:
                {
                    // The default branch casts first to y.c_2; this item is the only argument read
                    // through its fields.
                    y.c_2 item = (y.c_2) first;
                    i0_2 composer = (i0_2) second;
                    int changed = (Integer) third;
                    // When both bits of mask 6 in changed are clear, composer.f(item) decides
                    // whether 4 or 2 is ORed in. For changed = 0 with f returning true, changed
                    // becomes 4.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(item) ? 4 : 2;
                    }
                    // This skip check masks with 0x13 and compares to 18, so the bit set above
                    // takes part. changed = 18 passes false, while 4 from the example gives 4 &
                    // 0x13 = 4 and passes true.
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        // The block is built from companion through d0.b_2.v with y.e_2.l, then
                        // made full width, then given height y.e_2.k through b2_2.e. It is colored
                        // with item.c and shaped by g0_2.b.
                        d0.n_2.a(x.n_2.f(b2_2.e(b2_2.c(d0.b_2.v(companion, 0.0F, y.e_2.l, 1), 1.0F), y.e_2.k), item.c, g0_2.b),
                                composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}

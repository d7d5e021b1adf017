/*
 * Draws the body of a system dialog as one scrollable column. The column holds a tinted header
 * card built from the title, subtitle, flag and value fields, then a divider. Next comes a section
 * listing the names in $userNames, or a fixed message when that list is empty. Only when $accounts
 * is non-empty does a divider and a section with one card per account follow. Clicking the card of
 * any account other than the one matching $userName reaches $onAccountClick through a
 * SwitchAccountAction. Every nested column repeats the same sequence of composer calls, and each
 * composer.b0 call is paired with a composer.p(false) on the same path, so these pairs must stay
 * balanced when a section is edited.
 */
package app.course3;

import app.grab.g3_2;
import app.grab.l3_2;
import app.grab.q3_2;
import app.grab.r3;

import java.util.Iterator;
import java.util.List;

import app.accounts.BoundAccountRow;
import app.glass.ComponentsKt;
import app.rows.AccountRow;
import app.theme.Colors;
import wallpaper.AccountInfo;

/**
 * Holds the dialog inputs passed to the constructor; the fields are final, and c only reads them
 * each time it runs.
 */
public final class BindingDialogContent implements p9.f_2 {
    public final List $accounts;
    public final String $title;
    public final String $subtitle;
    public final boolean $headerFlag;
    public final float $headerValue;
    public final List $userNames;
    public final String $userName;
    public final p9.c_2 $onAccountClick;

    public BindingDialogContent(List accounts, String title, String subtitle, boolean headerFlag, float headerValue, List userNames, String userName, p9.c_2 onAccountClick) {
        this.$accounts = accounts;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$headerFlag = headerFlag;
        this.$headerValue = headerValue;
        this.$userNames = userNames;
        this.$userName = userName;
        this.$onAccountClick = onAccountClick;
    }

    /**
     * Receives the dialog's column scope, the composer and the changed bit mask. The whole body is
     * emitted only when composer.S(forceFlag, shouldRender) returns true; otherwise composer.V()
     * is called and nothing is drawn. Both paths return c9.m_2.a.
     */
    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        d0.y_2 columnScope = (d0.y_2) receiver;
        g1.i0_2 composer = (g1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        x1.e_2 centerHorizontally = x1.b_2.v;
        q9.j.e(columnScope, "$this$SystemDialog");
        // The test is false only when bit 4 is set and bit 0 is clear. For example, changed 16
        // gives 16 & 0x11 = 16, so shouldRender is false, while changed 17 gives 17, so
        // shouldRender is true.
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        x2.d2_2 nodeApplier = composer.a_3;
        if (composer.S(forceFlag, shouldRender)) {
            x1.l_2 modifier = x1.l_2.a;
            x1.o_2 scrollModifier = x.n_2.r(d0.b2_2.f(d0.b2_2.c(modifier, 1.0F), 0.0F, 420, 1), x.n_2.q(composer), true);
            // The value 14 is reused below as the corner size of every bound-name card and account
            // card, not only as this column's gap.
            float outerSpacing = 14;
            d0.x_2 columnPolicy = d0.v_2.a(d0.i_2.g(outerSpacing), centerHorizontally, composer, 6);
            // The key hash, local map and materialized modifier are all read before the node is
            // started, because they are among the values written into the node right after it.
            int keyHash = Long.hashCode(composer.T);
            g1.o1_2 localMap = composer.l();
            x1.o_2 materialized = x1.a_2.c(composer, scrollModifier);
            x2.h_2.i.getClass();
            x2.f_2 constructor = x2.g_2.b;
            // The same order follows for every column in this method: e0, then k(constructor) when
            // composer.S is true or o0 otherwise, then the E and A writes with the x2.g_2 setters,
            // and a closing p(true) after the children.
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            x2.e_2 setMeasurePolicy = x2.g_2.f;
            g1.s_2.E(composer, columnPolicy, setMeasurePolicy);
            x2.e_2 setLocalMap = x2.g_2.e;
            g1.s_2.E(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            x2.e_2 setKeyHash = x2.g_2.g;
            g1.s_2.E(composer, keyHashValue, setKeyHash);
            x2.d_2 applyKeyHash = x2.g_2.h;
            g1.s_2.A(composer, applyKeyHash);
            x2.e_2 setModifier = x2.g_2.d;
            g1.s_2.E(composer, materialized, setModifier);
            x1.o_2 headerModifier = d0.b2_2.c(modifier, 1.0F);
            g1.r2_2 localColors = c1.e0_2.a;
            // The header card's colour passes 0.75 with scheme colour field h. The bound-name
            // cards and unselected account cards pass 0.72 with field p, and the selected account
            // card passes 0.12 with the accent colour.
            long headerColor = e2.v_2.b(0.75F, ((c1.d0_2) composer.j(localColors)).h);
            // The header card uses corner value 20, and its content is an AccountHeaderContent
            // built from the title, subtitle, flag and value fields under the fixed key
            // -450399448.
            g3_2.a(headerModifier, k0.f_2.b(20), headerColor, 0L, 0.0F, 0.0F, null,
                    r1.j.d(-450399448, new AccountHeaderContent($title, $subtitle, $headerFlag, this.$headerValue), composer),
                    composer, 12582918, 120);
            ComponentsKt.Divider(null, 0.5F, composer, 48);
            x1.o_2 boundModifier = d0.b2_2.c(modifier, 1.0F);
            // This gap of 8 is shared by the bound section column, the nested names column and the
            // account column.
            float innerSpacing = 8;
            d0.x_2 boundPolicy = d0.v_2.a(d0.i_2.g(innerSpacing), centerHorizontally, composer, 6);
            int boundKeyHash = Long.hashCode(composer.T);
            g1.o1_2 boundLocalMap = composer.l();
            x1.o_2 boundMaterialized = x1.a_2.c(composer, boundModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            g1.s_2.E(composer, boundPolicy, setMeasurePolicy);
            g1.s_2.E(composer, boundLocalMap, setLocalMap);
            g1.s_2.E(composer, boundKeyHash, setKeyHash);
            g1.s_2.A(composer, applyKeyHash);
            g1.s_2.E(composer, boundMaterialized, setModifier);
            g1.r2_2 localTypography = r3.a;
            i3.n0_2 titleStyle = ((q3_2) composer.j(localTypography)).i;
            m3.l_2 titleWeight = m3.l_2.n;
            // Heading of the bound section, drawn in text colour field q with weight m3.l_2.n; the
            // account section heading below uses the same style.
            l3_2.b("\u5df2\u7ed1\u5b9a\u8d26\u53f7", null, ((c1.d0_2) composer.j(localColors)).q, 0L, titleWeight, null, 0L,
                    null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131002);
            List boundNames = this.$userNames;
            // An empty $userNames draws one fixed message in colour field s instead of the nested
            // names column. Each branch opens with its own b0 key and closes with p(false).
            if (boundNames.isEmpty()) {
                composer.b0(-423268282);
                i3.n0_2 bodyStyle = ((q3_2) composer.j(localTypography)).k;
                l3_2.b("\u5f53\u524d\u8bbe\u5907\u5c1a\u672a\u7ed1\u5b9a\u8d26\u53f7\u3002", null,
                        ((c1.d0_2) composer.j(localColors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                        composer, 6, 0, 131066);
                composer.p(false);
            } else {
                composer.b0(-422968884);
                d0.x_2 namesPolicy = d0.v_2.a(d0.i_2.g(innerSpacing), centerHorizontally, composer, 6);
                int namesKeyHash = Long.hashCode(composer.T);
                g1.o1_2 namesLocalMap = composer.l();
                x1.o_2 namesMaterialized = x1.a_2.c(composer, modifier);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                g1.s_2.E(composer, namesPolicy, setMeasurePolicy);
                g1.s_2.E(composer, namesLocalMap, setLocalMap);
                g1.s_2.E(composer, namesKeyHash, setKeyHash);
                g1.s_2.A(composer, applyKeyHash);
                g1.s_2.E(composer, namesMaterialized, setModifier);
                composer.b0(-821658924);
                Iterator iterator = boundNames.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index is the position being drawn and nextIndex is the next one. index can
                    // only be negative if the int counter wraps past Integer.MAX_VALUE; in that
                    // case a.a_2.R() is called and the loop ends with a thrown exception.
                    if (index < 0) {
                        a.a_2.R();
                        throw null;
                    }
                    String name = (String) next;
                    x1.o_2 rowModifier = d0.b2_2.c(modifier, 1.0F);
                    long rowColor = e2.v_2.b(0.72F, ((c1.d0_2) composer.j(c1.e0_2.a)).p);
                    // Each name gets its own card whose content is a BoundAccountRow holding the
                    // name and its zero-based position, so the second name is drawn with index 1.
                    g3_2.a(rowModifier, k0.f_2.b(outerSpacing), rowColor, 0L, 0.0F, 0.0F, null,
                            r1.j.d(1864498014, new BoundAccountRow(name, index), composer), composer, 12582918, 120);
                    index = nextIndex;
                }
                // These three closes pair, in order, with the loop's b0(-821658924), the names
                // column node, and the b0(-422968884) that opened this branch.
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
            // Closes the bound section column, after either branch has finished.
            composer.p(true);
            List accounts = this.$accounts;
            // The account section and its divider appear only when $accounts has at least one
            // entry. The empty case still opens and closes its own b0 group, so each path keeps
            // its b0 paired with p(false).
            if (!accounts.isEmpty()) {
                composer.b0(-1478976562);
                ComponentsKt.Divider(null, 0.5F, composer, 48);
                x1.o_2 switchModifier = d0.b2_2.c(modifier, 1.0F);
                d0.x_2 switchPolicy = d0.v_2.a(d0.i_2.g(innerSpacing), centerHorizontally, composer, 6);
                int switchKeyHash = Long.hashCode(composer.T);
                g1.o1_2 switchLocalMap = composer.l();
                x1.o_2 switchMaterialized = x1.a_2.c(composer, switchModifier);
                x2.h_2.i.getClass();
                x2.f_2 switchConstructor = x2.g_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(switchConstructor);
                } else {
                    composer.o0();
                }
                g1.s_2.E(composer, switchPolicy, x2.g_2.f);
                g1.s_2.E(composer, switchLocalMap, x2.g_2.e);
                g1.s_2.E(composer, switchKeyHash, x2.g_2.g);
                g1.s_2.A(composer, x2.g_2.h);
                g1.s_2.E(composer, switchMaterialized, x2.g_2.d);
                i3.n0_2 switchTitleStyle = ((q3_2) composer.j(r3.a)).i;
                m3.l_2 switchTitleWeight = m3.l_2.n;
                l3_2.b("\u5207\u6362\u8d26\u53f7", null, ((c1.d0_2) composer.j(c1.e0_2.a)).q, 0L, switchTitleWeight, null,
                        0L, null, 0L, 0, false, 0, 0, switchTitleStyle, composer, 1572870, 0, 131002);
                composer.b0(618286454);
                // Each element is cast to AccountInfo as it is taken, so an element of any other
                // type throws ClassCastException here.
                for (AccountInfo account : (List<AccountInfo>) accounts) {
                    // The account whose username equals $userName is the current one. It is drawn
                    // with the accent tint and its row is not clickable.
                    boolean selected = q9.j.a(account.username, $userName);
                    x1.o_2 itemModifier = d0.b2_2.c(modifier, 1.0F);
                    boolean clickable = !selected;
                    p9.c_2 onClick = this.$onAccountClick;
                    // The single | makes both composer.f and composer.h run for every card, even
                    // when the first one is already true.
                    boolean invalid = composer.f(onClick) | composer.h(account);
                    Object remembered = composer.P();
                    // A new SwitchAccountAction is built and stored with composer.l0 when either
                    // check is true, or when composer.P() returned the g1.m_2.a marker. Otherwise
                    // the action stored earlier is reused.
                    if (invalid || remembered == g1.m_2.a) {
                        remembered = new SwitchAccountAction(onClick, account, 0);
                        composer.l0(remembered);
                    }
                    x1.o_2 clickModifier = x.n_2.k(itemModifier, clickable, null, null, (p9.a_2) remembered, 14);
                    long itemColor;
                    // The two colour branches open distinct b0 keys and each closes with p(false),
                    // so a card that changes between selected and unselected runs a different
                    // keyed branch.
                    if (selected) {
                        composer.b0(-1124409480);
                        itemColor = e2.v_2.b(0.12F, Colors.accent(composer));
                        composer.p(false);
                    } else {
                        composer.b0(-1124406568);
                        itemColor = e2.v_2.b(0.72F, ((c1.d0_2) composer.j(c1.e0_2.a)).p);
                        composer.p(false);
                    }
                    // The card is built on the click modifier, so the clickable flag set above
                    // covers the whole card. Its content is an AccountRow given 1, the account and
                    // the selected flag.
                    g3_2.a(clickModifier, k0.f_2.b(outerSpacing), itemColor, 0L, 0.0F, 0.0F, null,
                            r1.j.d(-436199872, new AccountRow(1, account, selected), composer), composer, 12582912, 120);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(-1476232907);
                composer.p(false);
            }
            // The closing note is drawn whether or not $accounts is empty, in colour field s with
            // o8.y_2.r(18) as its ninth argument.
            i3.n0_2 noteStyle = ((q3_2) composer.j(r3.a)).l;
            l3_2.b("\u8bf4\u660e\uff1a\u540c\u4e00\u8bbe\u5907\u4ec5\u5141\u8bb8\u7ed1\u5b9a\u540c\u4e00\u5b66\u6821\u8d26\u53f7\uff0c\u666e\u901a\u914d\u989d\u6700\u591a 3 \u4e2a\uff1b\u5207\u6362\u8d26\u53f7\u4f1a\u540c\u6b65\u5207\u6362 Cookie \u4e0e\u672c\u5730\u8d26\u53f7\u4e0a\u4e0b\u6587\u3002",
                    null, ((c1.d0_2) composer.j(c1.e0_2.a)).s, 0L, null, null, 0L, null, o8.y_2.r(18), 0, false, 0, 0,
                    noteStyle, composer, 6, 48, 129018);
            // Closes the outer scrollable column.
            composer.p(true);
        } else {
            composer.V();
        }
        return c9.m_2.a;
    }
}

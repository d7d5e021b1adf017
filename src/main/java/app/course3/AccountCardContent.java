/*
 * Builds either one saved-account card or a whole account list, and the variant set by the
 * constructor decides which. Variant 0 lays out nested groups. The first holds the display name, a
 * subtitle with the id and login method, the school and a saved-password badge. The second is an
 * action row with either a current-account badge or a switch action, an optional delete-password
 * action and a delete-account action. Each action wraps its callback and the card's AccountInfo in
 * an AccountKeyAction that is cached through the composer. Variant 1 passes its stored list, key,
 * flags and callbacks to SelectionComposables.AccountList.
 */
package app.course3;

import app.course.ui2.SelectionComposables;
import app.glass.ComponentsKt;
import app.glass.StatusTone;
import app.theme.Colors;
import wallpaper.AccountInfo;

import java.util.List;

public final class AccountCardContent implements p9.e_2 {
    /**
     * 0 for a single card, 1 for the list; only the constructors set it, and d branches on it.
     */
    public final int variant;
    /**
     * Holds an AccountInfo in variant 0 and the List of accounts in variant 1, so d casts it
     * according to variant.
     */
    public final Object account;
    public final boolean savedPassword;
    /**
     * Holds the switch callback in variant 0 and the current account key String in variant 1,
     * which is why it is typed Object.
     */
    public final Object onSwitchAccount;
    /**
     * In variant 1 this carries the rememberMe flag instead.
     */
    public final boolean isCurrentAccount;
    /**
     * In variant 1 this carries the rememberMe change callback.
     */
    public final c9.c_2 onDeletePassword;
    /**
     * In variant 1 this carries the clear-passwords callback.
     */
    public final c9.c_2 onDeleteAccount;

    // 单个账号卡片的构造
    public AccountCardContent(boolean savedPassword, AccountInfo account, boolean isCurrentAccount,
                                 p9.c_2 onSwitchAccountCallback, p9.c_2 onDeletePasswordCallback, p9.c_2 onDeleteAccountCallback) {
        this.variant = 0;
        this.savedPassword = savedPassword;
        this.account = account;
        this.isCurrentAccount = isCurrentAccount;
        this.onSwitchAccount = onSwitchAccountCallback;
        this.onDeletePassword = onDeletePasswordCallback;
        this.onDeleteAccount = onDeleteAccountCallback;
    }

    // 账号列表的构造
    public AccountCardContent(List accounts, boolean savedPassword, String currentAccountKey,
                                 boolean rememberMe, p9.a_2 onRememberMeChange, p9.a_2 onClearPasswords, int rowIndex) {
        this.variant = 1;
        this.account = accounts;
        this.savedPassword = savedPassword;
        this.onSwitchAccount = currentAccountKey;
        this.isCurrentAccount = rememberMe;
        this.onDeletePassword = onRememberMeChange;
        this.onDeleteAccount = onClearPasswords;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        // In variant 0, p1 is the composer and p2 the Integer flags; variant 1 uses p1 only and
        // builds its own flags.
        switch (this.variant) {
            case 0: {
                g1.i0_2 composer = (g1.i0_2) p1;
                int flags = (Integer) p2;
                // Layout is emitted only when composer.S accepts the flag bits; otherwise the else
                // branch calls composer.V() and the card draws nothing.
                if (composer.S((flags & 1), (flags & 3) != 2)) {
                    x1.l_2 fillMods = x1.l_2.a;
                    x1.o_2 leadingSize = d0.b_2.u(fillMods, 14, 12);

                    float spacing = 10;
                    d0.f_2 spacedBy = d0.i_2.g(spacing);
                    x1.e_2 h_alignment = x1.b_2.v;
                    d0.x_2 rowPolicy = d0.v_2.a(spacedBy, h_alignment, composer, 6);
                    // Each group opened in this method follows the same steps: take a key from
                    // composer.T and a scope from l(), call e0, call k with the factory or o0
                    // depending on composer.S, then store policy, scope, key and modifier through
                    // the x2.g_2 setters. The four groups opened here are closed by the four
                    // composer.p(true) calls below, innermost first.
                    int rowKey = Long.hashCode(composer.T);
                    g1.o1_2 rowScope = composer.l();
                    x1.o_2 broderRoundedBg = x1.a_2.c(composer, leadingSize);
                    x2.f_2 rowFactory = x2.g_2.b;
                    composer.e0();
                    if (composer.S) composer.k(rowFactory); else composer.o0();
                    x2.e_2 setRowPolicy = x2.g_2.f;
                    g1.s_2.E(composer, rowPolicy, setRowPolicy);
                    x2.e_2 setRowScope = x2.g_2.e;
                    g1.s_2.E(composer, rowScope, setRowScope);
                    x2.e_2 setRowKey = x2.g_2.g;
                    g1.s_2.E(composer, rowKey, setRowKey);
                    x2.d_2 setRowFactoryBlock = x2.g_2.h;
                    g1.s_2.A(composer, setRowFactoryBlock);
                    x2.e_2 setRowModifier = x2.g_2.d;
                    g1.s_2.E(composer, broderRoundedBg, setRowModifier);
                    x1.f_2 v_alignment = x1.b_2.t;
                    d0.x1_2 columnPolicy = d0.v1_2.a(d0.i_2.g(spacing), v_alignment, composer, 54);
                    int columnKey = Long.hashCode(composer.T);
                    g1.o1_2 columnScope = composer.l();
                    x1.o_2 fillWidth = x1.a_2.c(composer, fillMods);
                    composer.e0();
                    if (composer.S) composer.k(rowFactory); else composer.o0();
                    g1.s_2.E(composer, columnPolicy, setRowPolicy);
                    g1.s_2.E(composer, columnScope, setRowScope);
                    b.b_2.o(columnKey, composer, setRowKey, composer, setRowFactoryBlock);
                    g1.s_2.E(composer, fillWidth, setRowModifier);
                    x1.o_2 fillHeight = d0.y1_2.a(fillMods, 1.0F);
                    d0.x_2 columnPolicy2 = d0.v_2.a(d0.i_2.g(2), h_alignment, composer, 6);
                    int columnKey2 = Long.hashCode(composer.T);
                    g1.o1_2 columnScope2 = composer.l();
                    x1.o_2 fillWidth2 = x1.a_2.c(composer, fillHeight);
                    composer.e0();
                    if (composer.S) composer.k(rowFactory); else composer.o0();
                    g1.s_2.E(composer, columnPolicy2, setRowPolicy);
                    g1.s_2.E(composer, columnScope2, setRowScope);
                    b.b_2.o(columnKey2, composer, setRowKey, composer, setRowFactoryBlock);
                    g1.s_2.E(composer, fillWidth2, setRowModifier);

                    // The cast holds because only the single-card constructor sets variant to 0
                    // and stores an AccountInfo here.
                    AccountInfo info = (AccountInfo) this.account;
                    String displayTitle = info.getDisplayName();
                    g1.r2_2 fontSetLocal = c1.r3.a;
                    i3.n0_2 titleFont = ((c1.q3_2) composer.j(fontSetLocal)).j_2;
                    g1.r2_2 themeColorsLocal = c1.e0_2.a;
                    long primary = ((c1.d0_2) composer.j(themeColorsLocal)).q;
                    m3.l_2 titleWeight = m3.l_2.n;
                    c1.l3_2.b(displayTitle, null, primary, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleFont, composer, 1572864, 0, 131002);

                    // The student id falls back to username, then to 未记录学号 when both are null or
                    // empty. Example: studentId "" and username "u1" put "u1" before the separator.
                    String studentId = null;
                    String f = info.studentId;
                    if (f != null && !f.isEmpty()) {
                        studentId = info.studentId;
                    } else {
                        String f2 = info.username;
                        if (f2 != null && !f2.isEmpty()) {
                            studentId = info.username;
                        }
                    }
                    // The subtitle joins the id with " · " and a login label chosen by q9.j.a on
                    // loginMethod and "password"; e.g. id "u1" gives "u1 · 密码登录" or "u1 · Cookie
                    // 登录".
                    String subtitle = (studentId != null ? studentId : "未记录学号") + " · " + (q9.j.a(info.loginMethod, "password") ? "密码登录" : "Cookie 登录");

                    i3.n0_2 subtitleFont = ((c1.q3_2) composer.j(fontSetLocal)).l;
                    c1.l3_2.b(subtitle, null, ((c1.d0_2) composer.j(themeColorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleFont, composer, 0, 0, 131066);

                    String campus = info.school;
                    // The school line falls back to 未记录学校 whenever y9.g_2.e0 accepts the stored
                    // school value.
                    if (y9.g_2.e0(campus)) {
                        campus = "未记录学校";
                    }
                    i3.n0_2 campusFont = ((c1.q3_2) composer.j(fontSetLocal)).l;
                    c1.l3_2.b(campus, null, ((c1.d0_2) composer.j(themeColorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, campusFont, composer, 0, 0, 131066);

                    composer.p(true); // end of columnScope2

                    // Badge text and tone both follow savedPassword, so a saved password shows
                    // 已存密码 in the Success tone and otherwise 未存密码 in Neutral.
                    String badgeText = this.savedPassword ? "已存密码" : "未存密码";
                    StatusTone tone = this.savedPassword ? StatusTone.Success : StatusTone.Neutral;
                    ComponentsKt.StatusBadge(badgeText, tone, null, composer, 0);

                    composer.p(true); // end of columnScope

                    x1.o_2 rowFillMods = d0.b2_2.c(fillMods, 1.0F);
                    d0.x1_2 actionRowPolicy = d0.v1_2.a(d0.i_2.g(8), v_alignment, composer, 54);
                    int actionRowKey = Long.hashCode(composer.T);
                    g1.o1_2 actionRowScope = composer.l();
                    x1.o_2 actionRowMods = x1.a_2.c(composer, rowFillMods);
                    composer.e0();
                    if (composer.S) composer.k(rowFactory); else composer.o0();
                    g1.s_2.E(composer, actionRowPolicy, setRowPolicy);
                    g1.s_2.E(composer, actionRowScope, setRowScope);
                    b.b_2.o(actionRowKey, composer, setRowKey, composer, setRowFactoryBlock);
                    g1.s_2.E(composer, actionRowMods, setRowModifier);

                    g1.f_2 empty = g1.m_2.a;
                    // The current account shows a 当前账号 badge in place of the switch action, so a
                    // card never offers switching to itself. Each branch opens its own b0 group
                    // and closes it with p(false).
                    if (this.isCurrentAccount) {
                        composer.b0(1642954506);
                        ComponentsKt.StatusBadge("当前账号", StatusTone.Info, null, composer, 54);
                        composer.p(false);
                    } else {
                        composer.b0(1643091712);
                        // The single | runs both composer.f and composer.h every time. The cached
                        // action is rebuilt when either reports a change or when the slot holds
                        // g1.m_2.a; otherwise the stored AccountKeyAction is reused.
                        boolean eqAccounts = composer.f(this.onSwitchAccount) | composer.h(this.account);
                        Object lambdaAccounts = composer.P();
                        if (eqAccounts || lambdaAccounts == empty) {
                            // Variant 1 of AccountKeyAction passes account.key to the switch
                            // callback.
                            lambdaAccounts = new AccountKeyAction((p9.c_2) this.onSwitchAccount, info, 1);
                            composer.l0(lambdaAccounts);
                        }
                        CourseScreensKt.TextAction("切换", 0L, (p9.a_2) lambdaAccounts, composer, 6, 2);
                        composer.p(false);
                    }

                    x1.o_2 fillMatchParent = d0.y1_2.a(fillMods, 1.0F);
                    d0.b_2.f(composer, fillMatchParent);

                    // The delete-password action appears only when a password is saved.
                    if (this.savedPassword) {
                        composer.b0(1643475585);
                        boolean eqPassword = composer.f(this.onDeletePassword) | composer.h(this.account);
                        Object lambdaPassword = composer.P();
                        if (eqPassword || lambdaPassword == empty) {
                            // Variant 2 passes the whole AccountInfo, not its key, to the
                            // delete-password callback.
                            lambdaPassword = new AccountKeyAction((p9.c_2) this.onDeletePassword, info, 2);
                            composer.l0(lambdaPassword);
                        }
                        CourseScreensKt.TextAction("删除密码", 0L, (p9.a_2) lambdaPassword, composer, 6, 2);
                        composer.p(false);
                    } else {
                        // The no-password branch still opens and closes a group with its own
                        // number, even though it draws nothing.
                        composer.b0(1643730250);
                        composer.p(false);
                    }

                    long deleteColor = Colors.danger;
                    // Unlike the two actions above, delete-account is always shown, in the danger
                    // colour, with the same caching rule.
                    boolean eqDelete = composer.f(this.onDeleteAccount) | composer.h(this.account);
                    Object lambdaDelete = composer.P();
                    if (eqDelete || lambdaDelete == empty) {
                        // Variant 3 reaches AccountKeyAction's default case, which passes the
                        // AccountInfo.
                        lambdaDelete = new AccountKeyAction((p9.c_2) this.onDeleteAccount, info, 3);
                        composer.l0(lambdaDelete);
                    }
                    CourseScreensKt.TextAction("删除账号", deleteColor, (p9.a_2) lambdaDelete, composer, 54, 0);

                    composer.p(true); // end of node 1
                    composer.p(true); // end of node 2
                } else {
                    composer.V();
                }

                return c9.m_2.a;
            }
            default: {
                // The list variant casts the shared fields back to the types its constructor
                // stored in them.
                List accounts = (List) this.account;
                String currentAccountKey = (String) this.onSwitchAccount;
                p9.a_2 onRememberLambda = (p9.a_2) this.onDeletePassword;
                p9.a_2 onClearLambda = (p9.a_2) this.onDeleteAccount;

                g1.i0_2 composer = (g1.i0_2) p1;
                // The flags come from g1.s_2.G(24577), so p2 is not read in this variant.
                int flags = g1.s_2.G(24577);
                SelectionComposables.AccountList(accounts, this.savedPassword, currentAccountKey, this.isCurrentAccount, onRememberLambda, onClearLambda, composer, flags);
                return c9.m_2.a;
            }
        }
    }
}

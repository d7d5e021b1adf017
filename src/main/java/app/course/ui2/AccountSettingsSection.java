/*
 * Builds the account part of a settings screen as four rows: school, quota and identity, saved
 * accounts, and re-login. Each row goes to ScheduleComposables.SettingsRow with an icon, a colour
 * value, a title, a summary and one of the stored click callbacks. The constructor fields are
 * captured once and read by c, which receives a scope, a Composer and an int change mask. Each
 * icon is read from a static field and is built with an e_2 builder only when that field is null,
 * so later calls reuse it. Summaries come from the school name, the superUser flag, the identity
 * name and the saved account count.
 */
package app.course.ui2;

import b.LogUtils;
import c9.Unit;
import e2.z0;
import g1.Composer;
import java.util.ArrayList;
import k2.e_2;
import k2.f_2;
import k2.h0_2;
import k2.n_2;
import k2.r_2;
import k2.v_2;
import q9.Intrinsics;
import v6.d_2;

/**
 * Every field is final and is assigned exactly once in the constructor, so c always reads the
 * values the section was created with.
 */
public final class AccountSettingsSection implements p9.f_2 {
    public final String schoolName;
    public final p9.a_2 onSchoolClick;
    public final boolean superUser;
    public final String identityName;
    public final p9.a_2 onIdentityClick;
    /**
     * Only a value above zero changes the accounts summary; zero or a negative count keeps the
     * generic text.
     */
    public final int savedAccountCount;
    public final p9.a_2 onSavedAccountsClick;
    public final p9.a_2 onReloginClick;

    public AccountSettingsSection(String schoolName, p9.a_2 onSchoolClick, boolean superUser, String identityName, p9.a_2 onIdentityClick, int savedAccountCount, p9.a_2 onSavedAccountsClick, p9.a_2 onReloginClick) {
        this.schoolName = schoolName;
        this.onSchoolClick = onSchoolClick;
        this.superUser = superUser;
        this.identityName = identityName;
        this.onIdentityClick = onIdentityClick;
        this.savedAccountCount = savedAccountCount;
        this.onSavedAccountsClick = onSavedAccountsClick;
        this.onReloginClick = onReloginClick;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        String settingIdentity;
        d0.y_2 scope = (d0.y_2) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        Intrinsics.e(scope, "$this$InsetGroupedSection");
        // Rows are built only when composer.S returns true. Its second argument is false only when
        // bit 16 of the mask is set and bit 1 is clear. For example, a mask of 16 gives (16 & 17)
        // == 16, which is false, while masks of 17 or 0 give true.
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            String schoolText = this.schoolName;
            // When y9.g_2.e0 returns true for the stored name, the row shows the placeholder
            // meaning "no school selected" instead of the name.
            if (y9.g_2.e0(schoolText)) {
                schoolText = "未选择学校";
            }
            // The school row takes its icon from ab.b_2.y() instead of building one here, so it
            // has no cache check of its own.
            ScheduleComposables.SettingsRow(ab.b_2.y(), e2.g0_2.d(0xFF0A84FFL), "学校选择", schoolText, false, this.onSchoolClick, composer, 432, 16);
            // Icons are built once and cached in static fields
            f_2 expTrustRemove = sa.d_2.j_2;
            if (expTrustRemove == null) {
                // The builder gets the name string and size values first. The path built below is
                // attached with e_2.a, and builder.b() then turns the builder into the icon.
                e_2 builder = new e_2("Outlined.AssignmentInd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int pathFillType = h0_2.a;
                z0 fill = new z0(e2.v_2.b);
                d_2 path = new d_2(21);
                path.z(19.0f, 3.0f);
                path.u(-4.18f);
                path.k(14.4f, 1.84f, 13.3f, 1.0f, 12.0f, 1.0f);
                path.C(-2.4f, 0.84f, -2.82f, 2.0f);
                path.x(5.0f, 3.0f);
                path.m(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.I(14.0f);
                path.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.u(14.0f);
                path.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.x(21.0f, 5.0f);
                path.m(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.g();
                path.z(12.0f, 2.75f);
                path.m(0.22f, 0.0f, 0.41f, 0.1f, 0.55f, 0.25f);
                path.m(0.12f, 0.13f, 0.2f, 0.31f, 0.2f, 0.5f);
                path.m(0.0f, 0.41f, -0.34f, 0.75f, -0.75f, 0.75f);
                path.C(-0.75f, -0.34f, -0.75f, -0.75f);
                path.m(0.0f, -0.19f, 0.08f, -0.37f, 0.2f, -0.5f);
                path.m(0.14f, -0.15f, 0.33f, -0.25f, 0.55f, -0.25f);
                path.g();
                path.z(19.0f, 19.0f);
                path.x(5.0f, 19.0f);
                path.x(5.0f, 5.0f);
                path.u(14.0f);
                path.I(14.0f);
                path.g();
                path.z(12.0f, 6.0f);
                path.m(-1.65f, 0.0f, -3.0f, 1.35f, -3.0f, 3.0f);
                path.C(1.35f, 3.0f, 3.0f, 3.0f);
                path.C(3.0f, -1.35f, 3.0f, -3.0f);
                path.C(-1.35f, -3.0f, -3.0f, -3.0f);
                path.g();
                path.z(12.0f, 10.0f);
                path.m(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                path.C(0.45f, -1.0f, 1.0f, -1.0f);
                path.C(1.0f, 0.45f, 1.0f, 1.0f);
                path.C(-0.45f, 1.0f, -1.0f, 1.0f);
                path.g();
                path.z(6.0f, 16.47f);
                path.x(6.0f, 18.0f);
                path.u(12.0f);
                path.I(-1.53f);
                path.m(0.0f, -2.5f, -3.97f, -3.58f, -6.0f, -3.58f);
                path.C(-6.0f, 1.07f, -6.0f, 3.58f);
                path.g();
                path.z(8.31f, 16.0f);
                path.m(0.69f, -0.56f, 2.38f, -1.12f, 3.69f, -1.12f);
                path.C(3.01f, 0.56f, 3.69f, 1.12f);
                path.x(8.31f, 16.0f);
                path.g();
                // The path's j_2 list is cast to ArrayList and added with the fill made from
                // e2.v_2.b. This must come before builder.b(), whose result is cached in
                // sa.d_2.j_2.
                e_2.a(builder, (ArrayList) path.j_2, fill);
                expTrustRemove = builder.b();
                sa.d_2.j_2 = expTrustRemove;
            }
            // The colour depends only on superUser, with one value for super users and another for
            // everyone else, whatever identityName holds.
            long identityColor = e2.g0_2.d(this.superUser ? 0xFF34C759L : 0xFF5E5CE6L);
            String identity = this.identityName;
            // superUser overrides identityName completely. If superUser is true, the summary is
            // "super user · unlimited" even when a name is set. If it is false, the name "Teacher"
            // is shown as is, and a name for which y9.g_2.e0 returns true falls back to "regular
            // user".
            if (this.superUser) {
                settingIdentity = "超级用户 · 无限制";
            } else {
                settingIdentity = y9.g_2.e0(identity) ? "普通用户" : identity;
            }
            ScheduleComposables.SettingsRow(expTrustRemove, identityColor, "配额 / 身份", settingIdentity, false, this.onIdentityClick, composer, 384, 16);
            f_2 icomoonExclamation = sa.d_2.l;
            if (icomoonExclamation == null) {
                // This icon is made of three paths, each added by its own e_2.a call with a fresh
                // fill from the same e2.v_2.b value. All three calls run before builder2.b()
                // builds the cached icon.
                e_2 builder2 = new e_2("Outlined.ManageAccounts", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int pathFillType2 = h0_2.a;
                long black = e2.v_2.b;
                z0 fill2 = new z0(black);
                d_2 path2 = new d_2(21);
                path2.z(4.0f, 18.0f);
                path2.I(-0.65f);
                path2.m(0.0f, -0.34f, 0.16f, -0.66f, 0.41f, -0.81f);
                path2.k(6.1f, 15.53f, 8.03f, 15.0f, 10.0f, 15.0f);
                path2.m(0.03f, 0.0f, 0.05f, 0.0f, 0.08f, 0.01f);
                path2.m(0.1f, -0.7f, 0.3f, -1.37f, 0.59f, -1.98f);
                path2.k(10.45f, 13.01f, 10.23f, 13.0f, 10.0f, 13.0f);
                path2.m(-2.42f, 0.0f, -4.68f, 0.67f, -6.61f, 1.82f);
                path2.k(2.51f, 15.34f, 2.0f, 16.32f, 2.0f, 17.35f);
                path2.H(20.0f);
                path2.u(9.26f);
                path2.m(-0.42f, -0.6f, -0.75f, -1.28f, -0.97f, -2.0f);
                path2.t(4.0f);
                path2.g();
                e_2.a(builder2, (ArrayList) path2.j_2, fill2);
                z0 fill3 = new z0(black);
                // The second and third paths start from t8.i_2.n with a point instead of from a
                // new d_2, and then continue with the same kind of path calls.
                d_2 path3 = t8.i_2.n(10.0f, 12.0f);
                path3.m(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                path3.C(-1.79f, -4.0f, -4.0f, -4.0f);
                path3.k(7.79f, 4.0f, 6.0f, 5.79f, 6.0f, 8.0f);
                path3.B(7.79f, 12.0f, 10.0f, 12.0f);
                path3.g();
                path3.z(10.0f, 6.0f);
                path3.m(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                path3.C(-0.9f, 2.0f, -2.0f, 2.0f);
                path3.m(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                path3.B(8.9f, 6.0f, 10.0f, 6.0f);
                path3.g();
                e_2.a(builder2, (ArrayList) path3.j_2, fill3);
                z0 fill4 = new z0(black);
                d_2 path4 = t8.i_2.n(20.75f, 16.0f);
                path4.m(0.0f, -0.22f, -0.03f, -0.42f, -0.06f, -0.63f);
                path4.y(1.14f, -1.01f);
                path4.y(-1.0f, -1.73f);
                path4.y(-1.45f, 0.49f);
                path4.m(-0.32f, -0.27f, -0.68f, -0.48f, -1.08f, -0.63f);
                path4.x(18.0f, 11.0f);
                path4.u(-2.0f);
                path4.y(-0.3f, 1.49f);
                path4.m(-0.4f, 0.15f, -0.76f, 0.36f, -1.08f, 0.63f);
                path4.y(-1.45f, -0.49f);
                path4.y(-1.0f, 1.73f);
                path4.y(1.14f, 1.01f);
                path4.m(-0.03f, 0.21f, -0.06f, 0.41f, -0.06f, 0.63f);
                path4.C(0.03f, 0.42f, 0.06f, 0.63f);
                path4.y(-1.14f, 1.01f);
                path4.y(1.0f, 1.73f);
                path4.y(1.45f, -0.49f);
                path4.m(0.32f, 0.27f, 0.68f, 0.48f, 1.08f, 0.63f);
                path4.x(16.0f, 21.0f);
                path4.u(2.0f);
                path4.y(0.3f, -1.49f);
                path4.m(0.4f, -0.15f, 0.76f, -0.36f, 1.08f, -0.63f);
                path4.y(1.45f, 0.49f);
                path4.y(1.0f, -1.73f);
                path4.y(-1.14f, -1.01f);
                path4.k(20.72f, 16.42f, 20.75f, 16.22f, 20.75f, 16.0f);
                path4.g();
                path4.z(17.0f, 18.0f);
                path4.m(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                path4.C(0.9f, -2.0f, 2.0f, -2.0f);
                path4.C(2.0f, 0.9f, 2.0f, 2.0f);
                path4.B(18.1f, 18.0f, 17.0f, 18.0f);
                path4.g();
                e_2.a(builder2, (ArrayList) path4.j_2, fill4);
                icomoonExclamation = builder2.b();
                // The icon is stored in sa.d_2.l, the same holder class as the first built icon
                // but a different field, so the two caches never overwrite each other.
                sa.d_2.l = icomoonExclamation;
            }
            long accountsColor = e2.g0_2.d(0xFF32ADE6L);
            int count = this.savedAccountCount;
            // This is the default summary for a count of zero or less. A positive count replaces
            // it; for example, 3 is joined by LogUtils.concat with "已保存 " and " 个账号 · 可切换或删除",
            // meaning 3 accounts saved, which can be switched or deleted.
            String accountsSummary = "切换账号、删除已存密码与账号";
            if (count > 0) {
                accountsSummary = LogUtils.concat(count, "已保存 ", " 个账号 · 可切换或删除");
            }
            ScheduleComposables.SettingsRow(icomoonExclamation, accountsColor, "账号管理", accountsSummary, false, this.onSavedAccountsClick, composer, 432, 16);
            // This icon is cached in s9.a_2.b_3, a different holder class from sa.d_2, which
            // stores the other two built icons.
            f_2 cookieIcon = s9.a_2.b_3;
            if (cookieIcon == null) {
                // The icon mixes two ways of building paths. Three parts are plain lists of one
                // n_2, one v_2 and two r_2 entries, and the last part is a d_2 path. All four are
                // added with e_2.a before builder3.b().
                e_2 builder3 = new e_2("Outlined.Cookie", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int pathFillType3 = h0_2.a;
                long black2 = e2.v_2.b;
                z0 fill5 = new z0(black2);
                ArrayList list = new ArrayList<>(32);
                list.add(new n_2(10.5f, 8.5f));
                list.add(new v_2(-1.5f, 0.0f));
                // The two r_2 entries carry x offsets of +3 and -3, which add up to zero, so this
                // part ends at the x where the v_2 step left it. The part with offsets +2 and -2
                // below keeps the same balance.
                list.add(new r_2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                list.add(new r_2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                e_2.a(builder3, list, fill5);
                z0 fill6 = new z0(black2);
                ArrayList list1 = new ArrayList<>(32);
                list1.add(new n_2(8.5f, 13.5f));
                list1.add(new v_2(-1.5f, 0.0f));
                list1.add(new r_2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                list1.add(new r_2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                e_2.a(builder3, list1, fill6);
                z0 fill7 = new z0(black2);
                ArrayList list2 = new ArrayList<>(32);
                list2.add(new n_2(15.0f, 15.0f));
                list2.add(new v_2(-1.0f, 0.0f));
                list2.add(new r_2(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                list2.add(new r_2(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                e_2.a(builder3, list2, fill7);
                z0 fill8 = new z0(black2);
                d_2 path5 = t8.i_2.n(21.95f, 10.99f);
                path5.m(-1.79f, -0.03f, -3.7f, -1.95f, -2.68f, -4.22f);
                path5.m(-2.97f, 1.0f, -5.78f, -1.59f, -5.19f, -4.56f);
                path5.k(7.11f, 0.74f, 2.0f, 6.41f, 2.0f, 12.0f);
                path5.m(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f);
                path5.k(17.89f, 22.0f, 22.54f, 16.92f, 21.95f, 10.99f);
                path5.g();
                path5.z(12.0f, 20.0f);
                path5.m(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                path5.m(0.0f, -3.31f, 2.73f, -8.18f, 8.08f, -8.02f);
                path5.m(0.42f, 2.54f, 2.44f, 4.56f, 4.99f, 4.94f);
                path5.m(0.07f, 0.36f, 0.52f, 2.55f, 2.92f, 3.63f);
                path5.k(19.7f, 16.86f, 16.06f, 20.0f, 12.0f, 20.0f);
                path5.g();
                e_2.a(builder3, (ArrayList) path5.j_2, fill8);
                cookieIcon = builder3.b();
                s9.a_2.b_3 = cookieIcon;
            }
            // Unlike the other rows, the re-login row has a fixed summary: leave the current
            // session and return to the login page while keeping saved passwords. It is also the
            // only row that passes 28080 and 0 as the last two ints.
            ScheduleComposables.SettingsRow(cookieIcon, e2.g0_2.d(0xFFFF9F0AL), "重新登录", "退出当前会话并返回登录页（保留已存密码）", false, this.onReloginClick, composer, 28080, 0);
        } else {
            // This branch runs only when composer.S returns false. No row is built, and no icon
            // cache is read or filled.
            composer.V();
        }
        return Unit.a;
    }
}

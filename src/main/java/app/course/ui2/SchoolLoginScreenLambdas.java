/*
 * Maps an integer key to one of many UI or callback bodies, all run through the single
 * two-argument method d. Each key casts p1 and p2 to the types its body needs, so callers must
 * pair a key with matching arguments. Most keys take a composer and a change bitmask and either
 * emit an icon, a text, a box, row or column with children, or a remembered slider; key 22
 * extracts a course uuid, 27 and the default forward a draw scope, and 26 and 28 only inspect
 * their first argument. Two cases cache vector icons in static fields shared across instances.
 */
package app.course.ui2;

import app.animation.ValueLambda;
import model.CourseInfo;
import app.course3.PreferenceDefaults;
import app.glass.PickerComponents;
import app.slider.FlingController;
import app.theme.Colors;
import java.util.ArrayList;
import wallpaper.GlassPrefs;

/**
 * Composable and callback lambda bodies, selected by {@link #key}.
 */
public final class SchoolLoginScreenLambdas implements p9.e_2 {
    /**
     * Fixed at construction and read once per call of d to choose the branch; any value above 28
     * or below 0 runs the default branch.
     */
    public final int key;

    // The single-argument form always selects the schedule screen body (key 23).
    public SchoolLoginScreenLambdas(int key) {
        this.key = 23;
    }

    /**
     * Returns the course uuid for key 22 and the shared default result from c9.m_2.a for every
     * other key, so composable branches are called for their side effects on the composer only.
     */
    @Override
    public final Object d(Object p1, Object p2) {
        int key = this.key;
        // Compared by identity with the value returned by P in cases 24 and 25 to tell that
        // nothing has been stored yet.
        g1.f_2 empty = g1.m_2.a;
        // Base value passed to the size, padding and layout helpers below; each branch pairs it
        // with its own number, such as 36 here or 48 in case 4.
        x1.l_2 tokens = x1.l_2.a;
        // Only case 22 overwrites this; every other branch leaves it as is.
        Object _result = c9.m_2.a;
        // Keys 0 to 21 share one shape: cast p1 to the composer and p2 to the change mask, run the
        // S check, then either emit content or call V.
        switch (key) {
            case 0 : {
                g1.i0_2 $composer = (g1.i0_2) p1;
                int $changed = (Integer) p2;
                // S receives bit 0 of $changed and whether its low two bits differ from 2; for
                // example, $changed = 6 gives 0 and false, while $changed = 3 gives 1 and true.
                if ($composer.S(1 & $changed, ($changed & 3) != 2)) {
                    k2.f_2 warningIcon = o8.y_2.i;
                    // The icon is built on first use only and kept in the static field o8.y_2.i,
                    // so every later call and every instance reuses the same object.
                    if (warningIcon == null) {
                        k2.e_2 builder = new k2.e_2("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = k2.h0_2.a;
                        e2.z0 fill = new e2.z0(e2.v_2.b);
                        v6.d_2 path = new v6.d_2(21);
                        path.z(1.0F, 21.0F);
                        path.u(22.0F);
                        path.x(12.0F, 2.0F);
                        path.x(1.0F, 21.0F);
                        path.g();
                        path.z(13.0F, 18.0F);
                        path.u(-2.0F);
                        path.I(-2.0F);
                        path.u(2.0F);
                        path.I(2.0F);
                        path.g();
                        path.z(13.0F, 14.0F);
                        path.u(-2.0F);
                        path.I(-4.0F);
                        path.u(2.0F);
                        path.I(4.0F);
                        path.g();
                        // The path commands collected in path.j_2 are added to the builder
                        // together with the single fill made from e2.v_2.b before the icon is
                        // finished.
                        k2.e_2.a(builder, (ArrayList) path.j_2, fill);
                        warningIcon = builder.b();
                        // Storing the result here is what makes the null check above skip the
                        // rebuild next time.
                        o8.y_2.i = warningIcon;
                    }
                    // Drawn with Colors.iconTint and the value 36 paired with tokens; the null
                    // second argument is the slot where other cases pass a description string.
                    c1.c1_2.b(warningIcon, null, d0.b2_2.j(tokens, 36), Colors.iconTint, $composer, 3504, 0);
                } else {
                    // Reached when S returns false, so nothing new is emitted for this call.
                    $composer.V();
                }
                break;
            }
            case 1 : {
                g1.i0_2 $composer = (g1.i0_2) p1;
                int $changed = (Integer) p2;
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    c1.l3_2.b("定时模式提示", null, 0L, 0L, m3.l_2.n, null, 0L, null, 0L, 0, false, 0, 0, ((c1.q3_2) $composer.j(c1.r3.a)).g, $composer, 1572870, 0, 131006);
                } else {
                    $composer.V();
                }
                break;
            }
            case 2 : {
                g1.i0_2 $composer = (g1.i0_2) p1;
                int $changed = (Integer) p2;
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    // Unlike most icon cases, this one passes a description string and takes its
                    // tint from the value read through $composer.j(c1.e0_2.a) rather than from
                    // Colors.
                    c1.c1_2.b(o8.y_2.l(), "清空日志", null, ((c1.d0_2) $composer.j(c1.e0_2.a)).s, $composer, 48, 4);
                } else {
                    $composer.V();
                }
                break;
            }
            case 3 : {
                g1.i0_2 $composer = (g1.i0_2) p1;
                int $changed = (Integer) p2;
                if ($composer.S(1 & $changed, ($changed & 3) != 2)) {
                    // Passes 18 with tokens and the default-colour argument 0L, relying on the
                    // callee's default tint; case 13 draws the same icon with null instead of a
                    // sized value.
                    c1.c1_2.b(o8.y_2.i(), null, d0.b2_2.j(tokens, 18), 0L, $composer, 432, 8);
                } else {
                    $composer.V();
                }
                break;
            }
            case 4 : {
                g1.i0_2 $composer = (g1.i0_2) p1;
                int $changed = (Integer) p2;
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    // Cases 4 and 7 wrap one icon in a box built inline; they differ only in the
                    // description string and the number 48 versus 32.
                    v2.p0_2 boxMeasurePolicy = d0.n_2.d(x1.b_2.n, false);
                    // Long.hashCode folds the 64-bit value to an int by XOR of its halves, so T =
                    // 0x100000002 gives 3.
                    int compositeKeyHash = Long.hashCode($composer.T);
                    g1.o1_2 localMap = $composer.l();
                    x1.o_2 materialized = x1.a_2.c($composer, tokens);
                    x2.f_2 factory = x2.g_2.b;
                    // e0 here and p(true) at the end bracket everything emitted for this box; any
                    // child added must sit between them and after the five setter calls.
                    $composer.e0();
                    // The field S chooses between the factory path through k and the o0 path; the
                    // setter calls that follow run in both cases.
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.o0();
                    }
                    // Each of the five calls pairs one prepared value with its own x2.g_2 key, and
                    // all of them need the values computed before e0.
                    g1.s_2.E($composer, boxMeasurePolicy, x2.g_2.f);
                    g1.s_2.E($composer, localMap, x2.g_2.e);
                    g1.s_2.E($composer, compositeKeyHash, x2.g_2.g);
                    g1.s_2.A($composer, x2.g_2.h);
                    g1.s_2.E($composer, materialized, x2.g_2.d);
                    // The icon colour comes from Colors.localColor, which reads through the
                    // composer and so must be called inside this branch.
                    c1.c1_2.b(o9.a_2.x(), "School Icon", d0.b2_2.j(tokens, 48), Colors.localColor($composer), $composer, 432, 0);
                    $composer.p(true);
                } else {
                    $composer.V();
                }
                break;
            }
            case 5 : {
                g1.i0_2 $composer = (g1.i0_2) p1;
                int $changed = (Integer) p2;
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    c1.l3_2.b("请输入验证码", null, 0L, 0L, m3.l_2.o, null, 0L, null, 0L, 0, false, 0, 0, ((c1.q3_2) $composer.j(c1.r3.a)).g, $composer, 1572870, 0, 131006);
                } else {
                    $composer.V();
                }
                break;
            }
            case 6 : {
                g1.i0_2 $composer = (g1.i0_2) p1;
                int $changed = (Integer) p2;
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    c1.l3_2.b("确认绑定账号", null, ((c1.d0_2) $composer.j(c1.e0_2.a)).q, 0L, m3.l_2.o, null, 0L, null, 0L, 0, false, 0, 0, ((c1.q3_2) $composer.j(c1.r3.a)).g, $composer, 1572870, 0, 131002);
                } else {
                    $composer.V();
                }
                break;
            }
            case 7 : {
                g1.i0_2 $composer = (g1.i0_2) p1;
                int $changed = (Integer) p2;
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    // Same box setup as case 4, repeated here so that the two keys stay
                    // independent.
                    v2.p0_2 boxMeasurePolicy = d0.n_2.d(x1.b_2.n, false);
                    int compositeKeyHash = Long.hashCode($composer.T);
                    g1.o1_2 localMap = $composer.l();
                    x1.o_2 materialized = x1.a_2.c($composer, tokens);
                    x2.f_2 factory = x2.g_2.b;
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.o0();
                    }
                    g1.s_2.E($composer, boxMeasurePolicy, x2.g_2.f);
                    g1.s_2.E($composer, localMap, x2.g_2.e);
                    g1.s_2.E($composer, compositeKeyHash, x2.g_2.g);
                    g1.s_2.A($composer, x2.g_2.h);
                    g1.s_2.E($composer, materialized, x2.g_2.d);
                    c1.c1_2.b(o9.a_2.x(), null, d0.b2_2.j(tokens, 32), Colors.localColor($composer), $composer, 432, 0);
                    $composer.p(true);
                } else {
                    $composer.V();
                }
                break;
            }
            case 8 : {
                g1.i0_2 $composer = (g1.i0_2) p1;
                int $changed = (Integer) p2;
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    // Text cases 1, 5, 8 and 14 differ only in their string; each reads its style
                    // through $composer.j(c1.r3.a) and passes the same flag values.
                    c1.l3_2.b("添加学校", null, 0L, 0L, m3.l_2.o, null, 0L, null, 0L, 0, false, 0, 0, ((c1.q3_2) $composer.j(c1.r3.a)).g, $composer, 1572870, 0, 131006);
                } else {
                    $composer.V();
                }
                break;
            }
            case 9 : {
                g1.i0_2 $composer = (g1.i0_2) p1;
                int $changed = (Integer) p2;
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    // Uses Colors.editTint and 20 with tokens; the string passed is the accessible
                    // description of the icon.
                    c1.c1_2.b(p4.a_2.v(), "编辑学校配置", d0.b2_2.j(tokens, 20), Colors.editTint, $composer, 3504, 0);
                } else {
                    $composer.V();
                }
                break;
            }
            case 10 : {
                g1.i0_2 $composer = (g1.i0_2) p1;
                int $changed = (Integer) p2;
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    // Padding of 12 around the whole row; the row measure policy is built from
                    // d0.i_2.a and the vertical alignment x1.b_2.t.
                    x1.o_2 padding = d0.b_2.t(tokens, 12);
                    x1.f_2 vertical = x1.b_2.t;
                    d0.x1_2 rowMeasurePolicy = d0.v1_2.a(d0.i_2.a, vertical, $composer, 48);
                    int compositeKeyHash = Long.hashCode($composer.T);
                    g1.o1_2 localMap = $composer.l();
                    x1.o_2 materialized = x1.a_2.c($composer, padding);
                    x2.f_2 factory = x2.g_2.b;
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.o0();
                    }
                    g1.s_2.E($composer, rowMeasurePolicy, x2.g_2.f);
                    g1.s_2.E($composer, localMap, x2.g_2.e);
                    g1.s_2.E($composer, compositeKeyHash, x2.g_2.g);
                    g1.s_2.A($composer, x2.g_2.h);
                    g1.s_2.E($composer, materialized, x2.g_2.d);
                    // The notice icon and the text below share Colors.noticeTint so they render in
                    // one colour.
                    c1.c1_2.b(o8.p_2.A(), null, d0.b2_2.j(tokens, 16), Colors.noticeTint, $composer, 3504, 0);
                    // Puts a gap built from 8 with tokens between the icon and the text.
                    d0.b_2.f($composer, d0.b2_2.m(tokens, 8));
                    // Long notice text passed with Colors.noticeTint, a value from o8.y_2.r(16),
                    // and the style field l instead of g, with its own flag values.
                    c1.l3_2.b("提示：部分学校的教务系统已接入统一身份认证平台。如无法在此直接输入教务密码登录，建议使用“内嵌浏览器自动获取”或“Cookie 登录”方式。", null, Colors.noticeTint, 0L, null, null, 0L, null, o8.y_2.r(16), 0, false, 0, 0, ((c1.q3_2) $composer.j(c1.r3.a)).l, $composer, 390, 48, 129018);
                    $composer.p(true);
                } else {
                    $composer.V();
                }
                break;
            }
            case 11 : {
                g1.i0_2 $composer = (g1.i0_2) p1;
                int $changed = (Integer) p2;
                if ($composer.S(1 & $changed, ($changed & 3) != 2)) {
                    // Same lazy build-and-store scheme as case 0, but cached in o8.y_2.f and with
                    // two closed sub-paths instead of three.
                    k2.f_2 openInBrowserIcon = o8.y_2.f;
                    if (openInBrowserIcon == null) {
                        k2.e_2 builder = new k2.e_2("Filled.OpenInBrowser", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = k2.h0_2.a;
                        e2.z0 fill = new e2.z0(e2.v_2.b);
                        v6.d_2 path = new v6.d_2(21);
                        path.z(19.0F, 4.0F);
                        path.x(5.0F, 4.0F);
                        path.m(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.I(12.0F);
                        path.m(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.u(4.0F);
                        path.I(-2.0F);
                        path.x(5.0F, 18.0F);
                        path.x(5.0F, 8.0F);
                        path.u(14.0F);
                        path.I(10.0F);
                        path.u(-4.0F);
                        path.I(2.0F);
                        path.u(4.0F);
                        path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.x(21.0F, 6.0F);
                        path.m(0.0F, -1.1F, -0.89F, -2.0F, -2.0F, -2.0F);
                        path.g();
                        path.z(12.0F, 10.0F);
                        path.y(-4.0F, 4.0F);
                        path.u(3.0F);
                        path.I(6.0F);
                        path.u(2.0F);
                        path.I(-6.0F);
                        path.u(3.0F);
                        path.y(-4.0F, -4.0F);
                        path.g();
                        k2.e_2.a(builder, (ArrayList) path.j_2, fill);
                        openInBrowserIcon = builder.b();
                        // Once stored, later calls of case 11 skip the path building entirely.
                        o8.y_2.f = openInBrowserIcon;
                    }
                    c1.c1_2.b(openInBrowserIcon, null, d0.b2_2.j(tokens, 20), Colors.linkTint, $composer, 3504, 0);
                } else {
                    $composer.V();
                }
                break;
            }
            case 12 : {
                g1.i0_2 $composer = (g1.i0_2) p1;
                int $changed = (Integer) p2;
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    // Passes only the icon, a description and defaults, with flags 48 and 12.
                    c1.c1_2.b(o8.p_2.G(), "刷新", null, 0L, $composer, 48, 12);
                } else {
                    $composer.V();
                }
                break;
            }
            case 13 : {
                g1.i0_2 $composer = (g1.i0_2) p1;
                int $changed = (Integer) p2;
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    c1.c1_2.b(o8.y_2.i(), null, null, 0L, $composer, 48, 12);
                } else {
                    $composer.V();
                }
                break;
            }
            case 14 : {
                g1.i0_2 $composer = (g1.i0_2) p1;
                int $changed = (Integer) p2;
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    c1.l3_2.b("适配已完成", null, 0L, 0L, m3.l_2.o, null, 0L, null, 0L, 0, false, 0, 0, ((c1.q3_2) $composer.j(c1.r3.a)).g, $composer, 1572870, 0, 131006);
                } else {
                    $composer.V();
                }
                break;
            }
            case 15 : {
                g1.i0_2 $composer = (g1.i0_2) p1;
                int $changed = (Integer) p2;
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    x1.o_2 padding = d0.b_2.t(tokens, 16);
                    // Column policy with 8 passed to d0.i_2.g and alignment x1.b_2.v; the column
                    // gets padding of 16 from tokens.
                    d0.x_2 colMeasurePolicy = d0.v_2.a(d0.i_2.g(8), x1.b_2.v, $composer, 6);
                    int compositeKeyHash = Long.hashCode($composer.T);
                    g1.o1_2 localMap = $composer.l();
                    x1.o_2 materialized = x1.a_2.c($composer, padding);
                    x2.f_2 factory = x2.g_2.b;
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.o0();
                    }
                    g1.s_2.E($composer, colMeasurePolicy, x2.g_2.f);
                    g1.s_2.E($composer, localMap, x2.g_2.e);
                    g1.s_2.E($composer, compositeKeyHash, x2.g_2.g);
                    g1.s_2.A($composer, x2.g_2.h);
                    g1.s_2.E($composer, materialized, x2.g_2.d);
                    // First text uses Colors.iconTint and the style field i; its flags differ from
                    // the plain label cases because a colour is supplied.
                    c1.l3_2.b("提交前请先设置临时密码", null, Colors.iconTint, 0L, m3.l_2.o, null, 0L, null, 0L, 0, false, 0, 0, ((c1.q3_2) $composer.j(c1.r3.a)).i, $composer, 1573254, 0, 131002);
                    // Second text takes its colour from the value read through
                    // $composer.j(c1.e0_2.a) and the style field k.
                    c1.l3_2.b("不要复用其他平台密码。账号仅用于分析学校登录流程；适配完成后，应用会提醒你立即修改学校账号密码。", null, ((c1.d0_2) $composer.j(c1.e0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((c1.q3_2) $composer.j(c1.r3.a)).k, $composer, 6, 0, 131066);
                    $composer.p(true);
                } else {
                    $composer.V();
                }
                break;
            }
            case 16 : {
                g1.i0_2 $composer = (g1.i0_2) p1;
                int $changed = (Integer) p2;
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    // Cases 16, 17 and 18 pass only a string with all other arguments left at
                    // defaults, no style lookup and flags 6, 0 and 262142.
                    c1.l3_2.b("临时测试密码", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.V();
                }
                break;
            }
            case 17 : {
                g1.i0_2 $composer = (g1.i0_2) p1;
                int $changed = (Integer) p2;
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    c1.l3_2.b("补充说明（选填）", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.V();
                }
                break;
            }
            case 18 : {
                g1.i0_2 $composer = (g1.i0_2) p1;
                int $changed = (Integer) p2;
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    c1.l3_2.b("登录入口、验证码、已知跳转流程等", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.V();
                }
                break;
            }
            case 19 : {
                g1.i0_2 $composer = (g1.i0_2) p1;
                int $changed = (Integer) p2;
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    // Same call shape as case 6 but coloured with Colors.dangerTint instead of a
                    // value read through the composer.
                    c1.l3_2.b("确认退课", null, Colors.dangerTint, 0L, m3.l_2.o, null, 0L, null, 0L, 0, false, 0, 0, ((c1.q3_2) $composer.j(c1.r3.a)).g, $composer, 1573254, 0, 131002);
                } else {
                    $composer.V();
                }
                break;
            }
            case 20 : {
                g1.i0_2 $composer = (g1.i0_2) p1;
                int $changed = (Integer) p2;
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    // Icon sized from 18 with tokens and tinted from the composer-provided colour,
                    // with flags 432 and 0.
                    c1.c1_2.b(o8.y_2.n(), null, d0.b2_2.j(tokens, 18), ((c1.d0_2) $composer.j(c1.e0_2.a)).s, $composer, 432, 0);
                } else {
                    $composer.V();
                }
                break;
            }
            case 21 : {
                g1.i0_2 $composer = (g1.i0_2) p1;
                int $changed = (Integer) p2;
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    // Identical to case 6 apart from the string, including the colour read through
                    // the composer.
                    c1.l3_2.b("背景", null, ((c1.d0_2) $composer.j(c1.e0_2.a)).q, 0L, m3.l_2.o, null, 0L, null, 0L, 0, false, 0, 0, ((c1.q3_2) $composer.j(c1.r3.a)).g, $composer, 1572870, 0, 131002);
                } else {
                    $composer.V();
                }
                break;
            }
            case 22 : {
                ((Integer) p1).intValue();
                CourseInfo course = (CourseInfo) p2;
                q9.j.e(course, "course");
                // The course uuid becomes the call's result, so this key works as a function from
                // an index and a course to a string.
                String uuid = course.uuid;
                q9.j.d(uuid, "uuid");
                _result = uuid;
                break;
            }
            case 23 : {
                // Unlike keys 0 to 21 there is no S check here, so the screen body runs on every
                // call whatever p2 holds.
                g1.i0_2 $composer = (g1.i0_2) p1;
                ((Integer) p2).intValue();
                ScheduleComposables.screen(g1.s_2.G(1), $composer);
                break;
            }
            case 24 : {
                GlassPrefs prefs = GlassPrefs.INSTANCE;
                g1.i0_2 $composer = (g1.i0_2) p1;
                int $changed = (Integer) p2;
                if ($composer.S(1 & $changed, ($changed & 3) != 2)) {
                    // Both remembered values are keyed on GlassPrefs.INSTANCE; when h reports a
                    // change for it, or P returns the empty marker, a new value is created and
                    // stored through l0, otherwise the stored one is reused.
                    boolean changed = $composer.h(prefs);
                    Object rememberedValue = $composer.P();
                    // The first remembered value is a PreferenceDefaults built with 15 and is
                    // passed to the slider as readValue.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new PreferenceDefaults(15);
                        $composer.l0(rememberedValue);
                    }
                    p9.a_2 readValue = (p9.a_2) rememberedValue;
                    // The second slot holds a ValueLambda built with 24 and is passed to the
                    // slider as notify; the h and P calls here come after the first pair, so their
                    // order must stay fixed.
                    boolean changed2 = $composer.h(prefs);
                    Object rememberedValue2 = $composer.P();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ValueLambda(24);
                        $composer.l0(rememberedValue2);
                    }
                    p9.c_2 notify = (p9.c_2) rememberedValue2;
                    // Range and colour list are built fresh on every call rather than remembered.
                    v9.a_2 range = new v9.a_2(1.0F);
                    // Two colours, taken from e2.v_2.e and e2.v_2.b, are wrapped and handed to the
                    // slider as its colour list.
                    e2.v_2[] array = new e2.v_2[2];
                    array[0] = new e2.v_2(e2.v_2.e);
                    array[1] = new e2.v_2(e2.v_2.b);
                    PickerComponents.ValueSlider(readValue, notify, range, y7.e_2.k(a.a_2.C(array)), null, null, false, $composer, 3072);
                } else {
                    $composer.V();
                }
                break;
            }
            case 25 : {
                GlassPrefs prefs = GlassPrefs.INSTANCE;
                g1.i0_2 $composer = (g1.i0_2) p1;
                int $changed = (Integer) p2;
                if ($composer.S(1 & $changed, ($changed & 3) != 2)) {
                    boolean changed = $composer.h(prefs);
                    Object rememberedValue = $composer.P();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new PreferenceDefaults(16);
                        $composer.l0(rememberedValue);
                    }
                    p9.a_2 readValue = (p9.a_2) rememberedValue;
                    boolean changed2 = $composer.h(prefs);
                    Object rememberedValue2 = $composer.P();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ValueLambda(25);
                        $composer.l0(rememberedValue2);
                    }
                    p9.c_2 notify = (p9.c_2) rememberedValue2;
                    v9.a_2 range = new v9.a_2(1.0F);
                    e2.v_2[] array = new e2.v_2[2];
                    // Same slider as case 24, paired with PreferenceDefaults(16) and
                    // ValueLambda(25), but its two colours come from numeric constants passed to
                    // e2.g0_2.d.
                    array[0] = new e2.v_2(e2.g0_2.d(4282927178L));
                    array[1] = new e2.v_2(e2.g0_2.d(4293256682L));
                    PickerComponents.ValueSlider(readValue, notify, range, y7.e_2.k(a.a_2.C(array)), null, null, false, $composer, 3072);
                } else {
                    $composer.V();
                }
                break;
            }
            case 26 : {
                // Cases 26 and 28 are identical: they cast both arguments, call q9.j.e on the
                // state and return the default result.
                FlingController state = (FlingController) p1;
                d2.b_2 velocity = (d2.b_2) p2;
                q9.j.e(state, "$this$DampedDragAnimation");
                break;
            }
            case 27 : {
                g2.d_2 drawScope = (g2.d_2) p1;
                p9.c_2 drawBackdrop = (p9.c_2) p2;
                q9.j.e(drawScope, "$this$drawBackdrop");
                q9.j.e(drawBackdrop, "drawBackdrop");
                // The only work in this branch: the drawBackdrop callback from p2 is handed the
                // draw scope from p1.
                drawBackdrop.f(drawScope);
                break;
            }
            case 28 : {
                FlingController state = (FlingController) p1;
                d2.b_2 velocity = (d2.b_2) p2;
                q9.j.e(state, "$this$DampedDragAnimation");
                break;
            }
            // Same body as case 27, so any key from 29 upward or below 0 also forwards a draw
            // scope.
            default : {
                g2.d_2 drawScope = (g2.d_2) p1;
                p9.c_2 drawBackdrop = (p9.c_2) p2;
                q9.j.e(drawScope, "$this$drawBackdrop");
                q9.j.e(drawBackdrop, "drawBackdrop");
                drawBackdrop.f(drawScope);
                break;
            }
        }
        // Only case 22 returns something other than the c9.m_2.a value set at the top.
        return _result;
    }

    /**
     * Only this constructor keeps the caller's key; the byte argument is not read, and any key can
     * be passed here.
     */
    public SchoolLoginScreenLambdas(int key, byte unused) {
        this.key = key;
    }
}

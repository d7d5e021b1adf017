/*
 * Draws the body of a system dialog that asks for confirmation before binding a newly detected
 * account. A centred, full-width column stacks an accent-tinted icon tile, a title naming
 * accountName, a full-width card and a warning text. The card's content is a SelectionContent
 * built from selectedIds and count. Spacers of 16 and 24 separate the pieces, and the column node
 * is closed before returning.
 */
package app.course.ui2;

import dialogs.SelectionContent;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import theme.AppTheme;

public final class NewAccountDialogContent implements Function3 {
    public final String accountName;
    public final Set selectedIds;
    public final int count;

    public NewAccountDialogContent(String str, Set set, int i) {
        this.accountName = str;
        this.selectedIds = set;
        this.count = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d0.y_2 SystemDialog = (d0.y_2) obj;
        g1.i0_2 composer = (g1.i0_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(SystemDialog, "$this$SystemDialog");
        // When S returns false, nothing is drawn and V is called instead.
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            x1.l_2 modifier = x1.l_2.a;
            x1.o_2 fullWidth = d0.b2_2.c(modifier, 1.0F);
            x1.e_2 alignment = x1.b_2.w;
            // Centered column holding icon, title, selection card and notice
            d0.x_2 measurePolicy = d0.v_2.a(d0.i_2.c, alignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            g1.o1_2 locals = composer.l();
            x1.o_2 materialized = x1.a_2.c(composer, fullWidth);
            x2.h_2.i.getClass();
            x2.f_2 constructor = x2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            g1.s_2.E(composer, measurePolicy, x2.g_2.f);
            g1.s_2.E(composer, locals, x2.g_2.e);
            g1.s_2.E(composer, compositeKeyHash, x2.g_2.g);
            g1.s_2.A(composer, x2.g_2.h);
            g1.s_2.E(composer, materialized, x2.g_2.d);
            // cornerSize goes to k0.f_2.b for both the icon and card shapes, and it also sets the
            // spacer after the icon.
            float cornerSize = 16;
            k0.e_2 iconShape = k0.f_2.b(cornerSize);
            // The tile's background and border both use the accent colour, combined with 0.1 and
            // 0.16 respectively through e2.v_2.b.
            c1.g3_2.a(d0.b2_2.j(modifier, 64), iconShape, e2.v_2.b(0.1F, AppTheme.accentColor(composer)), 0L, 0.0F, 0.0F,
                    x.n_2.a((float) 0.5, e2.v_2.b(0.16F, AppTheme.accentColor(composer))), ScheduleComposables.accountAvatar, composer, 12582918, 56);
            d0.b_2.f(composer, d0.b2_2.e(modifier, cornerSize));
            // The title puts accountName inside corner brackets. Java string concatenation turns a
            // null name into the text null.
            String str = "检测到新账号：「" + this.accountName + "」";
            g1.r2_2 typography = c1.r3.a;
            i3.n0_2 titleStyle = ((c1.q3_2) composer.j(typography)).h;
            c1.l3_2.b(str, null, AppTheme.accentColor(composer), 0L, m3.l_2.m, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                    131002);
            float spacing = 24;
            d0.b_2.f(composer, d0.b2_2.e(modifier, spacing));
            x1.o_2 cardModifier = d0.b2_2.c(modifier, 1.0F);
            k0.e_2 cardShape = k0.f_2.b(cornerSize);
            g1.r2_2 colorScheme = c1.e0_2.a;
            // The card's content is a SelectionContent holding selectedIds, count and the int 2,
            // wrapped by r1.j.d under a fixed key.
            c1.g3_2.a(cardModifier, cardShape, e2.v_2.b(0.5F, ((c1.d0_2) composer.j(colorScheme)).r), 0L, 0.0F, 0.0F, null,
                    r1.j.d(523609271, new SelectionContent(this.selectedIds, this.count, 2), composer), composer, 12582918, 120);
            d0.b_2.f(composer, d0.b2_2.e(modifier, spacing));
            i3.n0_2 noticeStyle = ((c1.q3_2) composer.j(typography)).k;
            // The notice warns that confirming binds the account to this device permanently, takes
            // one slot and cannot be undone.
            c1.l3_2.b("确认后此账号将与本设备永久绑定，占用 1 个名额，且无法撤销。",
                    null, ((c1.d0_2) composer.j(colorScheme)).s, 0L, null, null, 0L, new t3.k(3), 0L, 0, false, 0, 0, noticeStyle, composer, 6, 0,
                    130042);
            // Closes the column node opened by e0.
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}

package app.course.ui2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.util.ArrayList;
import java.util.List;

import app.components.ListContentEntry;
import model.CourseInfo;
import app.sso.SsoKt;
import app.widget.ComposeLoading;

/**
 * kind picks one of four bodies. payload, secondary and tertiary are cast to different types in
 * each case, so the constructor order must match the kind.
 */
public final class ContentLambda implements p9.f_2 {
    public final int kind;
    public final Object payload;
    public final Object secondary;
    public final Object tertiary;

    public ContentLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.payload = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ArrayList items = (ArrayList) this.payload;
                List selectedItems = (List) this.secondary;
                p9.c_2 onToggle = (p9.c_2) this.tertiary;
                d0.u0_2 scope = (d0.u0_2) obj;
                g1.i0_2 composer = (g1.i0_2) obj2;
                int flags = (Integer) obj3;
                q9.j.e(scope, "$this$FlowRow");
                int i = 0;
                if (!composer.S(flags & 1, (flags & 17) != 16)) {
                    composer.V();
                    return c9.m_2.a;
                }
                int size = items.size();
                // i is incremented before the row is built. It serves only as the loop index.
                while (i < size) {
                    Object obj4 = items.get(i);
                    i++;
                    CourseInfo course = (CourseInfo) obj4;
                    String name = course.name;
                    // A row is selected when selectedItems contains the course's id, not the
                    // course object itself.
                    boolean selected = selectedItems.contains(course.courseId);
                    boolean changedToggle = composer.f(onToggle);
                    boolean changedCourse = composer.f(course);
                    boolean needsRecreate = changedToggle | changedCourse;
                    Object rememberedCallback = composer.P();
                    // Each row's callback is rebuilt when onToggle or that course changes, or when
                    // nothing is stored yet.
                    if (needsRecreate || rememberedCallback == g1.m_2.a) {
                        rememberedCallback = new g0.o1_2(16, onToggle, course);
                        composer.l0(rememberedCallback);
                    }
                    ScheduleComposables.courseRow(name, selected, (p9.a_2) rememberedCallback, false, composer, 0, 8);
                }
                return c9.m_2.a;
            case 1:
                p9.a_2 onStartClick = (p9.a_2) this.payload;
                String logcatOutput = (String) this.secondary;
                x.p1_2 bannedEmails = (x.p1_2) this.tertiary;
                d0.y_2 scope2 = (d0.y_2) obj;
                g1.i0_2 composer2 = (g1.i0_2) obj2;
                int flags2 = (Integer) obj3;
                q9.j.e(scope2, "$this$SystemCard");
                boolean z = (flags2 & 17) != 16;
                int i2 = flags2 & 1;
                x2.d2_2 node = composer2.a_3;
                if (!composer2.S(i2, z)) {
                    composer2.V();
                    return c9.m_2.a;
                }
                x1.l_2 baseModifier = x1.l_2.a;
                x1.o_2 modifierS = d0.b2_2.c(baseModifier, 1.0F);
                d0.d_2 verticalArrangement = d0.i_2.g;
                x1.f_2 centerHorizontally = x1.b_2.t;
                d0.x1_2 columnPolicyA = d0.v1_2.a(verticalArrangement, centerHorizontally, composer2, 54);
                int compositionId = Long.hashCode(composer2.T);
                g1.o1_2 currentLocals = composer2.l();
                x1.o_2 composedModifier = x1.a_2.c(composer2, modifierS);
                x2.h_2.i.getClass();
                x2.f_2 factory = x2.g_2.b;
                // Opens the outer row. It is closed by the p(true) that comes after the button.
                composer2.e0();
                if (composer2.S) {
                    composer2.k(factory);
                } else {
                    composer2.o0();
                }
                x2.e_2 setMeasurePolicy = x2.g_2.f;
                g1.s_2.E(composer2, columnPolicyA, setMeasurePolicy);
                x2.e_2 setLocals = x2.g_2.e;
                g1.s_2.E(composer2, currentLocals, setLocals);
                Integer compositionKey = compositionId;
                x2.e_2 setCompositeKey = x2.g_2.g;
                g1.s_2.E(composer2, compositionKey, setCompositeKey);
                x2.d_2 reuseNode = x2.g_2.h;
                g1.s_2.A(composer2, reuseNode);
                x2.e_2 setModifier = x2.g_2.d;
                g1.s_2.E(composer2, composedModifier, setModifier);
                // The inner row uses spacing 8 and is closed by the first p(true) after the text.
                d0.x1_2 columnPolicyA2 = d0.v1_2.a(d0.i_2.g(8), centerHorizontally, composer2, 54);
                int compositionId2 = Long.hashCode(composer2.T);
                g1.o1_2 mobile = composer2.l();
                x1.o_2 modifierC = x1.a_2.c(composer2, baseModifier);
                composer2.e0();
                if (composer2.S) {
                    composer2.k(factory);
                } else {
                    composer2.o0();
                }
                g1.s_2.E(composer2, columnPolicyA2, setMeasurePolicy);
                g1.s_2.E(composer2, mobile, setLocals);
                b.b_2.o(compositionId2, composer2, setCompositeKey, composer2, reuseNode);
                g1.s_2.E(composer2, modifierC, setModifier);
                k2.f_2 icon = SsoKt.logIcon();
                g1.r2_2 colorSchemeLocal = c1.e0_2.a;
                long iconTint = ((c1.d0_2) composer2.j(colorSchemeLocal)).s;
                c1.c1_2.b(icon, null, d0.b2_2.j(baseModifier, 18), iconTint, composer2, 432, 0);
                i3.n0_2 textStyle = ((c1.q3_2) composer2.j(c1.r3.a)).i;
                m3.l_2 labelStyle = m3.l_2.n;
                c1.l3_2.b("运行日志", null, ((c1.d0_2) composer2.j(colorSchemeLocal)).q, 0L, labelStyle, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 1572870, 0, 131002);
                composer2.p(true);
                c1.n2_2.d(onStartClick, null, false, null, null, ScheduleComposables.logButtonContent, composer2, 1572864, 62);
                composer2.p(true);
                x1.o_2 cardModifier = d0.b2_2.c(baseModifier, 1.0F);
                // The card background is the given color at 0.88 alpha. The border is 0.5 wide,
                // using color e at 0.1 alpha.
                long jDBackground = e2.v_2.b(0.88F, e2.g0_2.d(4279638045L));
                c1.g3_2.a(cardModifier, k0.f_2.b(20), jDBackground, 0L, 0.0F, 0.0F, x.n_2.a((float) 0.5, e2.v_2.b(0.1F, e2.v_2.e)), r1.j.d(-1640704339, new c1.n0_2(15, logcatOutput, bannedEmails), composer2), composer2, 14156166, 56);
                return c9.m_2.a;
            case 2:
                byte[] imageBytes = (byte[]) this.payload;
                p9.a_2 onSubmit = (p9.a_2) this.secondary;
                g1.b1_2 verifyCode = (g1.b1_2) this.tertiary;
                d0.y_2 scope3 = (d0.y_2) obj;
                g1.i0_2 composer3 = (g1.i0_2) obj2;
                int flags3 = (Integer) obj3;
                q9.j.e(scope3, "$this$SystemDialog");
                if (!composer3.S(flags3 & 1, (flags3 & 17) != 16)) {
                    composer3.V();
                    return c9.m_2.a;
                }
                x1.l_2 baseModifier3 = x1.l_2.a;
                x1.o_2 modifierS2 = d0.b2_2.c(baseModifier3, 1.0F);
                x1.e_2 centerHorizontally2 = x1.b_2.w;
                d0.x_2 verticalArrangement2 = d0.v_2.a(d0.i_2.c, centerHorizontally2, composer3, 48);
                int compositionId3 = Long.hashCode(composer3.T);
                g1.o1_2 currentLocals3 = composer3.l();
                x1.o_2 composedModifier3 = x1.a_2.c(composer3, modifierS2);
                x2.h_2.i.getClass();
                x2.f_2 factory3 = x2.g_2.b;
                composer3.e0();
                if (composer3.S) {
                    composer3.k(factory3);
                } else {
                    composer3.o0();
                }
                g1.s_2.E(composer3, verticalArrangement2, x2.g_2.f);
                g1.s_2.E(composer3, currentLocals3, x2.g_2.e);
                g1.s_2.E(composer3, compositionId3, x2.g_2.g);
                g1.s_2.A(composer3, x2.g_2.h);
                g1.s_2.E(composer3, composedModifier3, x2.g_2.d);
                boolean changedBytes = composer3.f(imageBytes);
                Object rememberedVal = composer3.P();
                g1.f_2 emptyValue = g1.m_2.a;
                // The bytes are decoded only when imageBytes changes or nothing is stored yet, so
                // recompositions reuse the Bitmap.
                if (changedBytes || rememberedVal == emptyValue) {
                    rememberedVal = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);
                    composer3.l0(rememberedVal);
                }
                Bitmap bitmap = (Bitmap) rememberedVal;
                // decodeByteArray gives null for bytes it cannot decode. The image is then left
                // out, and an empty b0/p(false) group takes its place.
                if (bitmap != null) {
                    composer3.b0(1301091786);
                    e2.f_2 imageBitmap = new e2.f_2(bitmap);
                    // The image area fills the width, is 60 high and has corners rounded by 8.
                    x1.o_2 modifierB = b2.h_2.b(d0.b2_2.e(d0.b2_2.c(baseModifier3, 1.0F), 60), k0.f_2.b(8));
                    x1.g_2 contentAlignment = x1.b_2.n;
                    boolean changedBitmap = composer3.f(imageBitmap);
                    Object rememberedVal2 = composer3.P();
                    if (changedBitmap || rememberedVal2 == emptyValue) {
                        int width = bitmap.getWidth();
                        int height = bitmap.getHeight();
                        // Width in the high 32 bits, height in the low 32 bits
                        j2.a_2 painter = new j2.a_2(imageBitmap, (long) width << 32 | height & 0xffffffffL);
                        rememberedVal2 = painter;
                        painter.g = 1;
                        composer3.l0(rememberedVal2);
                    }
                    x.n_2.c((j2.a_2) rememberedVal2, modifierB, contentAlignment, v2.h_2.a, composer3, 56);
                    composer3.p(false);
                } else {
                    composer3.b0(1301445434);
                    composer3.p(false);
                }
                float spacing = 8;
                d0.b_2.f(composer3, d0.b2_2.e(baseModifier3, spacing));
                boolean changedHandler = composer3.f(onSubmit);
                Object rememberedVal3 = composer3.P();
                if (changedHandler || rememberedVal3 == emptyValue) {
                    rememberedVal3 = new c1.i2_2(onSubmit, 8);
                    composer3.l0(rememberedVal3);
                }
                c1.n2_2.g((p9.a_2) rememberedVal3, null, false, null, null, null, ScheduleComposables.captchaButtonContent, composer3, 805306368, 510);
                d0.b_2.f(composer3, d0.b2_2.e(baseModifier3, spacing));
                String value = (String) verifyCode.getValue();
                Object verifyTextHandler = composer3.P();
                // The Setter is stored only when the slot is empty, so a different verifyCode
                // passed later is not picked up.
                if (verifyTextHandler == emptyValue) {
                    verifyTextHandler = new Setter(verifyCode, 0);
                    composer3.l0(verifyTextHandler);
                }
                ComposeLoading.textInput(value, (p9.c_2) verifyTextHandler, d0.b2_2.c(baseModifier3, 1.0F), "验证码", null, null, false, false, new l0.l0_2(3, 123), null, 50, composer3, 100666800, 6, 752);
                // Closes the column opened by e0 above.
                composer3.p(true);
                return c9.m_2.a;
            default:
                c2.l_2 courseState = (c2.l_2) this.payload;
                g1.b1_2 verifyTextState = (g1.b1_2) this.secondary;
                g1.b1_2 showPasswordState = (g1.b1_2) this.tertiary;
                f0.c_2 item = (f0.c_2) obj;
                g1.i0_2 composer4 = (g1.i0_2) obj2;
                int flags4 = (Integer) obj3;
                q9.j.e(item, "$this$item");
                if (!composer4.S(flags4 & 1, (flags4 & 17) != 16)) {
                    composer4.V();
                    return c9.m_2.a;
                }
                String text = (String) verifyTextState.getValue();
                x1.o_2 modifierS3 = d0.b2_2.c(x1.l_2.a, 1.0F);
                // When showPasswordState is true, n3.e0_2.j is used. Otherwise a new n3.r_2 is
                // made on each pass.
                n3.f0_2 tokens = ((Boolean) showPasswordState.getValue()).booleanValue() ? n3.e0_2.j : new n3.r_2();
                l0.l0_2 flags5 = new l0.l0_2(7, 115);
                boolean changedState = composer4.h(courseState);
                Object rememberedDone = composer4.P();
                g1.f_2 emptyValue4 = g1.m_2.a;
                // onDone is rebuilt only when courseState changes or nothing is stored yet.
                if (changedState || rememberedDone == emptyValue4) {
                    rememberedDone = new v1.u_2(2, courseState);
                    composer4.l0(rememberedDone);
                }
                p9.c_2 onDone = (p9.c_2) rememberedDone;
                l0.k0_2 selector = new l0.k0_2(onDone, 59);
                k0.e_2 ime = k0.f_2.b(14);
                Object rememberedAction = composer4.P();
                // Created once, with no key, so it stays bound to the first verifyTextState.
                if (rememberedAction == emptyValue4) {
                    rememberedAction = new Setter(verifyTextState, 13);
                    composer4.l0(rememberedAction);
                }
                c1.z1_2.a(text, (p9.c_2) rememberedAction, modifierS3, false, null, ScheduleComposables.passwordLabel, null, r1.j.d(1353092301, new ListContentEntry(showPasswordState, 16), composer4), tokens, flags5, selector, true, 0, 0, ime, null, composer4, 806879664, 12779520, 6045112);
                return c9.m_2.a;
        }
    }
}

package app.course.ui2;

import app.components.Dimens;
import app.glass.GlassEdgeFadeKt;
import app.glass.GlassKt;
import app.glass.ScreenMetrics;
import app.slider.SpringPhysics;
import app.sso.ColorContextCompat;
import util.LogUtils;
import widgets.HeaderEffects;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

/**
 * Semester header whose padding, heights, spacing and label visibility all follow the value of
 * $transition. The same value also reaches the action group and every course row.
 */
public final class SemesterHeaderContent implements Function2 {
    public final HeaderMetrics $verticalGradientFactor;
    public final g1.q2_2 $transition;
    public final boolean $isNextSemester;
    public final int $weekNumber;
    public final long $accentColor;
    public final Function0 $titleSlot;
    public final Function0 $weekSlot;
    public final Function0 $weekAction;
    public final Function0 $footerSlot;
    public final Function0 $trailingAction;
    public final List $courseNames;
    public final int $lastCourseIndex;

    public SemesterHeaderContent(HeaderMetrics metrics, g1.q2_2 transition, boolean z, int i, long j, Function0 titleSlot, Function0 weekSlot, Function0 weekAction, Function0 footerSlot, Function0 trailingAction, List list, int i2) {
        this.$verticalGradientFactor = metrics;
        this.$transition = transition;
        this.$isNextSemester = z;
        this.$weekNumber = i;
        this.$accentColor = j;
        this.$titleSlot = titleSlot;
        this.$weekSlot = weekSlot;
        this.$weekAction = weekAction;
        this.$footerSlot = footerSlot;
        this.$trailingAction = trailingAction;
        this.$courseNames = list;
        this.$lastCourseIndex = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.i0_2 composer = (g1.i0_2) obj;
        int intValue = (Integer) obj2;
        // Only the low two flag bits matter: 2 gives changed false, while 0, 1 or 3 give true.
        boolean changed = (intValue & 3) != 2;
        int flags = intValue & 1;
        x2.d2_2 applier = composer.a_3;
        if (composer.S(flags, changed)) {
            x1.l_2 emptyModifier = x1.l_2.a;
            x1.o_2 align = d0.b_2.D(d0.b2_2.c(emptyModifier, 1.0F), d0.b_2.e);
            HeaderMetrics metrics = this.$verticalGradientFactor;
            float topPadding = metrics.topPadding;
            float gapMedium = TimetableComposables.HEADER_TOP_PADDING;
            g1.q2_2 transition = this.$transition;
            // Only the top padding changes. It is derived from metrics.topPadding and gapMedium
            // with the transition value.
            x1.o_2 padded = d0.b_2.x(align, 0.0F, GlassEdgeFadeKt.lerpFloat(topPadding, gapMedium, ((Number) transition.getValue()).floatValue()), 0.0F, 0.0F, 13);
            d0.c_2 top = d0.i_2.c;
            x1.e_2 start = x1.b_2.v;
            d0.x_2 columnPolicy = d0.v_2.a(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            g1.o1_2 localMap = composer.l();
            x1.o_2 materialized = x1.a_2.c(composer, padded);
            x2.h_2.i.getClass();
            x2.f_2 nodeFactory = x2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            x2.e_2 setMeasurePolicy = x2.g_2.f;
            g1.s_2.E(composer, columnPolicy, setMeasurePolicy);
            x2.e_2 setLocalMap = x2.g_2.e;
            g1.s_2.E(composer, localMap, setLocalMap);
            Integer keyHash = hashCode;
            x2.e_2 setKeyHash = x2.g_2.g;
            g1.s_2.E(composer, keyHash, setKeyHash);
            x2.d_2 initBlock = x2.g_2.h;
            g1.s_2.A(composer, initBlock);
            x2.e_2 setModifier = x2.g_2.d;
            g1.s_2.E(composer, materialized, setModifier);
            // The header height is derived from HEADER_BASE_HEIGHT and CONTROL_HEIGHT with the
            // transition value.
            x1.o_2 headerHeight = d0.b2_2.e(d0.b2_2.c(emptyModifier, 1.0F),
                    GlassEdgeFadeKt.lerpFloat(TimetableComposables.HEADER_BASE_HEIGHT, TimetableComposables.CONTROL_HEIGHT, ((Number) transition.getValue()).floatValue()));
            float third = Dimens.third;
            x1.o_2 headerPadded = d0.b_2.v(headerHeight, third, 0.0F, 2);
            x1.f_2 centerVertically = x1.b_2.t;
            d0.t0_2 rowStart = d0.i_2.a;
            d0.x1_2 rowPolicy = d0.v1_2.a(rowStart, centerVertically, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            g1.o1_2 localMap2 = composer.l();
            x1.o_2 materialized2 = x1.a_2.c(composer, headerPadded);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            g1.s_2.E(composer, rowPolicy, setMeasurePolicy);
            g1.s_2.E(composer, localMap2, setLocalMap);
            LogUtils.updateKeyHash(hashCode2, composer, setKeyHash, composer, initBlock);
            g1.s_2.E(composer, materialized2, setModifier);
            x1.o_2 weighted = d0.y1_2.a(emptyModifier, 1.0F);
            // Spacing between the stacked labels is derived from metrics.itemSpacing and 0 with
            // the transition value.
            d0.x_2 columnPolicy3 = d0.v_2.a(d0.i_2.g(GlassEdgeFadeKt.lerpFloat(metrics.itemSpacing, 0, ((Number) transition.getValue()).floatValue())), start, composer, 0);
            int hashCode3 = Long.hashCode(composer.T);
            g1.o1_2 localMap3 = composer.l();
            x1.o_2 materialized3 = x1.a_2.c(composer, weighted);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            g1.s_2.E(composer, columnPolicy3, setMeasurePolicy);
            g1.s_2.E(composer, localMap3, setLocalMap);
            LogUtils.updateKeyHash(hashCode3, composer, setKeyHash, composer, initBlock);
            g1.s_2.E(composer, materialized3, setModifier);
            d0.x1_2 rowPolicy4 = d0.v1_2.a(rowStart, centerVertically, composer, 48);
            int hashCode4 = Long.hashCode(composer.T);
            g1.o1_2 localMap4 = composer.l();
            x1.o_2 materialized4 = x1.a_2.c(composer, emptyModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            g1.s_2.E(composer, rowPolicy4, setMeasurePolicy);
            g1.s_2.E(composer, localMap4, setLocalMap);
            LogUtils.updateKeyHash(hashCode4, composer, setKeyHash, composer, initBlock);
            g1.s_2.E(composer, materialized4, setModifier);
            boolean z3 = this.$isNextSemester;
            // The prefix depends only on $isNextSemester, and the same flag is passed to
            // SemesterSwitch.
            String semesterLabel = z3 ? "下学期 · " : "本学期 · ";
            // For the label call below, with transition value t the factor is (t - 0.45) / 0.55
            // clamped to 0..1. t = 0.45 gives 0, t = 0.725 gives 0.5 and t = 1 gives 1; any t at
            // or below 0.45 stays 0.
            long spToLong = ColorContextCompat.spToLong(14);
            // The label fades in during the last part of the transition.
            TimetableComposables.FadingLabel(RangesKt.coerceIn((((Number) transition.getValue()).floatValue() - 0.45F) / 0.55F, 0.0F, 1.0F), 48, spToLong, composer, semesterLabel);
            int weekNumber = this.$weekNumber;
            // For weekNumber 5 the label reads "第 5 周".
            String weekLabel = LogUtils.surround(weekNumber, "第 ", " 周");
            long lerpColor = HeaderEffects.lerpFontSize(26.0F, 17.0F, ((Number) transition.getValue()).floatValue());
            m3.l_2 bold = m3.l_2.o;
            long emToLong = ColorContextCompat.emToLong(-0.5);
            c1.l3_2.b(weekLabel, null, this.$accentColor, lerpColor, bold, null, emToLong, null, 0L, 0, false, 1, 0, null, composer, 1572864, 24576, 245418);
            composer.p(true);
            // clamp = 1 - t, kept in 0..1, sets the box height as a share of SEMESTER_SELECTOR_HEIGHT. t = 0
            // gives the full size, t = 0.25 gives 0.75, and t = 1 or more gives 0.
            float clamp = RangesKt.coerceIn(1.0F - ((Number) transition.getValue()).floatValue(), 0.0F, 1.0F);
            x1.o_2 height = d0.b2_2.e(emptyModifier, TimetableComposables.SEMESTER_SELECTOR_HEIGHT * clamp);
            v2.p0_2 boxPolicy = d0.n_2.d(x1.b_2.j, false);
            int hashCode5 = Long.hashCode(composer.T);
            g1.o1_2 localMap5 = composer.l();
            x1.o_2 materialized5 = x1.a_2.c(composer, height);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            g1.s_2.E(composer, boxPolicy, setMeasurePolicy);
            g1.s_2.E(composer, localMap5, setLocalMap);
            LogUtils.updateKeyHash(hashCode5, composer, setKeyHash, composer, initBlock);
            g1.s_2.E(composer, materialized5, setModifier);
            boolean clampChanged = composer.c(clamp);
            Object remembered = composer.P();
            // The AnimatedLayerModifier is rebuilt only when clamp changes or the slot still holds
            // g1.m_2.a. An unchanged clamp reuses the stored instance.
            if (clampChanged || remembered == g1.m_2.a) {
                remembered = new AnimatedLayerModifier(4, clamp);
                composer.l0(remembered);
            }
            x1.o_2 layered = e2.g0_2.s(emptyModifier, (Function1) remembered);
            TimetableComposables.SemesterSelector(0, composer, (p9.a_2) this.$titleSlot, layered, z3);
            composer.p(true);
            composer.p(true);
            // The action group receives weekNumber and the same transition, so its content follows
            // the header's progress.
            SpringPhysics.Surface(null, GlassEdgeFadeKt.lerpFloat(4, 3, ((Number) transition.getValue()).floatValue()), null,
                    r1.j.d(433388029, new ActionGroupLambda((p9.a_2) this.$weekSlot, weekNumber, (p9.a_2) this.$weekAction, (p9.a_2) this.$footerSlot, (p9.a_2) this.$trailingAction, transition), composer), composer, 3072, 5);
            composer.p(true);
            x1.o_2 listHeight = d0.b2_2.e(d0.b2_2.c(emptyModifier, 1.0F), GlassEdgeFadeKt.lerpFloat(metrics.rowHeight, TimetableComposables.WEEKDAY_LABEL_HEIGHT, ((Number) transition.getValue()).floatValue()));
            ScreenMetrics rememberWindowSizeInfo = GlassKt.currentScreenMetrics(composer);
            // Here the factor is narrow from the window size info, not the transition value. The
            // spacer at the start of the course row does the same.
            x1.o_2 paddingSymmetric = d0.b_2.v(listHeight, GlassEdgeFadeKt.lerpFloat(third, TimetableComposables.COMPACT_CONTENT_PADDING, rememberWindowSizeInfo.narrow), 0.0F, 2);
            d0.x1_2 rowPolicy6 = d0.v1_2.a(rowStart, centerVertically, composer, 48);
            int hashCode6 = Long.hashCode(composer.T);
            g1.o1_2 localMap6 = composer.l();
            x1.o_2 materialized6 = x1.a_2.c(composer, paddingSymmetric);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            g1.s_2.E(composer, rowPolicy6, setMeasurePolicy);
            g1.s_2.E(composer, localMap6, setLocalMap);
            LogUtils.updateKeyHash(hashCode6, composer, setKeyHash, composer, initBlock);
            g1.s_2.E(composer, materialized6, setModifier);
            ScreenMetrics rememberWindowSizeInfo2 = GlassKt.currentScreenMetrics(composer);
            d0.b_2.f(composer, d0.b2_2.m(emptyModifier, GlassEdgeFadeKt.lerpFloat(TimetableComposables.TIME_COLUMN_WIDTH, TimetableComposables.COMPACT_TIME_COLUMN_WIDTH, rememberWindowSizeInfo2.narrow)));
            composer.b0(1785173995);
            Iterator it2 = this.$courseNames.iterator();
            int i9 = 0;
            while (it2.hasNext()) {
                Object next = it2.next();
                int i10 = i9 + 1;
                // The counter goes negative only after more than Integer.MAX_VALUE names.
                // throwIndexOverflow throws, so the throw null after it is never reached.
                if (i9 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String str3 = (String) next;
                // i10 is the 1-based position, so a row is flagged only when its position equals
                // $lastCourseIndex. With three names and $lastCourseIndex 3 the third row is
                // flagged, while 0 or any value above the size flags none.
                boolean z = i10 == this.$lastCourseIndex;
                TimetableComposables.WeekdayLabel(d0.y1_2.a(emptyModifier, 1.0F), str3, z, ((Number) transition.getValue()).floatValue(), composer, 0);
                i9 = i10;
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}

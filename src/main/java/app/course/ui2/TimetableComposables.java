/*
 * Composables for a weekly course timetable. WeekView creates the pager, a scroll state, a
 * scroll-driven collapse fraction and optional blur state, then hands them to the WeekViewTopBar
 * and WeekViewContent lambdas. WeekPage keeps only the courses that run in one week. It lays out a
 * section-time column beside GridLines and CourseGrid, and CourseGrid emits one CourseCard per
 * course under CourseGridMeasurePolicy. WeekHeader sizes a collapsing header from
 * rememberHeaderMetrics, the same computation WeekView uses for its collapse range. Each drawing
 * function folds its arguments into a dirty bit set before its body, then hands scope.d an object
 * built from its own arguments and changed value.
 */
package app.course.ui2;

import callbacks.PagerLambdas;
import callbacks.WeekdayLabelRestart;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import java.util.regex.Pattern;
import app.theme.Colors;
import widgets.ChipTone;
import app.glass.Components;
import widgets.HeaderEffects;
import widgets.ScaleInfo;
import widgets.Scaling;
import widgets.TimetableLocals;

/**
 * Composable UI helpers for the timetable screen.
 */
public abstract class TimetableComposables {
    /**
     * Layout sizes, all assigned in the static block. Several are copied from others: for example
     * CONTROL_HEIGHT and SEMESTER_SELECTOR_HEIGHT both end up 36 through TIME_COLUMN_WIDTH.
     * Changing a base value therefore moves every value assigned from it.
     */
    public static final float TIME_COLUMN_WIDTH;
    public static final float CELL_HEIGHT;
    public static final float COMPACT_TIME_COLUMN_WIDTH;
    public static final float COMPACT_CELL_HEIGHT;
    public static final float COMPACT_CONTENT_PADDING;
    /**
     * Header height when fully collapsed. WeekHeader moves its height toward it, and WeekView
     * subtracts it from the expanded height to get the scroll range of the collapse.
     */
    public static final float COLLAPSED_HEADER_HEIGHT;
    public static final float TITLE_ROW_SPACING;
    public static final float BASE_SPACING;
    public static final float HEADER_BASE_HEIGHT;
    public static final float CONTROL_HEIGHT;
    public static final float WEEK_SELECTOR_SPACING;
    public static final float SEMESTER_SELECTOR_HEIGHT;
    public static final float WEEKDAY_LABEL_HEIGHT;
    public static final float ICON_SIZE;
    public static final float HEADER_BOTTOM_SPACING;
    public static final float HEADER_HORIZONTAL_PADDING;
    public static final float HEADER_TOP_PADDING;
    public static final float HEADER_BOTTOM_PADDING;
    /**
     * Height handed to HeaderEffects.CollapsingHighlight by WeekHeader, below a top padding of
     * HEADER_TOP_PADDING plus the status bar.
     */
    public static final float HEADER_OVERLAY_HEIGHT;

    static {
        TIME_COLUMN_WIDTH = 36;
        CELL_HEIGHT = 84;
        COMPACT_TIME_COLUMN_WIDTH = 28;
        COMPACT_CELL_HEIGHT = 68;
        COMPACT_CONTENT_PADDING = 10;
        // The copies resolve at class load to these values: COLLAPSED_HEADER_HEIGHT 68,
        // TITLE_ROW_SPACING 10, CONTROL_HEIGHT and SEMESTER_SELECTOR_HEIGHT 36,
        // WEEK_SELECTOR_SPACING and HEADER_TOP_PADDING 6, WEEKDAY_LABEL_HEIGHT 28. Each copy line
        // must come after the line that assigns its source, because Java rejects reading a blank
        // static final before it is assigned.
        COLLAPSED_HEADER_HEIGHT = COMPACT_CELL_HEIGHT;
        TITLE_ROW_SPACING = COMPACT_CONTENT_PADDING;
        BASE_SPACING = 6;
        // Fixed part of the expanded header. rememberHeaderMetrics adds four compactness-dependent
        // heights on top of this value.
        HEADER_BASE_HEIGHT = 76;
        CONTROL_HEIGHT = TIME_COLUMN_WIDTH;
        WEEK_SELECTOR_SPACING = BASE_SPACING;
        SEMESTER_SELECTOR_HEIGHT = CONTROL_HEIGHT;
        WEEKDAY_LABEL_HEIGHT = COMPACT_TIME_COLUMN_WIDTH;
        ICON_SIZE = 22;
        HEADER_BOTTOM_SPACING = 8;
        HEADER_HORIZONTAL_PADDING = 12;
        HEADER_TOP_PADDING = WEEK_SELECTOR_SPACING;
        HEADER_BOTTOM_PADDING = 4;
        HEADER_OVERLAY_HEIGHT = 29;
    }

    /**
     * Shows one weekday name with a dot under it. The column spacing, font size and dot size
     * follow fraction between the two lerp arguments (3 and 2, 13 and 11.5, 5 and 4). isToday
     * switches the text and dot to Colors.accent, picks weight n over m, and sets the dot's target
     * scale to 1.0 instead of 0.65.
     */
    public static final void WeekdayLabel(x1.o_2 modifier, String label, boolean isToday, float fraction,
            g1.i0_2 composer, int changed) {
        composer.c0(1089643559);
        // Each parameter owns a slot of bits: modifier 2 or 4, label 16 or 32, isToday 128 or 256,
        // fraction 1024 or 2048, with the larger value set when the composer call returns true.
        // The test below masks with 0x493 and compares against 1170 = 2+16+128+1024, the value
        // when every slot holds its smaller bit and bit 0 is clear. One true call, such as label
        // giving 32 instead of 16, makes the comparison differ.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(label) ? 32 : 16)
                | (composer.g(isToday) ? 256 : 128) | (composer.c(fraction) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            long targetColor;
            // Each branch calls b0 with its own key, and the shared p(false) after the if closes
            // it. Keep every b0 matched by one p(false) when adding branches, as everywhere else
            // in this class.
            if (isToday) {
                composer.b0(-824553455);
                targetColor = Colors.accent(composer);
            } else {
                composer.b0(-824552105);
                targetColor = ((c1.d0_2) composer.j(c1.e0_2.a)).s;
            }
            composer.p(false);
            // The target color goes through u.b1_2.a under the label weekdayColor. The text reads
            // the result's getValue(), not targetColor, so it follows whatever that call produces.
            g1.q2_2 textColor = u.b1_2.a(targetColor, null, "weekdayColor", composer, 384, 10);
            // The dot's target is 1.0 for today and 0.65 otherwise. It is passed with the same
            // v.d_2.s(0.85, 200, ...) parameters that CourseCard uses for courseCardScale.
            g1.q2_2 dotScale = v.e_2.b(isToday ? 1.0F : 0.65F, v.d_2.s(0.85F, 200.0F, 4, null), "weekdayDotScale",
                    composer, 3072, 20);
            long dotColor;
            if (isToday) {
                composer.b0(208986433);
                dotColor = Colors.accent(composer);
                composer.p(false);
            } else {
                composer.b0(209019696);
                composer.p(false);
                long content = Colors.Content;
                // The dot fades out as the fraction grows
                dotColor = e2.v_2.b(e2.v_2.d(content) * (1.0F - fraction), content);
            }
            x1.e_2 centerHorizontally = x1.b_2.w;
            d0.t0_2 topArrangement = d0.i_2.a;
            // Children are centred horizontally, text first and dot second, with spacing lerp(3,
            // 2, fraction) between them.
            d0.x_2 columnPolicy = d0.v_2.a(d0.i_2.g(HeaderEffects.lerp(3, 2, fraction)), centerHorizontally,
                    composer, 48);
            // Node sequence used for every layout node in this class: take the key hash, local map
            // and materialized modifier; call e0; call k with the factory when composer.S is true,
            // o0 otherwise; run the five setters. The node's children follow, and a p(true) closes
            // it.
            int keyHash = Long.hashCode(composer.T);
            g1.o1_2 localMap = composer.l();
            x1.o_2 materialized = x1.a_2.c(composer, modifier);
            x2.h_2.i.getClass();
            x2.f_2 nodeFactory = x2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            g1.s_2.E(composer, columnPolicy, x2.g_2.f);
            g1.s_2.E(composer, localMap, x2.g_2.e);
            g1.s_2.E(composer, keyHash, x2.g_2.g);
            g1.s_2.A(composer, x2.g_2.h);
            g1.s_2.E(composer, materialized, x2.g_2.d);
            // The font size comes from lerpFontSize with the ends 13 and 11.5 by fraction. isToday
            // alone decides the weight.
            long fontSize = HeaderEffects.lerpFontSize(13.0F, 11.5F, fraction);
            m3.l_2 fontWeight = isToday ? m3.l_2.n : m3.l_2.m;
            // dirty >> 3 & 0xe moves label's slot (16 or 32) into the first slot of the text call,
            // so a changed label's 32 arrives as 4.
            c1.l3_2.b(label, null, ((e2.v_2) textColor.getValue()).a_3, fontSize, fontWeight, null, 0L, null, 0L, 0,
                    false, 1, 0, null, composer, dirty >> 3 & 0xe, 24576, 245674);
            float scale = ((Number) dotScale.getValue()).floatValue();
            // The dot's modifier chain takes the current dot scale value and lerp(5, 4, fraction),
            // and it is filled with dotColor.
            d0.n_2.a(x.n_2.f(d0.b2_2.j(b2.h_2.i(x1.l_2.a, scale), HeaderEffects.lerp(5, 4, fraction)), dotColor,
                    k0.f_2.a), composer, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        // Runs after either branch. The stored object receives the caller's changed value, not
        // dirty.
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new WeekdayLabelRestart(modifier, label, isToday, fraction, changed);
        }
    }

    /**
     * Draws one course as a tinted card whose text sizes depend on how many sections the course
     * spans. The card takes onClick; its content comes from CourseCardContent, built from the
     * stripe color, span, course, both sizes and the detail text.
     */
    public static final void CourseCard(Course course, p9.a_2 onClick, g1.i0_2 composer, int changed) {
        q9.j.e(course, "course");
        long color = course.color;
        q9.j.e(onClick, "onClick");
        composer.c0(-1414842895);
        int dirty = changed | (composer.f(course) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // Span counts both ends, so sections 3 to 4 give 2. An end before the start, such as 5
            // to 3 giving -1, is raised to 1, so the size choices below never see zero or a
            // negative span.
            int span = course.endSection - course.startSection + 1;
            if (span < 1) {
                span = 1;
            }
            // All three colors come from course.color with different first arguments. Custom
            // courses get 0.42 for the container against 0.32 for the others.
            long containerColor = e2.v_2.b(course.isCustom ? 0.42F : 0.32F, color);
            long borderColor = e2.v_2.b(0.5F, color);
            long stripeColor = e2.v_2.b(0.85F, color);
            // Title size by span: 1 gives q(10.5), 2 gives r(11), 3 or more gives q(11.5). Detail
            // size is r(9) up to span 2 and q(9.5) above.
            long titleSize = span != 1 ? span != 2 ? o8.y_2.q(11.5) : o8.y_2.r(11) : o8.y_2.q(10.5);
            long detailSize = span <= 2 ? o8.y_2.r(9) : o8.y_2.q(9.5);
            // The card's detail line under the name is the room (mended: it read course.name, so
            // the name stood twice and the room never showed).
            String detail = course.location;
            Object cached = composer.P();
            // The slot value is used when it is not the sentinel g1.m_2.a; otherwise t8.i_2.h
            // supplies one. The same source is passed to the click modifier and to the scale
            // lookup below.
            b0.k interactionSource = (b0.k) (cached == g1.m_2.a ? t8.i_2.h(composer) : cached);
            // A true Boolean from sa.d_2.k(interactionSource) sets the target to 0.95, otherwise
            // 1.0. The resulting float goes into the card modifier ahead of the click handling.
            float scale = ((Number) v.e_2.b(
                    ((Boolean) sa.d_2.k(interactionSource, composer).getValue()).booleanValue() ? 0.95F : 1.0F,
                    v.d_2.s(0.85F, 200.0F, 4, null), "courseCardScale", composer, 3072, 20).getValue()).floatValue();
            // The outline uses width 0.6 with borderColor. The content lambda is created through
            // r1.j.d with a fixed key.
            c1.g3_2.a(x.n_2.j(b2.h_2.i(x1.l_2.a, scale), interactionSource, (x.v0_2) composer.j(x.s0_2.a), false,
                    null, onClick, 28),
                    k0.f_2.b(12), containerColor, ((c1.d0_2) composer.j(c1.e0_2.a)).q, 0.0F, 0.0F,
                    x.n_2.a((float) 0.6, borderColor),
                    r1.j.d(919092726, new CourseCardContent(stripeColor, span, course, titleSize, detail, detailSize),
                            composer),
                    composer, 12582912, 48);
        } else {
            composer.V();
        }
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            // The restart object is a c1.n0_2 with 17 as its last argument. It still receives
            // course, onClick and changed.
            scope.d = new c1.n0_2(course, onClick, changed, 17);
        }
    }

    /**
     * Scrollable page for one week. It filters courses to that week, caching the result per week
     * and list, and draws a card holding a section-time column, a gradient divider and a box with
     * GridLines, CourseGrid and, for an empty week, an EmptyState. Below the card, chips show the
     * week's course count and, if any course is custom, a warning.
     */
    public static final void WeekPage(List courses, int week, List sectionTimes, int sectionCount,
            p9.c_2 onCourseClick, x.p1_2 scrollState, float topPadding, g1.i0_2 composer, int changed) {
        x1.e_2 centerHorizontally = x1.b_2.w;
        x1.f_2 topAlignment = x1.b_2.s;
        x1.g_2 topStart = x1.b_2.j;
        q9.j.e(courses, "courses");
        q9.j.e(onCourseClick, "onCourseClick");
        composer.c0(101768846);
        // Seven slots: courses 2/4, week 16/32, sectionTimes 128/256, sectionCount 1024/2048,
        // onCourseClick 8192/16384, scrollState 65536/131072, topPadding 524288/1048576. 599186 is
        // the sum of the seven smaller bits, so the comparison below differs once any slot carries
        // its larger bit or bit 0 is set.
        int dirty = changed | (composer.h(courses) ? 4 : 2) | (composer.d(week) ? 32 : 16)
                | (composer.h(sectionTimes) ? 256 : 128) | (composer.d(sectionCount) ? 2048 : 1024)
                | (composer.h(onCourseClick) ? 16384 : 8192) | (composer.f(scrollState) ? 131072 : 65536)
                | (composer.c(topPadding) ? 1048576 : 524288);
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();
            // The filtered list is rebuilt when week's slot reads 32 or the list reports a change.
            // The non-short-circuit | makes composer.f(courses) run on every pass, even when the
            // week bit has already decided.
            boolean invalid = (dirty & 0x70) == 32 | composer.f(courses);
            Object cached = composer.P();
            if (invalid || cached == g1.m_2.a) {
                ArrayList filtered = new ArrayList<>();
                cached = filtered;
                Iterator iterator = courses.iterator();
                // Keeps the courses whose week ranges include the given week; odd/even markers restrict the parity.
                // Courses without ranges or with unparsable ranges are kept.
                courseLoop: while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    String weeks = ((Course) candidate).weeks;
                    if (weeks.length() != 0) {
                        Iterable parts = y9.g_2.l0(weeks, new String[]{",", "\uff0c"}, 6);
                        // trimmedParts gets one r0 result per element of parts. ranges then keeps
                        // only the entries with length above zero.
                        ArrayList trimmedParts = new ArrayList<>(d9.n_2.U(parts));
                        for (String entry : (Iterable<String>) parts) {
                            trimmedParts.add(y9.g_2.r0(entry).toString());
                        }
                        ArrayList ranges = new ArrayList<>();
                        int partCount = trimmedParts.size();
                        int partIndex = 0;
                        while (partIndex < partCount) {
                            Object part = trimmedParts.get(partIndex);
                            partIndex++;
                            if (((String) part).length() > 0) {
                                ranges.add(part);
                            }
                        }
                        // If every part is blank, ranges is empty and continue drops the course.
                        // An empty weeks string, by contrast, keeps it.
                        if (ranges.isEmpty()) {
                            continue;
                        }
                        int rangeCount = ranges.size();
                        int rangeIndex = 0;
                        boolean oddOnly;
                        boolean evenOnly;
                        int startWeek;
                        int endWeek;
                        // Each pass reads the next range; the loop repeats while that range misses
                        // the week. Example: range 3-15 with the odd flag and week 4 gives 4 % 2
                        // == 0, so the next range is tried, and with none left the course is
                        // dropped. Week 5 ends the loop and the course is added.
                        do {
                            if (rangeIndex >= rangeCount) {
                                continue courseLoop;
                            }
                            Object item = ranges.get(rangeIndex);
                            rangeIndex++;
                            String range = y9.g_2.r0((String) item).toString();
                            // This break and the two below leave the do-while and reach
                            // filtered.add. An entry that ends up empty or fails to parse
                            // therefore keeps the course, even if later entries would not match.
                            if (range.length() == 0) {
                                break;
                            }
                            // The first two escaped markers set the odd and even flags. Those
                            // markers, one more escaped character, ASCII parentheses and two
                            // further escaped characters are then removed before the numbers are
                            // read.
                            oddOnly = y9.g_2.V(range, "\u5355", false);
                            evenOnly = y9.g_2.V(range, "\u53cc", false);
                            String bounds = y9.g_2.r0(y9.n_2.R(y9.n_2.R(y9.n_2.R(y9.n_2.R(y9.n_2.R(y9.n_2.R(
                                    y9.n_2.R(range, "\u5468", ""), "\u5355", ""), "\u53cc", ""), "(", ""), ")", ""),
                                    "\uff08", ""), "\uff09", "")).toString();
                            if (bounds.length() == 0) {
                                break;
                            }
                            // The start is parsed from the first piece as it stands, so stray
                            // characters there throw and reach the catch. The end keeps only the
                            // digits of the last piece, so "1-16" with trailing text still gives
                            // 16. A single piece such as 7 makes both start and end 7.
                            List boundParts = y9.g_2.l0(bounds, new String[]{"-"}, 6);
                            try {
                                startWeek = Integer.parseInt(y9.g_2.r0((String) boundParts.get(0)).toString());
                                if (boundParts.size() > 1) {
                                    String last = y9.g_2.r0((String) d9.m_2.j0(boundParts)).toString();
                                    Pattern pattern = Pattern.compile("[^0-9]");
                                    q9.j.d(pattern, "compile(...)");
                                    q9.j.e(last, "input");
                                    String digits = pattern.matcher(last).replaceAll("");
                                    q9.j.d(digits, "replaceAll(...)");
                                    endWeek = Integer.parseInt(digits);
                                } else {
                                    endWeek = startWeek;
                                }
                            } catch (Exception e) {
                                break;
                            }
                        } while (startWeek > week || week > endWeek || oddOnly && week % 2 == 0
                                || evenOnly && week % 2 == 1);
                    }
                    filtered.add(candidate);
                }
                // Stored through l0 only when rebuilt; otherwise cached is the list kept from an
                // earlier pass.
                composer.l0(cached);
            }
            List weekCourses = (List) cached;
            // Three rememberScaleInfo reads feed three sizes. Cell height moves between 84 and 68
            // by verticalCompactness. Time column width moves between 36 and 28, and side padding
            // between Components.contentPadding and 10, both by horizontalCompactness.
            ScaleInfo heightScale = Scaling.rememberScaleInfo(composer);
            float compactCellHeight = COMPACT_CELL_HEIGHT;
            float verticalCompactness = heightScale.verticalCompactness;
            float cellHeight = HeaderEffects.lerp(TimetableComposables.CELL_HEIGHT, compactCellHeight,
                    verticalCompactness);
            ScaleInfo widthScale = Scaling.rememberScaleInfo(composer);
            float compactTimeWidth = COMPACT_TIME_COLUMN_WIDTH;
            float horizontalCompactness = widthScale.horizontalCompactness;
            float timeColumnWidth = HeaderEffects.lerp(TIME_COLUMN_WIDTH, compactTimeWidth, horizontalCompactness);
            ScaleInfo paddingScale = Scaling.rememberScaleInfo(composer);
            float horizontalPadding = HeaderEffects.lerp(Components.contentPadding, COMPACT_CONTENT_PADDING,
                    paddingScale.horizontalCompactness);
            // Grid height covers every section at once: 12 sections at 84 give 1008. The same
            // cellHeight goes to the time cells, GridLines and CourseGrid, so their rows use one
            // height.
            float gridHeight = sectionCount * cellHeight;
            x1.o_2 scrollable = x.n_2.r(d0.b2_2.c, scrollState, true);
            float smallGap = 8;
            float bottomBarHeight = ((u3.f_2) composer.j(TimetableLocals.LocalBottomBarHeight)).j;
            float largeGap = 24;
            // Top padding is the caller's topPadding plus 8. Bottom padding is
            // LocalBottomBarHeight plus 24.
            x1.o_2 padded = d0.b_2.w(scrollable, horizontalPadding, topPadding + smallGap, horizontalPadding,
                    bottomBarHeight + largeGap);
            // Children of the padded column, the card and then the chip row, are spaced 10 apart.
            d0.x_2 columnPolicy = d0.v_2.a(d0.i_2.g(10), x1.b_2.v, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            g1.o1_2 localMap = composer.l();
            x1.o_2 columnModifier = x1.a_2.c(composer, padded);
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
            Integer keyHashValue = keyHash;
            x2.e_2 setKeyHash = x2.g_2.g;
            g1.s_2.E(composer, keyHashValue, setKeyHash);
            x2.d_2 nodeInit = x2.g_2.h;
            g1.s_2.A(composer, nodeInit);
            x2.e_2 setModifier = x2.g_2.d;
            g1.s_2.E(composer, columnModifier, setModifier);
            x1.l_2 base = x1.l_2.a;
            // The card uses 24 as its shape argument and e2.v_2.e with 0.18 for the fill and 0.34
            // for the 0.5-wide outline. The time column below uses 0.28 of the same color.
            x1.o_2 clipped = b2.h_2.b(d0.b2_2.c(base, 1.0F), k0.f_2.b(largeGap));
            int colorClassInit = e2.v_2.j_2;
            long highlight = e2.v_2.e;
            long cardBackground = e2.v_2.b(0.18F, highlight);
            e2.r0_2 rectangle = e2.g0_2.b;
            x1.o_2 cardModifier = x.n_2.h(x.n_2.f(clipped, cardBackground, rectangle), (float) 0.5,
                    e2.v_2.b(0.34F, highlight), k0.f_2.b(largeGap));
            v2.p0_2 cardPolicy = d0.n_2.d(topStart, false);
            int cardKeyHash = Long.hashCode(composer.T);
            g1.o1_2 cardLocals = composer.l();
            x1.o_2 cardMaterialized = x1.a_2.c(composer, cardModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            g1.s_2.E(composer, cardPolicy, setMeasurePolicy);
            g1.s_2.E(composer, cardLocals, setLocalMap);
            t8.i_2.o(cardKeyHash, composer, setKeyHash, composer, nodeInit);
            g1.s_2.E(composer, cardMaterialized, setModifier);
            x1.o_2 gridRowModifier = d0.b2_2.e(d0.b2_2.c(base, 1.0F), gridHeight);
            d0.x1_2 rowPolicy = d0.v1_2.a(d0.i_2.a, topAlignment, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            g1.o1_2 rowLocals = composer.l();
            x1.o_2 rowMaterialized = x1.a_2.c(composer, gridRowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            g1.s_2.E(composer, rowPolicy, setMeasurePolicy);
            g1.s_2.E(composer, rowLocals, setLocalMap);
            t8.i_2.o(rowKeyHash, composer, setKeyHash, composer, nodeInit);
            g1.s_2.E(composer, rowMaterialized, setModifier);
            x1.o_2 timeColumnModifier = x.n_2.f(d0.b2_2.m(base, timeColumnWidth).c(d0.b2_2.b),
                    e2.v_2.b(0.28F, highlight), rectangle);
            d0.x_2 timeColumnPolicy = d0.v_2.a(d0.i_2.c, centerHorizontally, composer, 48);
            int timeKeyHash = Long.hashCode(composer.T);
            g1.o1_2 timeLocals = composer.l();
            x1.o_2 timeMaterialized = x1.a_2.c(composer, timeColumnModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            g1.s_2.E(composer, timeColumnPolicy, setMeasurePolicy);
            g1.s_2.E(composer, timeLocals, setLocalMap);
            t8.i_2.o(timeKeyHash, composer, setKeyHash, composer, nodeInit);
            g1.s_2.E(composer, timeMaterialized, setModifier);
            composer.b0(-1683917093);
            // Section numbers run from 1 to sectionCount inclusive. The guard skips the loop for
            // zero or negative counts, and the break at section == sectionCount ends it without
            // stepping past the last section.
            if (1 <= sectionCount) {
                int section = 1;
                while (true) {
                    // Linear search for the first SectionTime whose index equals section. With no
                    // match, match is null and the cell shows only the number; with duplicate
                    // indices, the earliest entry in sectionTimes wins.
                    Iterator timeIterator = sectionTimes.iterator();
                    Object match;
                    do {
                        if (!timeIterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = timeIterator.next();
                    } while (((SectionTime) match).index != section);
                    SectionTime sectionTime = (SectionTime) match;
                    x1.o_2 cellModifier = d0.b2_2.c(d0.b2_2.e(base, cellHeight), 1.0F);
                    v2.p0_2 cellPolicy = d0.n_2.d(x1.b_2.k, false);
                    int cellKeyHash = Long.hashCode(composer.T);
                    g1.o1_2 cellLocals = composer.l();
                    x1.o_2 cellMaterialized = x1.a_2.c(composer, cellModifier);
                    x2.h_2.i.getClass();
                    x2.f_2 cellFactory = x2.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(cellFactory);
                    } else {
                        composer.o0();
                    }
                    x2.e_2 cellSetPolicy = x2.g_2.f;
                    g1.s_2.E(composer, cellPolicy, cellSetPolicy);
                    x2.e_2 cellSetLocals = x2.g_2.e;
                    g1.s_2.E(composer, cellLocals, cellSetLocals);
                    Integer cellKeyHashValue = cellKeyHash;
                    x2.e_2 cellSetKeyHash = x2.g_2.g;
                    g1.s_2.E(composer, cellKeyHashValue, cellSetKeyHash);
                    x2.d_2 cellNodeInit = x2.g_2.h;
                    g1.s_2.A(composer, cellNodeInit);
                    x2.e_2 cellSetModifier = x2.g_2.d;
                    g1.s_2.E(composer, cellMaterialized, cellSetModifier);
                    x1.o_2 labelPadding = d0.b_2.x(base, 0.0F, 6, 0.0F, 0.0F, 13);
                    d0.x_2 labelPolicy = d0.v_2.a(d0.i_2.g(1), centerHorizontally, composer, 54);
                    int labelKeyHash = Long.hashCode(composer.T);
                    g1.o1_2 labelLocals = composer.l();
                    x1.o_2 labelMaterialized = x1.a_2.c(composer, labelPadding);
                    composer.e0();
                    if (composer.S) {
                        composer.k(cellFactory);
                    } else {
                        composer.o0();
                    }
                    g1.s_2.E(composer, labelPolicy, cellSetPolicy);
                    g1.s_2.E(composer, labelLocals, cellSetLocals);
                    t8.i_2.o(labelKeyHash, composer, cellSetKeyHash, composer, cellNodeInit);
                    g1.s_2.E(composer, labelMaterialized, cellSetModifier);
                    String sectionLabel = String.valueOf(section);
                    g1.r2_2 typographyLocal = c1.r3.a;
                    i3.n0_2 labelStyle = ((c1.q3_2) composer.j(typographyLocal)).m;
                    g1.r2_2 colorSchemeLocal = c1.e0_2.a;
                    c1.l3_2.b(sectionLabel, null, ((c1.d0_2) composer.j(colorSchemeLocal)).q, 0L, m3.l_2.n, null, 0L,
                            null, 0L, 0, false, 0, 0, labelStyle, composer, 1572864, 0, 131002);
                    // Start and end times appear as two lines at size r(9) only when a SectionTime
                    // was found. The else branch still calls b0 with its own key and p(false).
                    if (sectionTime != null) {
                        composer.b0(635065473);
                        String startTime = sectionTime.startTime;
                        i3.n0_2 startStyle = ((c1.q3_2) composer.j(typographyLocal)).l;
                        c1.l3_2.b(startTime, null, ((c1.d0_2) composer.j(colorSchemeLocal)).s, o8.y_2.r(9), null,
                                null, 0L, null, 0L, 0, false, 1, 0, startStyle, composer, 24576, 24576, 114666);
                        String endTime = sectionTime.endTime;
                        i3.n0_2 endStyle = ((c1.q3_2) composer.j(typographyLocal)).l;
                        c1.l3_2.b(endTime, null, ((c1.d0_2) composer.j(colorSchemeLocal)).s, o8.y_2.r(9), null, null,
                                0L, null, 0L, 0, false, 1, 0, endStyle, composer, 24576, 24576, 114666);
                        composer.p(false);
                    } else {
                        composer.b0(635933256);
                        composer.p(false);
                    }
                    // Closes the label column and the cell box opened in this iteration. Each pass
                    // must open and close both.
                    composer.p(true);
                    composer.p(true);
                    if (section == sectionCount) {
                        break;
                    }
                    section++;
                }
            }
            // p(false) closes the b0 opened before the section loop, and p(true) closes the time
            // column.
            composer.p(false);
            composer.p(true);
            // An 8-wide divider filled with a two-stop gradient, Content at 0.1 to transparent,
            // between the time column and the grid.
            x1.o_2 dividerWidth = d0.b2_2.m(base, smallGap);
            d0.f0_2 fillHeight = d0.b2_2.b;
            x1.o_2 dividerModifier = dividerWidth.c(fillHeight);
            e2.v_2[] gradientColors = new e2.v_2[2];
            long fadedContent = e2.v_2.b(0.1F, Colors.Content);
            gradientColors[0] = new e2.v_2(fadedContent);
            int colorClassInit2 = e2.v_2.j_2;
            long transparent = e2.v_2.h;
            gradientColors[1] = new e2.v_2(transparent);
            d0.n_2.a(x.n_2.e(dividerModifier, y7.e_2.k(a.a_2.C(gradientColors)), null, 6), composer, 6);
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 gives the grid box the width left after the time column and divider.
            // GridLines, CourseGrid and the empty state are stacked inside it.
            x1.o_2 weighted = new d0.i1_2(1.0F, true).c(fillHeight);
            v2.p0_2 gridPolicy = d0.n_2.d(topStart, false);
            int gridKeyHash = Long.hashCode(composer.T);
            g1.o1_2 gridLocals = composer.l();
            x1.o_2 gridMaterialized = x1.a_2.c(composer, weighted);
            x2.h_2.i.getClass();
            x2.f_2 gridFactory = x2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(gridFactory);
            } else {
                composer.o0();
            }
            x2.e_2 gridSetPolicy = x2.g_2.f;
            g1.s_2.E(composer, gridPolicy, gridSetPolicy);
            x2.e_2 gridSetLocals = x2.g_2.e;
            g1.s_2.E(composer, gridLocals, gridSetLocals);
            Integer gridKeyHashValue = gridKeyHash;
            x2.e_2 gridSetKeyHash = x2.g_2.g;
            g1.s_2.E(composer, gridKeyHashValue, gridSetKeyHash);
            x2.d_2 gridNodeInit = x2.g_2.h;
            g1.s_2.A(composer, gridNodeInit);
            x2.e_2 gridSetModifier = x2.g_2.d;
            g1.s_2.E(composer, gridMaterialized, gridSetModifier);
            // dirty >> 9 & 0xe moves WeekPage's sectionCount slot (1024/2048) into GridLines'
            // first slot, so 2048 arrives as 4. cellHeight's slot is left 0, so GridLines asks the
            // composer about it.
            GridLines(cellHeight, sectionCount, dirty >> 9 & 0xe, composer);
            // onCourseClick's slot keeps its position (0xe000), and sectionCount's slot shifted by
            // 6 lands in 0x70. The courses slot is left 0, and modifier is passed as null.
            CourseGrid(weekCourses, sectionCount, cellHeight, null, onCourseClick, composer,
                    dirty & 0xe000 | dirty >> 6 & 0x70);
            if (weekCourses.isEmpty()) {
                composer.b0(-1595587774);
                d0.f0_2 fillSize = d0.b2_2.c;
                v2.p0_2 emptyPolicy = d0.n_2.d(x1.b_2.n, false);
                int emptyKeyHash = Long.hashCode(composer.T);
                g1.o1_2 emptyLocals = composer.l();
                x1.o_2 emptyMaterialized = x1.a_2.c(composer, fillSize);
                composer.e0();
                if (composer.S) {
                    composer.k(gridFactory);
                } else {
                    composer.o0();
                }
                g1.s_2.E(composer, emptyPolicy, gridSetPolicy);
                g1.s_2.E(composer, emptyLocals, gridSetLocals);
                t8.i_2.o(emptyKeyHash, composer, gridSetKeyHash, composer, gridNodeInit);
                g1.s_2.E(composer, emptyMaterialized, gridSetModifier);
                Components.EmptyState("\u672c\u5468\u6682\u65e0\u8bfe\u7a0b",
                        "\u53ef\u4ee5\u5207\u6362\u5468\u6b21\u3001\u5b66\u671f\uff0c\u6216\u5728\u8bbe\u7f6e\u4e2d\u7ba1\u7406\u81ea\u5b9a\u4e49\u8bfe\u7a0b\u3002",
                        d0.b_2.t(base, largeGap), null, composer, 438, 8);
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(-1595112079);
                composer.p(false);
            }
            // Closes the grid box, the row and the card, in that order.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            // The chip row exists only for a non-empty week. The first chip formats
            // weekCourses.size() through b.b_2.d between two escaped strings; the second appears
            // only if some course has isCustom.
            if (!weekCourses.isEmpty()) {
                composer.b0(-1386312773);
                x1.o_2 chipRowModifier = d0.b2_2.c(base, 1.0F);
                d0.x1_2 chipRowPolicy = d0.v1_2.a(d0.i_2.g(smallGap), topAlignment, composer, 6);
                int chipKeyHash = Long.hashCode(composer.T);
                g1.o1_2 chipLocals = composer.l();
                x1.o_2 chipMaterialized = x1.a_2.c(composer, chipRowModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(gridFactory);
                } else {
                    composer.o0();
                }
                g1.s_2.E(composer, chipRowPolicy, gridSetPolicy);
                g1.s_2.E(composer, chipLocals, gridSetLocals);
                t8.i_2.o(chipKeyHash, composer, gridSetKeyHash, composer, gridNodeInit);
                g1.s_2.E(composer, chipMaterialized, gridSetModifier);
                Components.StatusChip(b.b_2.d(weekCourses.size(), "\u672c\u5468 ", " \u95e8\u8bfe\u7a0b"),
                        ChipTone.Info, null, composer, 48);
                // The labelled blocks pick one group. Finding a custom course emits the warning
                // chip and breaks out of customCheck. Running out of courses breaks noCustom and
                // emits the empty group with its own key.
                customCheck: {
                    noCustom: {
                        if (!weekCourses.isEmpty()) {
                            Iterator courseIterator = weekCourses.iterator();
                            do {
                                if (!courseIterator.hasNext()) {
                                    break noCustom;
                                }
                            } while (!((Course) courseIterator.next()).isCustom);
                            composer.b0(-928948450);
                            Components.StatusChip("\u542b\u81ea\u5b9a\u4e49\u8bfe\u7a0b", ChipTone.Warning, null,
                                    composer, 54);
                            composer.p(false);
                            break customCheck;
                        }
                    }
                    composer.b0(-928784119);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(-1385775574);
                composer.p(false);
            }
            // Closes the padded outer column opened near the top of the body.
            composer.p(true);
        } else {
            composer.V();
        }
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new WeekPageRestart(courses, week, sectionTimes, sectionCount, onCourseClick, scrollState,
                    topPadding, changed);
        }
    }

    /**
     * Whole timetable screen. It keeps a coroutine scope and pager state starting at page week -
     * 1, registers two effect objects (one keyed on the current page, one on week), and derives
     * the collapse fraction from scrolling. It then sets up optional blur and passes everything to
     * c1.y2_2.a as top bar and content lambdas.
     */
    public static final void WeekView(int week, List courses, boolean isLoading, List sectionTimes, int sectionCount,
            p9.c_2 onWeekChange, p9.c_2 onCourseClick, p9.a_2 onLeadingAction, p9.a_2 onTrailingAction,
            boolean isNextSemester, p9.a_2 onSemesterToggle, g1.i0_2 composer, int changed) {
        q9.j.e(courses, "courses");
        q9.j.e(onWeekChange, "onWeekChange");
        q9.j.e(onCourseClick, "onCourseClick");
        composer.c0(-1050758887);
        // 306783378 is the sum of the ten smaller bits, 2 through 268435456. The comparison
        // differs once any slot carries its larger bit or bit 0 is set.
        int dirty = changed | (composer.d(week) ? 4 : 2) | (composer.h(courses) ? 32 : 16)
                | (composer.g(isLoading) ? 256 : 128) | (composer.h(sectionTimes) ? 2048 : 1024)
                | (composer.d(sectionCount) ? 16384 : 8192) | (composer.h(onTrailingAction) ? 67108864 : 33554432)
                | (composer.g(isNextSemester) ? 536870912 : 268435456);
        if (composer.S(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            Object cachedScope = composer.P();
            g1.f_2 empty = g1.m_2.a;
            // The coroutine scope is created only while the slot holds the sentinel and is kept
            // afterwards. It goes to WeekViewTopBar.
            if (cachedScope == empty) {
                cachedScope = g1.s_2.l(composer);
                composer.l0(cachedScope);
            }
            ba.x_2 coroutineScope = (ba.x_2) cachedScope;
            // Pages count from 0 and weeks from 1, so week 1 maps to page 0. o9.a_2.i receives 0
            // and 24 as its other arguments.
            int initialPage = o9.a_2.i(week - 1, 0, 24);
            Object cachedPageCount = composer.P();
            if (cachedPageCount == empty) {
                // The PagerLambdas(4) object is made once and passed with initialPage to
                // h0.l0_2.b.
                cachedPageCount = new PagerLambdas(4);
                composer.l0(cachedPageCount);
            }
            h0.c_2 pagerState = h0.l0_2.b(initialPage, (p9.a_2) cachedPageCount, composer, 384, 2);
            // currentPage is read from the pager state's d.l and serves as the key of the first
            // effect.
            Integer currentPage = ((g1.h1_2) pagerState.d.l).g();
            boolean pagerChanged = composer.f(pagerState);
            int weekBits = dirty & 0xe;
            // Both effect objects are rebuilt when week's slot reads 4 or composer.f(pagerState)
            // is true. The first is built with week and onWeekChange, the second with week and the
            // pager state.
            boolean pageInvalid = pagerChanged | weekBits == 4;
            Object pageEffect = composer.P();
            if (pageInvalid || pageEffect == empty) {
                pageEffect = new b1.h_2(pagerState, week, onWeekChange, null);
                composer.l0(pageEffect);
            }
            g1.s_2.e(composer, currentPage, (p9.e_2) pageEffect);
            Integer weekKey = week;
            boolean weekInvalid = weekBits == 4 | composer.f(pagerState);
            Object weekEffect = composer.P();
            if (weekInvalid || weekEffect == empty) {
                weekEffect = new h0.g0_2(week, pagerState, null);
                composer.l0(weekEffect);
            }
            g1.s_2.e(composer, weekKey, (p9.e_2) weekEffect);
            // One scroll state feeds both the ScrollCollapseFraction below and WeekViewContent.
            x.p1_2 scrollState = x.n_2.q(composer);
            WeakHashMap insetsCache = d0.l2_2.v;
            float statusBarHeight = d0.b_2.h(d0.t0_2.e(composer).f, composer).b();
            HeaderMetrics headerMetrics = rememberHeaderMetrics(composer);
            // The range is the expanded header height minus COLLAPSED_HEADER_HEIGHT, converted
            // through N: 128 - 68 = 60 before conversion at zero compactness. A new range rebuilds
            // the ScrollCollapseFraction state.
            float collapseRangePx = ((u3.c_2) composer.j(y2.e1_2.h))
                    .N(headerMetrics.combinedHeaderHeight - COLLAPSED_HEADER_HEIGHT);
            boolean rangeChanged = composer.c(collapseRangePx);
            Object cachedFraction = composer.P();
            if (rangeChanged || cachedFraction == empty) {
                cachedFraction = g1.s_2.o(new ScrollCollapseFraction(scrollState, collapseRangePx, 1));
                composer.l0(cachedFraction);
            }
            g1.q2_2 collapseFraction = (g1.q2_2) cachedFraction;
            f8.b_2 hazeStyle = (f8.b_2) composer.j(TimetableLocals.LocalHazeStyle);
            g8.d_2 hazeState;
            // Blur state exists only when a haze style is provided and
            // TimetableLocals.isBlurSupported() is true, and the effect needs both. Without
            // support, hazeState and hazeEffect stay null and are passed on as null.
            if (hazeStyle != null && TimetableLocals.isBlurSupported()) {
                composer.b0(-1434602238);
                hazeState = g8.f_2.d(null, composer, 0, 3);
                composer.p(false);
            } else {
                composer.b0(-1434558187);
                composer.p(false);
                hazeState = null;
            }
            g8.c_2 hazeEffect;
            if (hazeStyle != null && hazeState != null) {
                composer.b0(-1434447331);
                hazeEffect = g8.f_2.c(hazeStyle, hazeState, composer, 0);
                composer.p(false);
            } else {
                composer.b0(-1434367723);
                composer.p(false);
                hazeEffect = null;
            }
            // Transparent container color for c1.y2_2.a. The top bar lambda gets the pager, scope,
            // actions, effect and collapse fraction. The content lambda gets the loading flag,
            // data, pager, blur state, scroll state, status bar height and header metrics.
            long transparent = e2.v_2.h;
            c1.y2_2.a(null,
                    r1.j.d(-1151011363, new WeekViewTopBar(pagerState, coroutineScope, onLeadingAction,
                            onTrailingAction, isNextSemester, onSemesterToggle, hazeEffect, collapseFraction),
                            composer),
                    null, null, null, 0, transparent, 0L, null,
                    r1.j.d(-150345560, new WeekViewContent(isLoading, courses, pagerState, hazeState, sectionTimes,
                            sectionCount, onCourseClick, scrollState, statusBarHeight, headerMetrics), composer),
                    composer, 806879280, 445);
        } else {
            composer.V();
        }
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new WeekViewRestart(week, courses, isLoading, sectionTimes, sectionCount, onWeekChange,
                    onCourseClick, onLeadingAction, onTrailingAction, isNextSemester, onSemesterToggle, changed);
        }
    }

    /**
     * Two-segment selector whose selected index is 1 when isNextSemester is true and 0 otherwise.
     * modifier gets 144 and SEMESTER_SELECTOR_HEIGHT (36) applied before it reaches
     * Components.SegmentedSelector.
     */
    public static final void SemesterSelector(int changed, g1.i0_2 composer, p9.a_2 onToggle, x1.o_2 modifier,
            boolean isNextSemester) {
        composer.c0(2087596246);
        // Slots: isNextSemester 2/4, onToggle 16/32, modifier 128/256. 146 = 2+16+128.
        int dirty = (composer.g(isNextSemester) ? 4 : 2) | changed | (composer.h(onToggle) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        int unchanged = 0;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            List labels = a.a_2.C(new String[]{"\u672c\u5b66\u671f", "\u4e0b\u5b66\u671f"});
            // The callback is rebuilt when isNextSemester's slot is 4 or onToggle's is 32. A
            // changed modifier alone leaves it in place.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : unchanged);
            Object cached = composer.P();
            if (invalid != 0 || cached == g1.m_2.a) {
                cached = new SemesterSelectionCallback(1, onToggle, isNextSemester);
                composer.l0(cached);
            }
            Components.SegmentedSelector(labels, isNextSemester ? 1 : 0, (p9.c_2) cached, null,
                    d0.b2_2.g(d0.b2_2.m(modifier, 144), SEMESTER_SELECTOR_HEIGHT), false, composer, 6);
        } else {
            composer.V();
        }
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SemesterSelectorRestart(changed, onToggle, modifier, isNextSemester);
        }
    }

    /**
     * Shows text in weight n at fontSize inside a box whose layer and layout blocks are both built
     * from progress. Nothing is emitted when progress is at most 0.001.
     */
    public static final void FadingLabel(float progress, int changed, long fontSize, g1.i0_2 composer, String text) {
        composer.c0(1847565530);
        // Only text (2/4) and progress (128/256) are asked of the composer. fontSize's slot
        // (16/32) comes from changed alone, and 146 = 2+16+128 is the all-unchanged pattern.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.c(progress) ? 256 : 128);
        g1.u1_2 scope;
        FadingLabelRestart restart;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // Nothing is emitted while the label is practically hidden
            if (progress <= 0.001F) {
                // The early exit still stores a restart object, with last argument 2 instead of
                // the 1 used at the end. It returns before any node is opened.
                scope = composer.t();
                if (scope != null) {
                    restart = new FadingLabelRestart(text, fontSize, progress, changed, 2);
                    scope.d = restart;
                    return;
                }
                return;
            }
            int progressBits = dirty & 0x380;
            // Both cached blocks are rebuilt only when progress' slot reads exactly 256. Otherwise
            // the slot objects, built with an earlier progress, stay.
            int layerInvalid = progressBits == 256 ? 1 : 0;
            Object cachedLayer = composer.P();
            g1.f_2 empty = g1.m_2.a;
            if (layerInvalid != 0 || cachedLayer == empty) {
                cachedLayer = new FadingLabelLayer(5, progress);
                composer.l0(cachedLayer);
            }
            p9.c_2 layerBlock = (p9.c_2) cachedLayer;
            x1.o_2 layered = e2.g0_2.s(x1.l_2.a, layerBlock);
            int layoutInvalid = progressBits == 256 ? 1 : 0;
            Object cachedLayout = composer.P();
            if (layoutInvalid != 0 || cachedLayout == empty) {
                cachedLayout = new FadingLabelLayout(0, progress);
                composer.l0(cachedLayout);
            }
            x1.o_2 boxModifier = v2.x_2.k(layered, (p9.f_2) cachedLayout);
            v2.p0_2 boxPolicy = d0.n_2.d(x1.b_2.j, false);
            int keyHash = Long.hashCode(composer.T);
            g1.o1_2 localMap = composer.l();
            x1.o_2 materialized = x1.a_2.c(composer, boxModifier);
            x2.h_2.i.getClass();
            x2.f_2 nodeFactory = x2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            g1.s_2.E(composer, boxPolicy, x2.g_2.f);
            g1.s_2.E(composer, localMap, x2.g_2.e);
            g1.s_2.E(composer, keyHash, x2.g_2.g);
            g1.s_2.A(composer, x2.g_2.h);
            g1.s_2.E(composer, materialized, x2.g_2.d);
            m3.l_2 fontWeight = m3.l_2.n;
            // Letter spacing is q(-0.2). dirty & 0xe forwards the text slot as is into the text
            // call's first slot.
            c1.l3_2.b(text, null, ((c1.d0_2) composer.j(c1.e0_2.a)).s, fontSize, fontWeight, null,
                    o8.y_2.q(-0.2), null, 0L, 0, false, 1, 0, null, composer, dirty & 0xe | 0x186000, 27648, 237226);
            composer.p(true);
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new FadingLabelRestart(text, fontSize, progress, changed, 1);
        scope.d = restart;
    }

    /**
     * Draws the grid lines in one full-size box. A row of seven equal columns puts a divider after
     * each of the first six. A column of sectionCount cells of cellHeight puts a 0.5 line after
     * every cell but the last.
     */
    public static final void GridLines(float cellHeight, int sectionCount, int changed, g1.i0_2 composer) {
        x1.g_2 topStart = x1.b_2.j;
        composer.c0(-2128764382);
        int dirty;
        // Slots supplied by the caller take precedence. sectionCount (0x6) and cellHeight (0x30)
        // are asked of the composer only when changed leaves their bits 0; WeekPage fills
        // sectionCount's and leaves cellHeight's empty.
        if ((changed & 6) == 0) {
            dirty = (composer.d(sectionCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(cellHeight) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            d0.f0_2 fillSize = d0.b2_2.c;
            v2.p0_2 boxPolicy = d0.n_2.d(topStart, false);
            int keyHash = Long.hashCode(composer.T);
            g1.o1_2 localMap = composer.l();
            x1.o_2 boxMaterialized = x1.a_2.c(composer, fillSize);
            x2.h_2.i.getClass();
            x2.f_2 nodeFactory = x2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            x2.e_2 setMeasurePolicy = x2.g_2.f;
            g1.s_2.E(composer, boxPolicy, setMeasurePolicy);
            x2.e_2 setLocalMap = x2.g_2.e;
            g1.s_2.E(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            x2.e_2 setKeyHash = x2.g_2.g;
            g1.s_2.E(composer, keyHashValue, setKeyHash);
            x2.d_2 nodeInit = x2.g_2.h;
            g1.s_2.A(composer, nodeInit);
            x2.e_2 setModifier = x2.g_2.d;
            g1.s_2.E(composer, boxMaterialized, setModifier);
            d0.x1_2 rowPolicy = d0.v1_2.a(d0.i_2.a, x1.b_2.s, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            g1.o1_2 rowLocals = composer.l();
            x1.o_2 rowMaterialized = x1.a_2.c(composer, fillSize);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            g1.s_2.E(composer, rowPolicy, setMeasurePolicy);
            g1.s_2.E(composer, rowLocals, setLocalMap);
            t8.i_2.o(rowKeyHash, composer, setKeyHash, composer, nodeInit);
            g1.s_2.E(composer, rowMaterialized, setModifier);
            composer.b0(651897260);
            int column = 0;
            x1.l_2 base;
            d0.s_2 boxScope;
            // Seven weekday columns, each but the last followed by a vertical divider
            while (true) {
                base = x1.l_2.a;
                boxScope = d0.s_2.a;
                if (column >= 7) {
                    break;
                }
                if (!(1.0F > 0.0)) {
                    e0.a_2.a("invalid weight; must be greater than zero");
                }
                x1.o_2 weighted = new d0.i1_2(1.0F, true);
                d0.f0_2 fillHeight = d0.b2_2.b;
                x1.o_2 columnModifier = weighted.c(fillHeight);
                v2.p0_2 columnPolicy = d0.n_2.d(topStart, false);
                int columnKeyHash = Long.hashCode(composer.T);
                g1.o1_2 columnLocals = composer.l();
                x1.o_2 columnMaterialized = x1.a_2.c(composer, columnModifier);
                x2.h_2.i.getClass();
                x2.f_2 columnFactory = x2.g_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(columnFactory);
                } else {
                    composer.o0();
                }
                g1.s_2.E(composer, columnPolicy, x2.g_2.f);
                g1.s_2.E(composer, columnLocals, x2.g_2.e);
                g1.s_2.E(composer, columnKeyHash, x2.g_2.g);
                g1.s_2.A(composer, x2.g_2.h);
                g1.s_2.E(composer, columnMaterialized, x2.g_2.d);
                // Columns 0 to 5 get a 1-wide line at Content 0.18, and column 6 takes the empty
                // branch. Seven columns therefore show six lines.
                if (column < 6) {
                    composer.b0(-976248856);
                    d0.n_2.a(x.n_2.f(d0.b2_2.m(boxScope.a(base, x1.b_2.o).c(fillHeight), 1),
                            e2.v_2.b(0.18F, Colors.Content), e2.g0_2.b), composer, 0);
                    composer.p(false);
                } else {
                    composer.b0(-975906740);
                    composer.p(false);
                }
                composer.p(true);
                column++;
            }
            composer.p(false);
            composer.p(true);
            d0.f0_2 overlaySize = d0.b2_2.c;
            d0.x_2 rowsPolicy = d0.v_2.a(d0.i_2.c, x1.b_2.v, composer, 0);
            int rowsKeyHash = Long.hashCode(composer.T);
            g1.o1_2 rowsLocals = composer.l();
            x1.o_2 rowsMaterialized = x1.a_2.c(composer, overlaySize);
            x2.h_2.i.getClass();
            x2.f_2 rowsFactory = x2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(rowsFactory);
            } else {
                composer.o0();
            }
            g1.s_2.E(composer, rowsPolicy, x2.g_2.f);
            g1.s_2.E(composer, rowsLocals, x2.g_2.e);
            g1.s_2.E(composer, rowsKeyHash, x2.g_2.g);
            g1.s_2.A(composer, x2.g_2.h);
            g1.s_2.E(composer, rowsMaterialized, x2.g_2.d);
            composer.b0(-1430946151);
            // sectionCount rows: 12 sections give 12 cells and 11 lines. Zero or a negative count
            // emits no rows.
            for (int row = 0; row < sectionCount; row++) {
                x1.o_2 cellModifier = d0.b2_2.c(d0.b2_2.e(base, cellHeight), 1.0F);
                v2.p0_2 cellPolicy = d0.n_2.d(topStart, false);
                int cellKeyHash = Long.hashCode(composer.T);
                g1.o1_2 cellLocals = composer.l();
                x1.o_2 cellMaterialized = x1.a_2.c(composer, cellModifier);
                x2.h_2.i.getClass();
                x2.f_2 cellFactory = x2.g_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(cellFactory);
                } else {
                    composer.o0();
                }
                g1.s_2.E(composer, cellPolicy, x2.g_2.f);
                g1.s_2.E(composer, cellLocals, x2.g_2.e);
                g1.s_2.E(composer, cellKeyHash, x2.g_2.g);
                g1.s_2.A(composer, x2.g_2.h);
                g1.s_2.E(composer, cellMaterialized, x2.g_2.d);
                if (row < sectionCount - 1) {
                    composer.b0(1841840460);
                    c1.n2_2.c(boxScope.a(base, x1.b_2.q), (float) 0.5, e2.v_2.b(0.15F, Colors.Content), composer,
                            432, 0);
                    composer.p(false);
                } else {
                    composer.b0(1842091002);
                    composer.p(false);
                }
                composer.p(true);
            }
            // Closes the row group, the rows column and the outer box, in that order.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new GridLinesRestart(sectionCount, cellHeight, changed);
        }
    }

    /**
     * Lays out every course as a CourseCard inside one full-size node whose measure policy,
     * CourseGridMeasurePolicy, gets cellHeight, sectionCount and the list. Cards are emitted in
     * list order, each with its own cached click callback.
     */
    public static final void CourseGrid(List courses, int sectionCount, float cellHeight, x1.o_2 modifier,
            p9.c_2 onCourseClick, g1.i0_2 composer, int changed) {
        q9.j.e(courses, "courses");
        q9.j.e(onCourseClick, "onCourseClick");
        composer.c0(573979406);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(courses) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(sectionCount) ? 32 : 16;
        }
        // 0xc00 sets both modifier bits (1024 and 2048) on every call. The mask test against 9362
        // = 2+16+128+1024+8192 therefore depends only on the other four slots and bit 0.
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.c(cellHeight) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            flags |= composer.h(onCourseClick) ? 16384 : 8192;
        }
        x1.o_2 usedModifier;
        if (composer.S(flags & 1, (flags & 0x2493) != 9362)) {
            d0.f0_2 fillSize = d0.b2_2.c;
            // The measure policy is rebuilt when sectionCount's slot is 32, cellHeight's is 256 or
            // composer.h(courses) is true. A new onCourseClick alone keeps it.
            boolean invalid = (flags & 0x70) == 32 | ((flags & 0x380) == 256 | composer.h(courses));
            Object cached = composer.P();
            g1.f_2 empty = g1.m_2.a;
            if (invalid || cached == empty) {
                cached = new CourseGridMeasurePolicy(cellHeight, sectionCount, courses);
                composer.l0(cached);
            }
            v2.p0_2 measurePolicy = (v2.p0_2) cached;
            int keyHash = Long.hashCode(composer.T);
            g1.o1_2 localMap = composer.l();
            x1.o_2 materialized = x1.a_2.c(composer, fillSize);
            x2.h_2.i.getClass();
            x2.f_2 nodeFactory = x2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            g1.s_2.E(composer, measurePolicy, x2.g_2.f);
            g1.s_2.E(composer, localMap, x2.g_2.e);
            g1.s_2.E(composer, keyHash, x2.g_2.g);
            g1.s_2.A(composer, x2.g_2.h);
            g1.s_2.E(composer, materialized, x2.g_2.d);
            composer.b0(-36618633);
            for (Course course : (List<Course>) courses) {
                // Each course's callback is built by g0.o1_2 from onCourseClick and the course. It
                // is rebuilt when onCourseClick's slot is 16384 or that course reports a change,
                // then passed as CourseCard's onClick with changed 0.
                boolean clickInvalid = (0xe000 & flags) == 16384 | composer.f(course);
                Object cachedClick = composer.P();
                if (clickInvalid || cachedClick == empty) {
                    cachedClick = new g0.o1_2(18, onCourseClick, course);
                    composer.l0(cachedClick);
                }
                CourseCard(course, (p9.a_2) cachedClick, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            // When the body ran, the restart object receives x1.l_2.a; when it was skipped, it
            // receives the caller's modifier.
            usedModifier = x1.l_2.a;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CourseGridRestart(courses, sectionCount, cellHeight, usedModifier, onCourseClick, changed);
        }
    }

    /**
     * Collapsing header whose height follows the value obtained under the label
     * weekHeaderCollapse, from metrics.combinedHeaderHeight toward COLLAPSED_HEADER_HEIGHT, plus
     * the status bar. A backdrop and highlight overlay are added when hazeStyle is given. The
     * content is drawn by WeekHeaderContent under a provided LocalHazeEffect.
     */
    public static final void WeekHeader(int week, p9.a_2 onPrevClick, p9.a_2 onNextClick, p9.a_2 onLeadingAction,
            p9.a_2 onTrailingAction, boolean isNextSemester, p9.a_2 onSemesterToggle, float collapseFraction,
            f8.b_2 hazeStyle, g1.i0_2 composer, int changed) {
        q9.j.e(onPrevClick, "onPrevClick");
        q9.j.e(onNextClick, "onNextClick");
        composer.c0(-929906861);
        // Nine slots, one per parameter, from week (2/4) to hazeStyle (33554432/67108864).
        // 38347922 is the sum of the nine smaller bits.
        int dirty = changed | (composer.d(week) ? 4 : 2) | (composer.h(onPrevClick) ? 32 : 16)
                | (composer.h(onNextClick) ? 256 : 128) | (composer.h(onLeadingAction) ? 2048 : 1024)
                | (composer.h(onTrailingAction) ? 16384 : 8192) | (composer.g(isNextSemester) ? 131072 : 65536)
                | (composer.h(onSemesterToggle) ? 1048576 : 524288) | (composer.c(collapseFraction) ? 8388608 : 4194304)
                | (composer.h(hazeStyle) ? 67108864 : 33554432);
        if (composer.S(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // Day of week as Monday = 1 ... Sunday = 7
            int today = (Calendar.getInstance().get(7) + 5) % 7 + 1;
            List weekdayNames = a.a_2.C(
                    new String[]{"\u4e00", "\u4e8c", "\u4e09", "\u56db", "\u4e94", "\u516d", "\u65e5"});
            WeakHashMap insetsCache = d0.l2_2.v;
            float statusBarHeight = d0.b_2.h(d0.t0_2.e(composer).f, composer).b();
            long surfaceColor = ((c1.d0_2) composer.j(c1.e0_2.a)).q;
            // The target goes through o9.a_2.h with 0 and 1, then to the weekHeaderCollapse call
            // with parameters (1.0, 900). Every later use reads collapse.getValue() rather than
            // collapseFraction.
            float targetCollapse = o9.a_2.h(collapseFraction, 0.0F, 1.0F);
            g8.c_2 hazeEffect = null;
            g1.q2_2 collapse = v.e_2.b(targetCollapse, v.d_2.s(1.0F, 900.0F, 4, null), "weekHeaderCollapse",
                    composer, 3120, 20);
            // hazeState is created whether or not hazeStyle is given, but the effect and the
            // backdrop source are built only with a style. Without one, hazeEffect stays null and
            // LocalHazeEffect receives null.
            g8.d_2 hazeState = g8.f_2.d(null, composer, 0, 3);
            if (hazeStyle != null) {
                composer.b0(-314997593);
                hazeEffect = g8.f_2.c(hazeStyle, hazeState, composer, dirty >> 24 & 0xe);
                composer.p(false);
            } else {
                composer.b0(-314921829);
                composer.p(false);
            }
            // Same computation as WeekView's call, so the expanded height here matches the one
            // WeekView subtracts from for its collapse range.
            HeaderMetrics metrics = rememberHeaderMetrics(composer);
            x1.l_2 base = x1.l_2.a;
            x1.o_2 fillWidth = d0.b2_2.c(base, 1.0F);
            float expandedHeight = metrics.combinedHeaderHeight;
            float collapseValue = ((Number) collapse.getValue()).floatValue();
            // The height is the lerp of expanded and 68 by the collapse value, plus
            // statusBarHeight. With an expanded height of 128, the lerp ends are 128 and 68 before
            // the status bar is added.
            x1.o_2 headerModifier = d0.b2_2.e(fillWidth,
                    HeaderEffects.lerp(expandedHeight, COLLAPSED_HEADER_HEIGHT, collapseValue) + statusBarHeight);
            x1.g_2 topStart = x1.b_2.j;
            v2.p0_2 boxPolicy = d0.n_2.d(topStart, false);
            int keyHash = Long.hashCode(composer.T);
            g1.o1_2 localMap = composer.l();
            x1.o_2 materialized = x1.a_2.c(composer, headerModifier);
            x2.h_2.i.getClass();
            x2.f_2 nodeFactory = x2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            x2.e_2 setMeasurePolicy = x2.g_2.f;
            g1.s_2.E(composer, boxPolicy, setMeasurePolicy);
            x2.e_2 setLocalMap = x2.g_2.e;
            g1.s_2.E(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            x2.e_2 setKeyHash = x2.g_2.g;
            g1.s_2.E(composer, keyHashValue, setKeyHash);
            x2.d_2 nodeInit = x2.g_2.h;
            g1.s_2.A(composer, nodeInit);
            x2.e_2 setModifier = x2.g_2.d;
            g1.s_2.E(composer, materialized, setModifier);
            if (hazeStyle != null) {
                composer.b0(-853581680);
                x1.o_2 sourceModifier = g8.f_2.a(d0.s_2.a.b(), hazeState);
                v2.p0_2 sourcePolicy = d0.n_2.d(topStart, false);
                int sourceKeyHash = Long.hashCode(composer.T);
                g1.o1_2 sourceLocals = composer.l();
                x1.o_2 sourceMaterialized = x1.a_2.c(composer, sourceModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                g1.s_2.E(composer, sourcePolicy, setMeasurePolicy);
                g1.s_2.E(composer, sourceLocals, setLocalMap);
                t8.i_2.o(sourceKeyHash, composer, setKeyHash, composer, nodeInit);
                g1.s_2.E(composer, sourceMaterialized, setModifier);
                // The backdrop is given statusBarHeight + 1 and the current collapse value.
                HeaderEffects.CollapsingBackdrop(statusBarHeight + 1, ((Number) collapse.getValue()).floatValue(),
                        hazeStyle, composer, dirty >> 18 & 0x380);
                // The ratio is 0 at collapse 0.35 and 1 at full collapse: (0.675 - 0.35) / 0.65 =
                // 0.5. Values below 0.35 go negative before o9.a_2.h with 0 and 1 receives them.
                float overlayFraction = o9.a_2.h((((Number) collapse.getValue()).floatValue() - 0.35F) / 0.65F, 0.0F,
                        1.0F);
                x1.o_2 overlayWidth = d0.b2_2.c(base, 1.0F);
                // The overlay sits inside the header's padding: 12 on each side, status bar plus 6
                // on top and 4 at the bottom, with height HEADER_OVERLAY_HEIGHT (29).
                float overlayTop = statusBarHeight + TimetableComposables.HEADER_TOP_PADDING;
                float sidePadding = TimetableComposables.HEADER_HORIZONTAL_PADDING;
                x1.o_2 overlayModifier = d0.b_2.w(overlayWidth, sidePadding, overlayTop, sidePadding,
                        HEADER_BOTTOM_PADDING).c(d0.b2_2.b);
                HeaderEffects.CollapsingHighlight(overlayFraction, hazeStyle, HEADER_OVERLAY_HEIGHT, overlayModifier,
                        composer, dirty >> 21 & 0x70 | 0x180);
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(-852512087);
                composer.p(false);
            }
            // Provides hazeEffect, which may be null, as LocalHazeEffect for the WeekHeaderContent
            // lambda. That lambda gets the metrics, the collapse value holder, every action, the
            // weekday names and today's index.
            g1.s_2.a(TimetableLocals.LocalHazeEffect.a(hazeEffect),
                    r1.j.d(546004505, new WeekHeaderContent(metrics, collapse, isNextSemester, week, surfaceColor,
                            onSemesterToggle, onPrevClick, onNextClick, onTrailingAction, onLeadingAction,
                            weekdayNames, today), composer),
                    composer, 56);
            composer.p(true);
        } else {
            composer.V();
        }
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new WeekHeaderRestart(week, onPrevClick, onNextClick, onLeadingAction, onTrailingAction,
                    isNextSemester, onSemesterToggle, collapseFraction, hazeStyle, changed);
        }
    }

    /**
     * Cached header sizes, rebuilt when the ScaleInfo object changes. Each of four heights is a
     * lerp by verticalCompactness, and the combined height adds them to 76. The first lerp
     * arguments give 76 + 10 + 6 + 28 + 8 = 128; the second give 76 + 6 + 4 + 24 + 4 = 114.
     */
    public static final HeaderMetrics rememberHeaderMetrics(g1.i0_2 composer) {
        ScaleInfo scale = Scaling.rememberScaleInfo(composer);
        boolean scaleChanged = composer.f(scale);
        Object cached = composer.P();
        if (scaleChanged || cached == g1.m_2.a) {
            float compactTitleSpacing = 6;
            float compactness = scale.verticalCompactness;
            float titleRowHeight = HeaderEffects.lerp(TITLE_ROW_SPACING, compactTitleSpacing, compactness);
            float compactGap = 4;
            float weekSelectorsHeight = HeaderEffects.lerp(WEEK_SELECTOR_SPACING, compactGap, compactness);
            float weekdayLabelHeight = HeaderEffects.lerp(WEEKDAY_LABEL_HEIGHT, 24, compactness);
            float bottomSpacing = HeaderEffects.lerp(TimetableComposables.HEADER_BOTTOM_SPACING, compactGap,
                    compactness);
            // bottomSpacing counts only toward the combined height. HeaderMetrics stores the other
            // three heights separately.
            cached = new HeaderMetrics(
                    HEADER_BASE_HEIGHT + titleRowHeight + weekSelectorsHeight + weekdayLabelHeight + bottomSpacing,
                    titleRowHeight, weekSelectorsHeight, weekdayLabelHeight);
            composer.l0(cached);
        }
        return (HeaderMetrics) cached;
    }

    /** FadingLabel, as app.screen's ValueLabelContent (kinds 1 and up) names it. */
    public static final void ProgressLabel(float progress, int changed, long fontSize, runtime.Composer composer, String text) {
        // Adapts a runtime.Composer through g1.i0_2.wrap and forwards the other arguments to
        // FadingLabel in the same order.
        FadingLabel(progress, changed, fontSize, g1.i0_2.wrap(composer), text);
    }
}

/*
 * A single callback whose f runs one of four bodies, chosen by caseId, using five captured objects
 * plus the call argument. Case 0 builds and configures a paint and passes two packed points that
 * share one x to a canvas, forming a vertical line. Case 1 copies text-field inputs into a target.
 * Case 2 hands a SelectCourseTask for the given course to ba.a0_2.p. The default case feeds a drag
 * position to two trackers and returns whether a position was found. The generic constructor
 * stores its objects in order, while the typed constructor fixes caseId 1 and uses its own field
 * order.
 */
package app.course.ui;

import android.content.Context;
import android.graphics.Paint;

import app.grab.t1_2;

import course.SelectCourseTask;

import g1.q2_2;

import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import app.course.ui.l1;
import app.course.ui.n0_2;

import model.CourseInfo;
import config.ActivationConfig;

import wallpaper.AccountStore;

import ui.Toasts;

import y2.d2_2;

import z.n2_2;

public final class ComposeLambda implements p9.c_2 {

    /**
     * Set once by either constructor and read only by f to choose the branch.
     */
    public final int caseId;

    /**
     * first to fifth mean different things in each case. f casts them to the types its branch
     * needs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ComposeLambda(Object p1, Object p2, Object p3, Object p4, Object p5, int caseId) {
        this.caseId = caseId;
        this.first = p1;
        this.second = p2;
        this.third = p3;
        this.fourth = p4;
        this.fifth = p5;
    }

    @Override
    public final Object f(Object p1) {
        int caseId = this.caseId;
        c9.m_2 unitResult = c9.m_2.a;
        Object p5 = this.fifth;
        Object p4 = this.fourth;
        Object p3 = this.third;
        Object p2 = this.second;
        Object p1res = this.first;

        switch (caseId) {
            case 0: {
                u0.g_2 selectionState = (u0.g_2)p1res;
                n3.q_2 offsetTranslator = (n3.q_2)p2;
                n3.x_2 textFieldValue = (n3.x_2)p3;
                n0_2 layoutInfo = (n0_2)p4;
                e2.z0 brush = (e2.z0)p5;
                x2.h0_2 drawScope = (x2.h0_2)p1;
                drawScope.b();
                g2.b_2 drawCtx = drawScope.j_2;

                float alpha = selectionState.c.g();
                // Nothing is drawn when alpha is exactly zero. Any other alpha is passed to the
                // brush below.
                if (alpha != 0.0f) {
                    d2.c_2 cursorRect;
                    long selection = textFieldValue.b;
                    // The high 32 bits of the selection long go through r on the translator to get
                    // the index whose rect is used. Without a layout result the rect is all zeros,
                    // so the line spans y 0 to 0 at the clamped x.
                    int start = offsetTranslator.r((int)(selection >> 32));
                    l1 textLayoutResult = layoutInfo.d();
                    if (textLayoutResult != null) {
                        cursorRect = textLayoutResult.a.c(start);
                    } else {
                        cursorRect = new d2.c_2(0.0f, 0.0f, 0.0f, 0.0f);
                    }

                    // The width is the floor of N(STROKE_WIDTH) but at least 1. For example, 2.75
                    // becomes 2, and 0.6 becomes 0 and is raised to 1.
                    float width = (float)Math.floor(drawScope.N(Dimens.STROKE_WIDTH));
                    if (width < 1.0f) {
                        width = 1.0f;
                    }

                    float halfWidth = width / 2;

                    // Clamps left into the range from halfWidth to the canvas width minus
                    // halfWidth, taking the width from the high 32 bits of drawCtx.a(). The lower
                    // bound is checked last, so it wins when the canvas is narrower than the line.
                    // For example, with width 2, canvas 100 and rect.a 99.5, left is 100.5 and
                    // becomes 99.
                    float left = cursorRect.a + halfWidth;
                    float maxLeft = Float.intBitsToFloat((int)(drawCtx.a() >> 32)) - halfWidth;
                    if (left > maxLeft) {
                        left = maxLeft;
                    }
                    if (left < halfWidth) {
                        left = halfWidth;
                    }

                    float xPos;
                    // Odd widths put x on a half pixel, and even widths round x to a whole number.
                    // For example, width 1 with left 10.7 gives 10.5, and width 2 with left 10.7
                    // gives 11.
                    if (((int)width) % 2 == 1) {
                        xPos = (float)Math.floor(left) + 0.5f;
                    } else {
                        xPos = (float)Math.rint(left);
                    }

                    float top = cursorRect.b;
                    // Each point packs x into the high 32 bits and y into the low 32 bits, masking
                    // y so its sign does not spill into x.
                    long lineTop = (((long)Float.floatToRawIntBits(xPos)) << 32) | (Float.floatToRawIntBits(top) & 0xffffffffL);
                    float bottom = cursorRect.d;
                    long lineBottom = (((long)Float.floatToRawIntBits(xPos)) << 32) | (Float.floatToRawIntBits(bottom) & 0xffffffffL);

                    e2.t_2 canvas = drawCtx.j_2.c;
                    e2.g_2 cursorPaint = drawCtx.m;
                    // The paint is created once and cached in drawCtx.m. After that, each property
                    // below is written only when its current value differs.
                    if (cursorPaint == null) {
                        cursorPaint = e2.g0_2.g();
                        cursorPaint.l(1);
                        drawCtx.m = cursorPaint;
                    }
                    Paint paint = cursorPaint.a;
                    brush.a(alpha, drawCtx.a(), cursorPaint);
                    if (!q9.j.a(cursorPaint.d, null)) {
                        cursorPaint.f(null);
                    }
                    if (cursorPaint.b != 3) {
                        cursorPaint.d(3);
                    }
                    if (paint.getStrokeWidth() != width) {
                        cursorPaint.k(width);
                    }
                    if (paint.getStrokeMiter() != 4.0f) {
                        paint.setStrokeMiter(4.0f);
                    }
                    if (cursorPaint.a() != 0) {
                        cursorPaint.i(0);
                    }
                    if (cursorPaint.b() != 0) {
                        cursorPaint.j(0);
                    }
                    if (!paint.isFilterBitmap()) {
                        cursorPaint.g(1);
                    }
                    canvas.i(lineTop, lineBottom, cursorPaint);
                }
                return unitResult;
            }

            case 1: {
                u0.b_2 state = (u0.b_2)p1res;
                t1_2 textInput = (t1_2)p4;
                n3.x_2 textFieldValue = (n3.x_2)p3;
                n3.k keyboardState = (n3.k)p2;
                p9.c_2 onValueChange = (p9.c_2)p5;
                u0.q_2 target = (u0.q_2)p1;
                u0.l_2 layoutResult = state.a;
                // Copies the value, the keyboard state, the input and the callback into the
                // target. The fields e, f and g come from the layout result and are null when it
                // is null.
                target.h = textFieldValue;
                target.i = keyboardState;
                target.c = textInput;
                target.d = onValueChange;
                target.e = layoutResult != null ? layoutResult.y : null;
                target.f = layoutResult != null ? layoutResult.z : null;
                target.g = layoutResult != null ? (d2_2) x2.l_2.h(layoutResult, y2.e1_2.t) : null;
                return unitResult;
            }

            case 2: {
                ba.x_2 scope = (ba.x_2)p1res;
                q2_2 selectedIdsState = (g1.b1_2)p2;
                Context context = (Context)p3;
                g1.b1_2 grabbingState = (g1.b1_2)p4;
                g1.b1_2 resultState = (g1.b1_2)p5;
                CourseInfo course = (CourseInfo)p1;
                AccountStore accountHolder = AccountStore.getInstance();
                Map selectedCopy = null;
                ActivationConfig userSession = accountHolder.school;
                // Does nothing unless the school on AccountStore is non-null. When the selected-id
                // state holds null, the task receives null instead of the result of d9.x_2.W.
                if (userSession != null) {
                    String accountId = accountHolder.currentAccountId();
                    Map selectedCourseIds = (Map)selectedIdsState.getValue();
                    if (selectedCourseIds != null) selectedCopy = d9.x_2.W(selectedCourseIds);
                    AtomicLong requestCounter = Toasts.counter;
                    String message = "正在选课：" + course.name + "…";
                    // The toast is shown before the task is handed to ba.a0_2.p with ia.d_2.l and
                    // flag 2.
                    Toasts.show(message);
                    ba.a0_2.p(scope, ia.d_2.l, new SelectCourseTask(accountId, context, userSession, selectedCopy, course, grabbingState, resultState, null), 2);
                }
                return unitResult;
            }

            default: {
                z.i1_2 dragController = (z.i1_2)p1res;
                q9.u_2 lastChange = (q9.u_2)p2;
                q9.r_2 targetPos = (q9.r_2)p3;
                n2_2 scrollLogic = (n2_2)p4;
                q9.q_2 consumed = (q9.q_2)p5;
                float delta = (Float)p1;
                // If no position is found, returns false and leaves every holder unchanged.
                z.e1_2 dragPosition = z.i1_2.g(dragController.g);
                if (dragPosition != null) {
                    r7.o_2 velocityTrackers = dragController.e;
                    long uptime = dragPosition.b;
                    long position = dragPosition.a;
                    ((s2.d_2)velocityTrackers.k).a(Float.intBitsToFloat((int)(position >> 32)), uptime);
                    ((s2.d_2)velocityTrackers.l).a(Float.intBitsToFloat((int)(position & 0xffffffffL)), uptime);
                    z.e1_2 newEvent = ((z.e1_2)lastChange.k).a(dragPosition);
                    lastChange.k = newEvent;
                    float projectedPos = scrollLogic.i(scrollLogic.e(newEvent.a));
                    targetPos.j = projectedPos;
                    // Stores the projected position in targetPos.j. consumed.j becomes the
                    // negation of z.j1_2.a applied to the projected position minus the argument
                    // delta.
                    consumed.j = !z.j1_2.a(projectedPos - delta);
                }
                return dragPosition != null;
            }
        }
    }

    /**
     * Sets caseId 1 and places the arguments so that state is first, keyboard state second and
     * value third, matching the casts in case 1.
     */
    public ComposeLambda(n3.x_2 textFieldValue, u0.b_2 state, n3.k keyboardState, t1_2 textInput, p9.c_2 onValueChange) {
        this.caseId = 1;
        this.third = textFieldValue;
        this.first = state;
        this.second = keyboardState;
        this.fourth = textInput;
        this.fifth = onValueChange;
    }
}

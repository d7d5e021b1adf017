/*
 * Runs one of twenty callback bodies from a single p9.c_2 implementation, picked by caseId inside
 * f, with each body casting the three captured objects first, second and third to the types it
 * expects and treating f's argument as its input. The bodies cover text-field drawing and
 * key-command editing, context-menu building, scroll consumption and fling frames, a login
 * response, preference writes and several UI state callbacks. The constructors fix caseId and the
 * captured objects once, so the captured types must match the case chosen at construction. Cases
 * 16 and 18 delegate to the private helpers buildTextMenu and consumeScroll. Every throwable
 * leaves f unchecked through sneakyThrow.
 */
package app.grab;

import android.app.RemoteAction;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

import activation.ClipboardTask;
import app.sso.LoginClient;
import app.sso.LoginState;
import app.course.ui2.ColorPickerComposables;
import app.course3.CourseItemContent;
import app.course3.IndexedItemAction;
import app.course3.PrefKeys;
import app.glass.StateHolder;
import app.glass.ToastManager;
import app.login.CourseScreenActions;
import app.update.UpdateChecker;
import config.ActivationConfig;
import effects.DialogDisposer;
import wallpaper.AccountStore;
import wallpaper.GlassPrefs;

/**
 * Several lambda bodies merged into one class; {@link #caseId} selects the body that {@link #f} runs.
 */
public final class BranchedAction implements p9.c_2 {

    /**
     * Selects the body that f runs. Values 0 to 18 match explicit cases. Any other value,
     * including the 19 set by the scroll-animation constructor, falls to the default branch.
     */
    public final int caseId;

    /**
     * First captured object. Its runtime type depends on caseId, and a mismatch shows up only as a
     * ClassCastException when f runs.
     */
    public final Object first;

    /**
     * Second captured object, cast per case like first. In case 8 it is used uncast as the
     * registry key.
     */
    public final Object second;

    /**
     * Third captured object, cast per case like first and second.
     */
    public final Object third;

    /**
     * Builds the case 14 colour-picker callback. Hue, saturation and value are stored in that
     * order as first, second and third, and case 14 casts them back to g1.g1_2 in the same order.
     */
    public BranchedAction(g1.g1_2 hue, g1.g1_2 saturation, g1.g1_2 value) {
        caseId = 14;
        GlassPrefs prefs = GlassPrefs.INSTANCE;
        this.first = hue;
        second = saturation;
        third = value;
    }

    /**
     * Case 16 body. It fills menuScope's list with a leading divider, then Cut, Copy, Paste,
     * Select All and, on API 26 and later, Autofill, and then a closing divider. Each item is
     * added only when its own condition on manager holds, and each uses the platform string and
     * action-mode drawable attribute for its label and icon. It returns the shared unit value.
     */
    private final Object buildTextMenu(Object arg) {
        w0.t0_2 manager = (w0.t0_2) this.first;
        ba.x_2 scope = (ba.x_2) second;
        Context context = (Context) third;
        n0.a_2 menuScope = (n0.a_2) arg;
        // items and builder read the same field menuScope.a, so dividers and items land in one
        // list in the exact order they are added here.
        s.c0_2 items = menuScope.a;
        s.c0_2 builder = menuScope.a;
        o0.f_2 divider = o0.f_2.b;
        items.a(divider);
        l0.s0_2 menuAutofill = l0.s0_2.Autofill;
        // Cut is offered only when i3.m0_2.c is false for the current packed selection,
        // manager.j() is true, manager.f is not an n3.r_2, and manager.h is non-null.
        boolean collapsed = i3.m0_2.c(manager.n().b);
        boolean showCut = !collapsed && manager.j() && !(manager.f instanceof n3.r_2) && manager.h != null;
        // The task and its launcher are built even when the item stays hidden. Only the if below
        // decides whether the item reaches the list. The mode number 1, 2 or 3 passed to w0.m0_2
        // distinguishes cut, copy and paste.
        w0.m0_2 cutTask = new w0.m0_2(manager, null, 1);
        g0.o1_2 cutLauncher = new g0.o1_2(scope, cutTask);
        Resources resources = context.getResources();
        v.a1 cutAction = new v.a1(7, cutLauncher, null);
        if (showCut) {
            String string = resources.getString(android.R.string.cut);
            builder.a(new o0.d_2(o0.e_2.a, string, android.R.attr.actionModeCutDrawable, cutAction));
        }
        l0.s0_2 menuAutofill2 = l0.s0_2.Autofill;
        // Copy uses the same selection, n3.r_2 and manager.h tests as Cut, but it does not need
        // manager.j(), so it can appear when Cut cannot.
        boolean showCopy = !i3.m0_2.c(manager.n().b) && !(manager.f instanceof n3.r_2) && manager.h != null;
        w0.m0_2 copyTask = new w0.m0_2(manager, null, 2);
        g0.o1_2 copyLauncher = new g0.o1_2(scope, copyTask);
        Resources resources2 = context.getResources();
        v.a1 copyAction = new v.a1(7, copyLauncher, null);
        if (showCopy) {
            String string2 = resources2.getString(android.R.string.copy);
            builder.a(new o0.d_2(o0.e_2.b, string2, android.R.attr.actionModeCopyDrawable, copyAction));
        }
        l0.s0_2 menuAutofill3 = l0.s0_2.Autofill;
        // Paste ignores the selection. It needs manager.j(), a true Boolean held in manager.x, and
        // a non-null manager.h.
        boolean showPaste = manager.j() && ((Boolean) manager.x.getValue()).booleanValue() && manager.h != null;
        w0.m0_2 pasteTask = new w0.m0_2(manager, null, 3);
        g0.o1_2 pasteLauncher = new g0.o1_2(scope, pasteTask);
        Resources resources3 = context.getResources();
        v.a1 pasteAction = new v.a1(7, pasteLauncher, null);
        if (showPaste) {
            String string3 = resources3.getString(android.R.string.paste);
            builder.a(new o0.d_2(o0.e_2.c, string3, android.R.attr.actionModePasteDrawable, pasteAction));
        }
        l0.s0_2 menuAutofill4 = l0.s0_2.Autofill;
        // Select All appears when i3.m0_2.d of the selection differs from the text length. For
        // text "hello" (length 5), a value of 3 shows the item and a value of 5 hides it.
        boolean showSelectAll = i3.m0_2.d(manager.n().b) != manager.n().a.k_2.length();
        w0.x0 selectAllCommand = new w0.x0(manager, 0);
        w0.x0 selectAllCommand2 = new w0.x0(manager, 1);
        Resources resources4 = context.getResources();
        // Unlike the other items, this action gets two w0.x0 commands, built with modes 1 and 0,
        // where the others pass null as the third argument.
        v.a1 selectAllAction = new v.a1(7, selectAllCommand2, selectAllCommand);
        if (showSelectAll) {
            String string4 = resources4.getString(android.R.string.selectAll);
            builder.a(new o0.d_2(o0.e_2.d, string4, android.R.attr.actionModeSelectAllDrawable, selectAllAction));
        }
        // The Autofill entry is considered only on API 26 and later, the platform level that added
        // the autofill framework.
        if (Build.VERSION.SDK_INT >= 26) {
            l0.s0_2 menuAutofill5 = l0.s0_2.Autofill;
            // The condition inverts the Cut and Copy test. It needs manager.j() and i3.m0_2.c to
            // be true for the selection.
            boolean showAutofill = manager.j() && i3.m0_2.c(manager.n().b);
            w0.x0 autofillCommand = new w0.x0(manager, 2);
            Resources resources5 = context.getResources();
            v.a1 autofillAction = new v.a1(7, autofillCommand, null);
            if (showAutofill) {
                // The Autofill label resource, icon attribute and kind come from fields of the
                // l0.s0_2.Autofill constant rather than from android.R, so changing that constant
                // changes this entry.
                Object kind = menuAutofill5.j;
                String string5 = resources5.getString(menuAutofill5.k);
                int iconAttr = menuAutofill5.l;
                builder.a(new o0.d_2(kind, string5, iconAttr, autofillAction));
            }
        }
        // The closing divider mirrors the first one, so the block of text actions is separated
        // from whatever the menu list holds around it.
        builder.a(divider);
        return c9.m_2.a;
    }

    /**
     * Case 18 body, called once per scroll step of an animation. It maps the requested delta
     * through the scrollable's logic, lets the scope consume it, and maps the consumed amount back
     * into the caller's sign convention. If less than requested was used, it cancels animationJob
     * so the animation stops instead of pushing against an edge. Example: delta 10 with 4 consumed
     * gives 4 < 10, so the job is cancelled. With all 10 consumed, the step continues.
     */
    private final Object consumeScroll(Object arg) {
        z.h_2 scrollable = (z.h_2) this.first;
        ba.w0_2 animationJob = (ba.w0_2) second;
        z.l2_2 scrollScope = (z.l2_2) third;
        float delta = (Float) arg;
        float direction;
        // The flag on the scrollable flips the sign. The consumed value is multiplied by the same
        // direction again, so it is compared in the same sign as delta.
        if (scrollable.z_3) {
            direction = 1.0F;
        } else {
            direction = -1.0F;
        }
        float scaled = direction * delta;
        z.n2_2 logic = scrollable.y;
        long offset = logic.e(logic.h(scaled));
        z.n2_2 scopeLogic = scrollScope.a;
        // The scope's logic runs on the converted offset with mode 1. The result is converted back
        // through logic.g before the direction is reapplied, so both sides of the comparison use
        // the same units.
        float consumed = logic.g(logic.e(scopeLogic.c(scopeLogic.k, offset, 1))) * direction;
        if (Math.abs(consumed) < Math.abs(delta)) {
            String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")";
            CancellationException cancellationException = new CancellationException(message);
            // Setting the cause explicitly to null fixes it, because Throwable.initCause may be
            // called only once. The exception is then handed to animationJob.c rather than thrown
            // here.
            cancellationException.initCause(null);
            animationJob.c(cancellationException);
        }
        return c9.m_2.a;
    }

    /**
     * Copies caseId and the three captured objects into locals once, then switches on caseId. Most
     * cases return the shared c9.m_2.a value. Cases 8 and 17 return a handle object built from
     * their captured values, and cases 16 and 18 return whatever their helper returns. The whole
     * switch sits in a try that rethrows through sneakyThrow, so checked exceptions from any body
     * reach the caller unwrapped.
     */
    @Override
    public final Object f(Object arg) {
        try {
            int caseId = this.caseId;
            // Only case 15 sets this flag to 1. It records whether the event was handled so that
            // the event is consumed once, after the nested checks.
            int selected = 0;
            c9.m_2 unit = c9.m_2.a;
            Object thirdValue = third;
            Object secondValue = second;
            Object firstValue = this.first;
            switch (caseId) {
                // Draws content inside a horizontal band around an element. The band is the
                // element's width plus an inset on each side, clamped to the canvas, and
                // vertically spans from minus half to plus half the element height. A zero or
                // negative width skips the band and draws the content directly.
                case 0: {
                    d1.q_2 sizeState = (d1.q_2) firstValue;
                    d0.p1_2 paddingValues = (d0.p1_2) secondValue;
                    x1.e_2 alignment = (x1.e_2) thirdValue;
                    x2.h0_2 drawScope = (x2.h0_2) arg;
                    long packedSize = ((d2.e_2) sizeState.get()).a;
                    // The packed size keeps the width's float bits in the high 32 bits and the
                    // height's bits in the low 32 bits. The same unpacking is applied to
                    // canvasScope.a().
                    float width = Float.intBitsToFloat((int) (packedSize >> 32));
                    if (width > 0.0F) {
                        float inset = drawScope.N(EdgeConstants.edgeInset);
                        g2.b_2 canvasScope = drawScope.j_2;
                        float startPadding = drawScope.N(paddingValues.c(drawScope.getLayoutDirection()));
                        float endPadding = drawScope.N(paddingValues.d(drawScope.getLayoutDirection()));
                        // The alignment gets the element width and the canvas width minus both
                        // paddings, each converted with s9.a_2.R, plus the layout direction. Its
                        // result is an offset inside the padded area, so startPadding is added to
                        // move it into canvas coordinates.
                        float start = alignment.a(s9.a_2.R(width),
                                s9.a_2.R(Float.intBitsToFloat((int) (canvasScope.a() >> 32)) - startPadding - endPadding),
                                drawScope.getLayoutDirection()) + startPadding;
                        float two = 2;
                        float halfWidth = width / two;
                        float center = start + halfWidth;
                        // Worked example: width 100, start 20 and inset 8 give center 70, left 12
                        // and raw right 128. On a 120-wide canvas, right is clamped to 120. A
                        // height of 40 then gives top -20 and bottom 20.
                        float leftRaw = center - halfWidth - inset;
                        float left = leftRaw < 0.0F ? 0.0F : leftRaw;
                        float rightRaw = center + halfWidth + inset;
                        float canvasWidth = Float.intBitsToFloat((int) (canvasScope.a() >> 32));
                        float right = rightRaw > canvasWidth ? canvasWidth : rightRaw;
                        float height = Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
                        float top = -height / two;
                        float bottom = height / two;
                        a4.c_2 drawContext = canvasScope.k;
                        // previousSize is captured before the canvas change. The finally passes it
                        // to t8.i_2.q, so the draw context is restored even if drawing the content
                        // throws.
                        long previousSize = drawContext.O();
                        drawContext.x().m();
                        try {
                            ((a4.c_2) ((v6.d_2) drawContext.k).j_2).x().g(left, top, right, bottom, 0);
                            drawScope.b();
                        } finally {
                            t8.i_2.q(drawContext, previousSize);
                        }
                    } else {
                        drawScope.b();
                    }
                    return unit;
                }
                // Records painter onto the canvas with drawStyle and colorSource.A. The whole
                // recording runs between G(1, 1) and G(-1, -1) on the record's context, and the
                // finally guarantees the reverse call even when drawing throws.
                case 1: {
                    e2.g0_2 painter = (e2.g0_2) firstValue;
                    e2.i_2 drawStyle = (e2.i_2) secondValue;
                    i8.c_2 colorSource = (i8.c_2) thirdValue;
                    g2.d_2 record = (g2.d_2) arg;
                    q9.j.e(record, "$this$record");
                    ((v6.d_2) record.R().k).G(1.0F, 1.0F);
                    try {
                        e2.t_2 canvas = record.R().x();
                        // The m() and k() calls bracket both painter operations, so any canvas
                        // change they make is scoped to this recording.
                        canvas.m();
                        sa.d_2.i(canvas, painter, drawStyle);
                        e2.g0_2.m(canvas, painter, colorSource.A);
                        canvas.k();
                    } finally {
                        ((v6.d_2) record.R().k).G(-1.0F, -1.0F);
                    }
                    return unit;
                }
                // Text-field change callback. It always stores the new value, which covers cursor
                // or selection moves, but calls onValueChange only when the text string differs
                // from the previously seen one. Example: previous "ab" and new text "ab" with a
                // moved cursor updates the state without a callback.
                case 2: {
                    p9.c_2 onValueChange = (p9.c_2) firstValue;
                    g1.b1_2 textFieldValueState = (g1.b1_2) secondValue;
                    g1.b1_2 previousText = (g1.b1_2) thirdValue;
                    n3.x_2 textFieldValue = (n3.x_2) arg;
                    textFieldValueState.setValue(textFieldValue);
                    boolean unchanged = q9.j.a((String) previousText.getValue(), textFieldValue.a.k_2);
                    i3.g_2 annotatedText = textFieldValue.a;
                    // previousText is updated before the callback runs. A callback that re-enters
                    // this function with the same text is therefore seen as unchanged.
                    previousText.setValue(annotatedText.k_2);
                    if (!unchanged) {
                        onValueChange.f(annotatedText.k_2);
                    }
                    return unit;
                }
                // Draws a text field's layout. At most one highlight range is painted, chosen in
                // priority order: first the range in state.A, then the range in state.B in a faded
                // text colour, then the field's own selection. The text is then drawn with an
                // optional clip. Nothing is drawn when the field has no layout yet.
                case 3: {
                    l0.n0_2 state = (l0.n0_2) firstValue;
                    long selection = ((n3.x_2) secondValue).b;
                    n3.q_2 offsetMapping = (n3.q_2) thirdValue;
                    g2.d_2 drawScope = (g2.d_2) arg;
                    l0.l1 layout = state.d();
                    if (layout != null) {
                        e2.t_2 canvas = drawScope.R().x();
                        long highlight = ((i3.m0_2) state.A.getValue()).a;
                        long deletion = ((i3.m0_2) state.B.getValue()).a;
                        i3.k0_2 textLayoutResult = layout.a;
                        i3.j0_2 layoutInput = textLayoutResult.a_3;
                        i3.o_2 multiParagraph = textLayoutResult.b_3;
                        e2.g_2 highlightPaint = state.y;
                        long selectionColor = state.z;
                        if (!i3.m0_2.c(highlight)) {
                            highlightPaint.e(selectionColor);
                            // Range ends are passed through offsetMapping.r before painting, so
                            // the highlight is placed on the laid-out text rather than on raw
                            // indices.
                            int start = offsetMapping.r(i3.m0_2.f(highlight));
                            int end = offsetMapping.r(i3.m0_2.e(highlight));
                            // When both mapped ends are equal, there is nothing to paint and the
                            // path lookup is skipped.
                            if (start != end) {
                                canvas.s(textLayoutResult.h(start, end), highlightPaint);
                            }
                        } else if (!i3.m0_2.c(deletion)) {
                            long textColor = layoutInput.b.b();
                            e2.v_2 color = new e2.v_2(textColor);
                            // A packed colour of 16L is treated as absent here, and the fallback
                            // e2.v_2.b is used instead.
                            if (textColor == 16L) {
                                color = null;
                            }
                            long baseColor;
                            if (color != null) {
                                baseColor = color.a_3;
                            } else {
                                baseColor = e2.v_2.b;
                            }
                            // The paint colour is rebuilt with e2.v_2.b from 0.2 times
                            // e2.v_2.d(baseColor). For example, a d value of 1.0 becomes 0.2,
                            // which gives this range a fainter look than the selection colour.
                            highlightPaint.e(e2.v_2.b(e2.v_2.d(baseColor) * 0.2F, baseColor));
                            int start = offsetMapping.r(i3.m0_2.f(deletion));
                            int end = offsetMapping.r(i3.m0_2.e(deletion));
                            if (start != end) {
                                canvas.s(textLayoutResult.h(start, end), highlightPaint);
                            }
                        } else if (!i3.m0_2.c(selection)) {
                            highlightPaint.e(selectionColor);
                            int start = offsetMapping.r(i3.m0_2.f(selection));
                            int end = offsetMapping.r(i3.m0_2.e(selection));
                            if (start != end) {
                                canvas.s(textLayoutResult.h(start, end), highlightPaint);
                            }
                        }
                        long layoutSize = textLayoutResult.c;
                        // Clipping is needed when the layout width is below multiParagraph.d, when
                        // multiParagraph.c is set, or when the layout height is below
                        // multiParagraph.e. It is skipped whenever layoutInput.f equals 3.
                        // Example: a 200-wide layout holding a 250-wide paragraph set is clipped.
                        boolean clip = ((int) (layoutSize >> 32) < multiParagraph.d || multiParagraph.c
                                || (int) (layoutSize & 0xffffffffL) < multiParagraph.e)
                                && layoutInput.f != 3;
                        if (clip) {
                            // Each int dimension is widened to float before its bits are taken.
                            // Width goes into the high 32 bits and height into the low 32 bits,
                            // forming the bounds' size with origin 0.
                            long widthBits = Float.floatToRawIntBits((int) (layoutSize >> 32));
                            d2.c_2 bounds = sa.d_2.a(0L,
                                    Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL)) & 0xffffffffL | widthBits << 32);
                            // The clip is applied after canvas.m(). The matching k() runs after
                            // drawing, on the success path and on the failure path alike.
                            canvas.m();
                            e2.t_2.j(canvas, bounds);
                        }
                        i3.f0_2 spanStyle = layoutInput.b.a;
                        t3.l_2 decoration = spanStyle.m;
                        t3.o_2 textForeground = spanStyle.a;
                        t3.l_2 textDecoration = decoration == null ? t3.l_2.b : decoration;
                        e2.w0_2 shadow = spanStyle.n;
                        e2.w0_2 textShadow = shadow == null ? e2.w0_2.d : shadow;
                        g2.e_2 style = spanStyle.p;
                        g2.e_2 textDrawStyle = style == null ? g2.g_2.a : style;
                        Throwable failure;
                        // Every step that can throw stores its throwable and breaks out of this
                        // labelled block. The code after the block then closes the clip before
                        // rethrowing, so the canvas save and restore stay balanced on every path.
                        drawText: {
                            e2.r_2 brush;
                            try {
                                brush = textForeground.c();
                            } catch (Throwable e) {
                                failure = e;
                                break drawText;
                            }
                            t3.n_2 unspecified = t3.n_2.a;
                            // With a brush, the whole multi-paragraph is drawn in one call.
                            // Opacity comes from textForeground.b(), or is 1.0 when the foreground
                            // is the unspecified constant.
                            if (brush != null) {
                                try {
                                    i3.o_2.i(multiParagraph, canvas, brush,
                                            textForeground != unspecified ? textForeground.b() : 1.0F,
                                            textShadow, textDecoration, textDrawStyle);
                                } catch (Throwable e) {
                                    failure = e;
                                    break drawText;
                                }
                            } else {
                                long textPaintColor;
                                // Without a brush, a solid colour is used. It is the foreground's
                                // own colour, or e2.v_2.b when the foreground is unspecified.
                                if (textForeground != unspecified) {
                                    try {
                                        textPaintColor = textForeground.a();
                                    } catch (Throwable e) {
                                        failure = e;
                                        break drawText;
                                    }
                                } else {
                                    try {
                                        textPaintColor = e2.v_2.b;
                                    } catch (Throwable e) {
                                        failure = e;
                                        break drawText;
                                    }
                                }
                                try {
                                    canvas.m();
                                    ArrayList paragraphs = multiParagraph.h;
                                    int size = paragraphs.size();
                                    // Paragraphs are drawn one at a time, and canvas.h is called
                                    // with 0 and each paragraph's b() after drawing it. The m()
                                    // and k() calls around the loop undo these steps once all
                                    // paragraphs are done.
                                    for (int index = 0; index < size; index++) {
                                        i3.q_2 paragraph = (i3.q_2) paragraphs.get(index);
                                        paragraph.a.f(canvas, textPaintColor, textShadow, textDecoration, textDrawStyle);
                                        canvas.h(0.0F, paragraph.a.b());
                                    }
                                    canvas.k();
                                } catch (Throwable e) {
                                    failure = e;
                                    break drawText;
                                }
                            }
                            if (clip) {
                                canvas.k();
                            }
                            return unit;
                        }
                        if (clip) {
                            canvas.k();
                        }
                        throw failure;
                    }
                    // Reached only when the layout is null, so nothing is drawn before a layout
                    // exists.
                    return unit;
                }
                // Applies a batch of edit operations through editProcessor.y. It pushes the result
                // to the current session, if any, and then reports it to onValueChange. The
                // session is read from sessionRef.k on every call, so a session swapped in later
                // is the one that receives the value.
                case 4: {
                    a4.g_2 editProcessor = (a4.g_2) firstValue;
                    p9.c_2 onValueChange = (p9.c_2) secondValue;
                    q9.u_2 sessionRef = (q9.u_2) thirdValue;
                    List ops = (List) arg;
                    n3.c0_2 session = (n3.c0_2) sessionRef.k;
                    n3.x_2 newValue = editProcessor.y(ops);
                    if (session != null) {
                        session.a(null, newValue);
                    }
                    onValueChange.f(newValue);
                    return unit;
                }
                // Executes one text-editing key command, chosen by command.ordinal(). Ordinals 0
                // to 26 and 43 act directly on preparer. Ordinals 27 to 42 repeat earlier
                // movements and then call preparer.p(). Ordinals 17 to 19 and 44 to 47 work on
                // keyInput instead. Ordinals 12 and 48 do nothing, and any ordinal above 48 throws
                // ba.p_2.
                case 5: {
                    l0.g0_2 command = (l0.g0_2) firstValue;
                    l0.z0 keyInput = (l0.z0) secondValue;
                    q9.q_2 consumed = (q9.q_2) thirdValue;
                    w0.j0_2 preparer = (w0.j0_2) arg;
                    switch (command.ordinal()) {
                        case 0:
                            // Most commands clear preparer.e.a before moving, so each command
                            // starts without pending state from the previous one.
                            preparer.e.a = null;
                            if (preparer.g.k_2.length() > 0) {
                                // On empty text nothing happens. When i3.m0_2.c holds for the
                                // selection, i() runs. Otherwise the selection collapses to one
                                // end: its i3.m0_2.f value when preparer.f() is true, else its
                                // i3.m0_2.e value. Ordinal 1 mirrors this with m() and the
                                // opposite ends.
                                if (i3.m0_2.c(preparer.f)) {
                                    preparer.i();
                                    break;
                                }
                                if (preparer.f()) {
                                    int start = i3.m0_2.f(preparer.f);
                                    preparer.q(start, start);
                                    break;
                                }
                                int end = i3.m0_2.e(preparer.f);
                                preparer.q(end, end);
                            }
                            break;
                        case 1:
                            preparer.e.a = null;
                            if (preparer.g.k_2.length() > 0) {
                                if (i3.m0_2.c(preparer.f)) {
                                    preparer.m();
                                    break;
                                }
                                if (preparer.f()) {
                                    int end = i3.m0_2.e(preparer.f);
                                    preparer.q(end, end);
                                    break;
                                }
                                int start = i3.m0_2.f(preparer.f);
                                preparer.q(start, start);
                            }
                            break;
                        case 2: {
                            w0.y0 pending = preparer.e;
                            pending.a = null;
                            i3.g_2 text = preparer.g;
                            String textValue = text.k_2;
                            String currentText = text.k_2;
                            // Moves the caret to the position returned by preparer.d() when
                            // preparer.f() is true, and by preparer.e() otherwise. Ordinal 3 swaps
                            // the two. A null result leaves the selection untouched.
                            if (textValue.length() > 0) {
                                if (preparer.f()) {
                                    pending.a = null;
                                    if (currentText.length() > 0) {
                                        Number number = preparer.d();
                                        if (number != null) {
                                            int intValue = number.intValue();
                                            preparer.q(intValue, intValue);
                                        }
                                    }
                                    break;
                                }
                                pending.a = null;
                                if (currentText.length() > 0) {
                                    Number number = preparer.e();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        preparer.q(intValue, intValue);
                                    }
                                }
                            }
                            break;
                        }
                        case 3: {
                            w0.y0 pending = preparer.e;
                            pending.a = null;
                            i3.g_2 text = preparer.g;
                            String textValue = text.k_2;
                            String currentText = text.k_2;
                            if (textValue.length() > 0) {
                                if (preparer.f()) {
                                    pending.a = null;
                                    if (currentText.length() > 0) {
                                        Number number = preparer.e();
                                        if (number != null) {
                                            int intValue = number.intValue();
                                            preparer.q(intValue, intValue);
                                        }
                                    }
                                    break;
                                }
                                pending.a = null;
                                if (currentText.length() > 0) {
                                    Number number = preparer.d();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        preparer.q(intValue, intValue);
                                    }
                                }
                            }
                            break;
                        }
                        // Ordinals 4 to 7 delegate directly to j(), l(), o() and n(). Ordinals 8
                        // and 9 pick between o() and n() from preparer.f(), in opposite orders.
                        case 4:
                            preparer.j();
                            break;
                        case 5:
                            preparer.l();
                            break;
                        case 6:
                            preparer.o();
                            break;
                        case 7:
                            preparer.n();
                            break;
                        case 8:
                            preparer.e.a = null;
                            if (preparer.g.k_2.length() > 0) {
                                if (preparer.f()) {
                                    preparer.o();
                                    break;
                                }
                                preparer.n();
                            }
                            break;
                        case 9:
                            preparer.e.a = null;
                            if (preparer.g.k_2.length() > 0) {
                                if (preparer.f()) {
                                    preparer.n();
                                    break;
                                }
                                preparer.o();
                            }
                            break;
                        case 10:
                            // Ordinals 10 and 11 step with preparer.g by -1 or +1 using the text
                            // layout result. Ordinals 13 and 14 do the same with preparer.h using
                            // preparer.i. Each needs non-empty text and a non-null layout, and
                            // each collapses the selection to the returned offset.
                            if (preparer.g.k_2.length() > 0) {
                                i3.k0_2 layoutResult = preparer.c;
                                if (layoutResult != null) {
                                    int offset = preparer.g(layoutResult, -1);
                                    preparer.q(offset, offset);
                                }
                            }
                            break;
                        case 11:
                            if (preparer.g.k_2.length() > 0) {
                                i3.k0_2 layoutResult = preparer.c;
                                if (layoutResult != null) {
                                    int offset = preparer.g(layoutResult, 1);
                                    preparer.q(offset, offset);
                                }
                            }
                            break;
                        case 12:
                        case 48:
                            break;
                        case 13:
                            if (preparer.g.k_2.length() > 0) {
                                l0.l1 textLayout = preparer.i;
                                if (textLayout != null) {
                                    int offset = preparer.h(textLayout, -1);
                                    preparer.q(offset, offset);
                                }
                            }
                            break;
                        case 14:
                            if (preparer.g.k_2.length() > 0) {
                                l0.l1 textLayout = preparer.i;
                                if (textLayout != null) {
                                    int offset = preparer.h(textLayout, 1);
                                    preparer.q(offset, offset);
                                }
                            }
                            break;
                        // Ordinals 15 and 16 put the caret at offset 0 and at the text length. For
                        // "hello" these give q(0, 0) and q(5, 5).
                        case 15:
                            preparer.e.a = null;
                            if (preparer.g.k_2.length() > 0) {
                                preparer.q(0, 0);
                            }
                            break;
                        case 16: {
                            preparer.e.a = null;
                            i3.g_2 text = preparer.g;
                            if (text.k_2.length() > 0) {
                                int length = text.k_2.length();
                                preparer.q(length, length);
                            }
                            break;
                        }
                        // Ordinals 17 to 19 act on keyInput.b, through d(false), p() and f(),
                        // rather than on the preparer's selection.
                        case 17: {
                            keyInput.b.d(false);
                            break;
                        }
                        case 18:
                            keyInput.b.p();
                            break;
                        case 19:
                            keyInput.b.f();
                            break;
                        case 20: {
                            // Ordinals 20 to 25 ask the preparer for edits with l0.m0_2 codes 1 to
                            // 6. A null result means there is nothing to apply, so keyInput
                            // receives nothing.
                            List edits = preparer.a(new l0.m0_2(1));
                            if (edits != null) {
                                keyInput.a(edits);
                            }
                            break;
                        }
                        case 21: {
                            List edits = preparer.a(new l0.m0_2(2));
                            if (edits != null) {
                                keyInput.a(edits);
                            }
                            break;
                        }
                        case 22: {
                            List edits = preparer.a(new l0.m0_2(3));
                            if (edits != null) {
                                keyInput.a(edits);
                            }
                            break;
                        }
                        case 23: {
                            List edits = preparer.a(new l0.m0_2(4));
                            if (edits != null) {
                                keyInput.a(edits);
                            }
                            break;
                        }
                        case 24: {
                            List edits = preparer.a(new l0.m0_2(5));
                            if (edits != null) {
                                keyInput.a(edits);
                            }
                            break;
                        }
                        case 25: {
                            List edits = preparer.a(new l0.m0_2(6));
                            if (edits != null) {
                                keyInput.a(edits);
                            }
                            break;
                        }
                        // Selects the whole text. For "hello" this is q(0, 5). Empty text leaves
                        // the selection as it is.
                        case 26: {
                            preparer.e.a = null;
                            i3.g_2 text = preparer.g;
                            if (text.k_2.length() > 0) {
                                preparer.q(0, text.k_2.length());
                            }
                            break;
                        }
                        // Ordinals 27 and 28 call i() and m() with no emptiness or selection
                        // check, unlike ordinals 0 and 1. The ordinals from 27 through 42 that
                        // follow add preparer.p() after their movement.
                        case 27:
                            preparer.i();
                            preparer.p();
                            break;
                        case 28:
                            preparer.m();
                            preparer.p();
                            break;
                        case 29:
                            if (preparer.g.k_2.length() > 0) {
                                i3.k0_2 layoutResult = preparer.c;
                                if (layoutResult != null) {
                                    int offset = preparer.g(layoutResult, -1);
                                    preparer.q(offset, offset);
                                }
                            }
                            preparer.p();
                            break;
                        case 30:
                            if (preparer.g.k_2.length() > 0) {
                                i3.k0_2 layoutResult = preparer.c;
                                if (layoutResult != null) {
                                    int offset = preparer.g(layoutResult, 1);
                                    preparer.q(offset, offset);
                                }
                            }
                            preparer.p();
                            break;
                        case 31:
                            if (preparer.g.k_2.length() > 0) {
                                l0.l1 textLayout = preparer.i;
                                if (textLayout != null) {
                                    int offset = preparer.h(textLayout, -1);
                                    preparer.q(offset, offset);
                                }
                            }
                            preparer.p();
                            break;
                        case 32:
                            if (preparer.g.k_2.length() > 0) {
                                l0.l1 textLayout = preparer.i;
                                if (textLayout != null) {
                                    int offset = preparer.h(textLayout, 1);
                                    preparer.q(offset, offset);
                                }
                            }
                            preparer.p();
                            break;
                        case 33:
                            preparer.e.a = null;
                            if (preparer.g.k_2.length() > 0) {
                                preparer.q(0, 0);
                            }
                            preparer.p();
                            break;
                        case 34: {
                            preparer.e.a = null;
                            i3.g_2 text = preparer.g;
                            if (text.k_2.length() > 0) {
                                int length = text.k_2.length();
                                preparer.q(length, length);
                            }
                            preparer.p();
                            break;
                        }
                        // Ordinal 35 follows ordinal 3's choice (e() when preparer.f() is true,
                        // else d()), and ordinal 36 follows ordinal 2's. Both then call p().
                        case 35: {
                            w0.y0 pending = preparer.e;
                            pending.a = null;
                            i3.g_2 text = preparer.g;
                            String textValue = text.k_2;
                            String currentText = text.k_2;
                            if (textValue.length() > 0) {
                                if (preparer.f()) {
                                    pending.a = null;
                                    if (currentText.length() > 0) {
                                        Number number = preparer.e();
                                        if (number != null) {
                                            int intValue = number.intValue();
                                            preparer.q(intValue, intValue);
                                        }
                                    }
                                } else {
                                    pending.a = null;
                                    if (currentText.length() > 0) {
                                        Number number = preparer.d();
                                        if (number != null) {
                                            int intValue = number.intValue();
                                            preparer.q(intValue, intValue);
                                        }
                                    }
                                }
                            }
                            preparer.p();
                            break;
                        }
                        case 36: {
                            w0.y0 pending = preparer.e;
                            pending.a = null;
                            i3.g_2 text = preparer.g;
                            String textValue = text.k_2;
                            String currentText = text.k_2;
                            if (textValue.length() > 0) {
                                if (preparer.f()) {
                                    pending.a = null;
                                    if (currentText.length() > 0) {
                                        Number number = preparer.d();
                                        if (number != null) {
                                            int intValue = number.intValue();
                                            preparer.q(intValue, intValue);
                                        }
                                    }
                                } else {
                                    pending.a = null;
                                    if (currentText.length() > 0) {
                                        Number number = preparer.e();
                                        if (number != null) {
                                            int intValue = number.intValue();
                                            preparer.q(intValue, intValue);
                                        }
                                    }
                                }
                            }
                            preparer.p();
                            break;
                        }
                        case 37:
                            preparer.j();
                            preparer.p();
                            break;
                        case 38:
                            preparer.l();
                            preparer.p();
                            break;
                        case 39:
                            preparer.o();
                            preparer.p();
                            break;
                        case 40:
                            preparer.n();
                            preparer.p();
                            break;
                        case 41:
                            preparer.e.a = null;
                            if (preparer.g.k_2.length() > 0) {
                                if (preparer.f()) {
                                    preparer.o();
                                } else {
                                    preparer.n();
                                }
                            }
                            preparer.p();
                            break;
                        case 42:
                            preparer.e.a = null;
                            if (preparer.g.k_2.length() > 0) {
                                if (preparer.f()) {
                                    preparer.n();
                                } else {
                                    preparer.o();
                                }
                            }
                            preparer.p();
                            break;
                        // Collapses the selection to the low 32 bits of the packed selection.
                        // Example: a packed value of 0x0000000300000007 puts the caret at 7.
                        // Nothing changes on empty text.
                        case 43:
                            preparer.e.a = null;
                            if (preparer.g.k_2.length() > 0) {
                                long packedSelection = preparer.f;
                                int ignored = i3.m0_2.c;
                                int selectionEnd = (int) (packedSelection & 0xffffffffL);
                                preparer.q(selectionEnd, selectionEnd);
                            }
                            break;
                        // When keyInput.e is false, Enter inserts a newline as a one-element edit
                        // list. Otherwise, consumed.j takes whatever the keyboard actions' handler
                        // returns for the field's IME action, so the caller learns whether the key
                        // was used.
                        case 44: {
                            if (!keyInput.e) {
                                keyInput.a(a.a_2.B(new n3.a_2("\n", 1)));
                                break;
                            }
                            l0.r_2 keyboardActions = keyInput.a.x;
                            int imeAction = keyInput.l;
                            consumed.j = keyboardActions.k.r.b(imeAction);
                            break;
                        }
                        // Tab works the same way. When keyInput.e is true, no tab is inserted and
                        // consumed.j is set to false, so the key event is left to other handlers.
                        case 45:
                            if (!keyInput.e) {
                                keyInput.a(a.a_2.B(new n3.a_2("\t", 1)));
                                break;
                            }
                            consumed.j = false;
                            break;
                        // Undo first records the current value in the history. Then, if the undo
                        // stack has a top with a previous entry, it moves the top onto the redo
                        // stack, subtracts the top's text length from the counter c, and restores
                        // the previous entry through keyInput.k.f. Example: stack v1 then v2, with
                        // v2's text length 5, restores v1, lowers c by 5 and leaves v2 on the redo
                        // stack.
                        case 46: {
                            l0.m1_2 history = keyInput.h;
                            if (history != null) {
                                history.a(n3.x_2.a(preparer.h, preparer.g, preparer.f, 4));
                            }
                            l0.m1_2 undoHistory = keyInput.h;
                            if (undoHistory != null) {
                                a4.g_2 undoTop = undoHistory.a;
                                a4.g_2 previousEntry;
                                n3.x_2 restored;
                                // A single entry has no previous one to restore, so undo does
                                // nothing on it. This keeps the first recorded value on the stack.
                                if (undoTop != null && (previousEntry = (a4.g_2) undoTop.k) != null) {
                                    undoHistory.a = previousEntry;
                                    undoHistory.c -= ((n3.x_2) undoTop.l).a.k_2.length();
                                    n3.x_2 undone = (n3.x_2) undoTop.l;
                                    a4.g_2 redoTop = undoHistory.b;
                                    undoHistory.b = new a4.g_2(19, redoTop, undone);
                                    restored = (n3.x_2) previousEntry.l;
                                } else {
                                    restored = null;
                                }
                                if (restored != null) {
                                    keyInput.k.f(restored);
                                }
                            }
                            break;
                        }
                        // Redo pops the redo stack's top, pushes it back onto the undo stack, adds
                        // its text length to c, and restores it. An empty redo stack or a missing
                        // history changes nothing.
                        case 47: {
                            l0.m1_2 history = keyInput.h;
                            if (history != null) {
                                a4.g_2 redoTop = history.b;
                                n3.x_2 restored;
                                if (redoTop != null) {
                                    history.b = (a4.g_2) redoTop.k;
                                    n3.x_2 redone = (n3.x_2) redoTop.l;
                                    a4.g_2 undoTop = history.a;
                                    history.a = new a4.g_2(19, undoTop, redone);
                                    int storedLength = history.c;
                                    history.c = redone.a.k_2.length() + storedLength;
                                    restored = (n3.x_2) redoTop.l;
                                } else {
                                    restored = null;
                                }
                                if (restored != null) {
                                    keyInput.k.f(restored);
                                }
                            }
                            break;
                        }
                        default:
                            throw new ba.p_2();
                    }
                    return unit;
                }
                // Handles a followed HTTP response by passing the body text, or "" when there is
                // no body, to the login client together with the request and target. On any
                // throwable, a.a_2.h receives the response and the throwable before the throwable
                // propagates. close() is reached only on the success path.
                case 6: {
                    LoginClient loginSession = (LoginClient) firstValue;
                    LoginState loginRequest = (LoginState) secondValue;
                    String target = (String) thirdValue;
                    ka.z_2 response = (ka.z_2) arg;
                    q9.j.e(response, "follow");
                    try {
                        ka.a0_2 body = response.p;
                        String bodyText;
                        if (body != null) {
                            bodyText = body.j();
                        } else {
                            bodyText = null;
                        }
                        loginSession.handleResponse(loginRequest, bodyText == null ? "" : bodyText, target);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            a.a_2.h(response, e);
                        }
                    }
                    response.close();
                    return unit;
                }
                // Turns the menu state's components into entries in menuScope. Plain items get a
                // label and an icon only when item.c is non-zero. Text-classification items are
                // handled only on API 28 and later, with a non-null context. Divider components
                // add a separator constant. Components of any other type are skipped.
                case 7: {
                    o0.c_2 menuState = (o0.c_2) firstValue;
                    Context context = (Context) secondValue;
                    o0.g_2 menuSession = (o0.g_2) thirdValue;
                    y.d_2 menuScope = (y.d_2) arg;
                    Object components = menuState.a;
                    int size = ((Collection) components).size();
                    for (int index = 0; index < size; index++) {
                        o0.b_2 component = (o0.b_2) ((List) components).get(index);
                        if (component instanceof o0.d_2) {
                            o0.d_2 item = (o0.d_2) component;
                            d0.m2_2 label = new d0.m2_2(13, item);
                            r1.e_2 icon;
                            if (item.c == 0) {
                                icon = null;
                            } else {
                                MenuIconContent iconContent = new MenuIconContent(1, item);
                                icon = new r1.e_2(-1930700965, iconContent, true);
                            }
                            y.d_2.b(menuScope, label, icon, new g0.o1_2(9, item, menuSession), 6);
                        } else if (component instanceof o0.h_2) {
                            if (Build.VERSION.SDK_INT >= 28) {
                                o0.h_2 classificationItem = (o0.h_2) component;
                                if (context != null) {
                                    int actionIndex = classificationItem.c;
                                    TextClassification textClassification = classificationItem.b_3;
                                    // A negative index means the classification itself is the
                                    // entry, with its own label, optional icon and a TaskSupplier
                                    // built from the context. Otherwise the RemoteAction at that
                                    // index from getActions() is used, and an out-of-range index
                                    // throws from List.get.
                                    if (actionIndex < 0) {
                                        d0.m2_2 label = new d0.m2_2(14, textClassification);
                                        Drawable iconDrawable = textClassification.getIcon();
                                        r1.e_2 icon;
                                        if (iconDrawable != null) {
                                            MenuIconContent iconContent = new MenuIconContent(2, iconDrawable);
                                            icon = new r1.e_2(-1123224187, iconContent, true);
                                        } else {
                                            icon = null;
                                        }
                                        y.d_2.b(menuScope, label, icon, new app.lazylayout.TaskSupplier(10, context, textClassification), 6);
                                    } else {
                                        RemoteAction action = (RemoteAction) textClassification.getActions().get(actionIndex);
                                        // The first action always shows its icon. Later actions
                                        // show one only when RemoteAction.shouldShowIcon() is
                                        // true.
                                        boolean primary = actionIndex == 0;
                                        d0.m2_2 label = new d0.m2_2(15, action);
                                        r1.e_2 icon;
                                        if (!primary && !action.shouldShowIcon()) {
                                            icon = null;
                                        } else {
                                            MenuIconContent iconContent = new MenuIconContent(3, action);
                                            icon = new r1.e_2(-1261173016, iconContent, true);
                                        }
                                        y.d_2.b(menuScope, label, icon, new androidx.lifecycle.o0_2(12, action), 6);
                                    }
                                }
                            }
                        } else if (component instanceof o0.f_2) {
                            menuScope.a.add(y.b_2.b);
                        }
                    }
                    return unit;
                }
                // Registers entry under the key held in second. A key already present in
                // registry.k throws IllegalArgumentException before anything changes. Otherwise
                // the key is removed from registry.j, the entry is stored, and a u.g_2 built from
                // the registry, key and entry is returned as this effect's result.
                case 8: {
                    u1.e_2 registry = (u1.e_2) firstValue;
                    u1.j entry = (u1.j) thirdValue;
                    g1.b0_2 effectScope = (g1.b0_2) arg;
                    s.g0_2 registered = registry.k;
                    if (registered.b(secondValue)) {
                        String message = "Key " + secondValue + " was used multiple times ";
                        throw new IllegalArgumentException(message.toString());
                    }
                    registry.j.remove(secondValue);
                    registered.m(secondValue, entry);
                    return new u.g_2(registry, secondValue, entry, 1);
                }
                // Converts the Boolean to a primitive before updating state, so a null argument
                // throws before either the state or the preferences change. The value is stored
                // under a key scoped to userName. SharedPreferences.apply() writes asynchronously,
                // and the in-memory state is updated first.
                case 9: {
                    SharedPreferences prefs = (SharedPreferences) firstValue;
                    g1.b1_2 fuzzyMatchMode = (g1.b1_2) secondValue;
                    String userName = (String) thirdValue;
                    Boolean newVal = (Boolean) arg;
                    boolean enabled = newVal;
                    fuzzyMatchMode.setValue(newVal);
                    prefs.edit().putBoolean(PrefKeys.scoped(userName, "fuzzy_match_mode"), enabled).apply();
                    return unit;
                }
                // Handles the result of an automatic renewal. It acts only when the account
                // store's current username still equals the captured one, so a result arriving
                // after a user switch is ignored. Success logs and retries through onAutoRetry.
                // Failure shows a toast and calls logout.invoke().
                case 10: {
                    String userName = (String) firstValue;
                    p9.a_2 onAutoRetry = (p9.a_2) secondValue;
                    ClipboardTask logout = (ClipboardTask) thirdValue;
                    boolean success = (Boolean) arg;
                    if (q9.j.a(AccountStore.getInstance().username(), userName)) {
                        if (success) {
                            Log.d("GradesRoute", "自动续期成功，重试操作");
                            onAutoRetry.a();
                        } else {
                            ToastManager.showToast("登录状态已失效，请重新登录");
                            logout.invoke();
                        }
                    }
                    return unit;
                }
                // Declares the lazy column's items: one per course, keyed by IndexedItemAction
                // over the same list, with each row rendered by CourseItemContent using the
                // context and the selected-course state.
                case 11: {
                    List courses = (List) firstValue;
                    Context context = (Context) secondValue;
                    g1.b1_2 selectedCourse = (g1.b1_2) thirdValue;
                    f0.i_2 lazyColumn = (f0.i_2) arg;
                    q9.j.e(lazyColumn, "$this$LazyColumn");
                    q9.j.b(courses);
                    int size = courses.size();
                    IndexedItemAction itemKey = new IndexedItemAction(0, courses);
                    CourseItemContent itemContent = new CourseItemContent(courses, context, selectedCourse);
                    lazyColumn.n(size, null, itemKey, new r1.e_2(802480018, itemContent, true));
                    return unit;
                }
                // Handles a finished download. The downloading flag is cleared first in every
                // case. When the file is non-null and exists, it is handed to the updater and the
                // install dialog is hidden. Otherwise a toast is shown and the dialog stays as it
                // was.
                case 12: {
                    UpdateChecker updater = (UpdateChecker) firstValue;
                    g1.b1_2 isDownloading = (g1.b1_2) secondValue;
                    g1.b1_2 showInstallDialog = (g1.b1_2) thirdValue;
                    File file = (File) arg;
                    Boolean no = Boolean.FALSE;
                    isDownloading.setValue(no);
                    if (file != null && file.exists()) {
                        updater.install(file);
                        showInstallDialog.setValue(no);
                    } else {
                        ToastManager.showToast("下载失败，请重试");
                    }
                    return unit;
                }
                // Selects a preset by index. The state and the callback receive the same list
                // element, and an index outside the list throws from List.get before either is
                // touched.
                case 13: {
                    List presets = (List) firstValue;
                    p9.c_2 onConfigChanged = (p9.c_2) secondValue;
                    g1.b1_2 currentConfig = (g1.b1_2) thirdValue;
                    int paramIdx = (Integer) arg;
                    currentConfig.setValue((ActivationConfig) presets.get(paramIdx));
                    onConfigChanged.f(presets.get(paramIdx));
                    return unit;
                }
                // Stores the new hue, then applies the colour from all three components to
                // GlassPrefs with false as the last flag. The order matters because applyColor
                // reads the hue holder after it is updated.
                case 14: {
                    g1.g1_2 hue = (g1.g1_2) firstValue;
                    GlassPrefs prefs = GlassPrefs.INSTANCE;
                    g1.g1_2 saturation = (g1.g1_2) secondValue;
                    g1.g1_2 value = (g1.g1_2) thirdValue;
                    hue.h((Float) arg);
                    ColorPickerComposables.applyColor(prefs, hue, saturation, value, false);
                    return unit;
                }
                // Handles a pointer event on the text field. It is handled only when manager.k()
                // is true, the text is non-empty, and the text state has a layout. In that case
                // keyHandler.d runs at the event position, the event is consumed with a(), and
                // consumed.j is set to true. Otherwise the event is left untouched.
                case 15: {
                    r2.g_2 keyHandler = (r2.g_2) firstValue;
                    c8.b0_2 onEvent = (c8.b0_2) secondValue;
                    q9.q_2 consumed = (q9.q_2) thirdValue;
                    r2.v_2 event = (r2.v_2) arg;
                    long position = event.c;
                    w0.t0_2 manager = (w0.t0_2) keyHandler.d;
                    if (manager.k() && manager.n().a.k_2.length() != 0) {
                        l0.n0_2 textState = manager.d;
                        if (textState != null && textState.d() != null) {
                            keyHandler.d(manager.n(), position, false, onEvent);
                            selected = 1;
                        }
                    }
                    if (selected != 0) {
                        event.a();
                        consumed.j = true;
                    }
                    return unit;
                }
                case 16:
                    return buildTextMenu(arg);
                // Sets up the glass dialog when the effect starts. The content composable is built
                // over contentState, onDismiss and the content are installed before
                // setVisible(true), so the dialog is complete when shown. A DialogDisposer for the
                // same holder is returned as the effect's result.
                case 17: {
                    StateHolder glassState = (StateHolder) firstValue;
                    p9.a_2 onDismiss = (p9.a_2) secondValue;
                    g1.b1_2 contentState = (g1.b1_2) thirdValue;
                    q9.j.e((g1.b0_2) arg, "$this$DisposableEffect");
                    CourseScreenActions screenContent = new CourseScreenActions(contentState, 19);
                    r1.e_2 composable = new r1.e_2(-362790938, screenContent, true);
                    q9.j.e(onDismiss, "onDismiss");
                    glassState.onDismiss = onDismiss;
                    glassState.valueState.setValue(composable);
                    glassState.setVisible(true);
                    return new DialogDisposer(9, glassState);
                }
                case 18:
                    return consumeScroll(arg);
                // Runs each frame of a fling animation. It scrolls by the change in the animated
                // value since the last frame, remembers the new value and the current velocity,
                // and stops the animation when more than 0.5 of the step went unused. Example:
                // value 30 after 20 gives delta 10. Consuming 9.2 leaves 0.8 and stops the
                // animation, while consuming 9.7 leaves 0.3 and continues.
                default: {
                    q9.r_2 previousValue = (q9.r_2) firstValue;
                    z.j2_2 scrollScope = (z.j2_2) secondValue;
                    q9.r_2 velocity = (q9.r_2) thirdValue;
                    v.i_2 animation = (v.i_2) arg;
                    float delta = ((Number) animation.e.getValue()).floatValue() - previousValue.j;
                    float consumedDelta = scrollScope.a(delta);
                    // previousValue is updated after scrolling, so the next frame's delta is
                    // measured from this frame's animated value even when only part of it was
                    // consumed.
                    previousValue.j = ((Number) animation.e.getValue()).floatValue();
                    velocity.j = ((Number) animation.a.b.f(animation.f)).floatValue();
                    if (Math.abs(delta - consumedDelta) > 0.5F) {
                        animation.a();
                    }
                    return unit;
                }
            }
        } catch (Throwable undeclared) {
            // Every throwable from any body is rethrown unchanged. sneakyThrow never returns, and
            // the throw keyword only satisfies the compiler.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * General constructor used for every case without a typed constructor. Callers must pass
     * first, second and third in the order the chosen case casts them.
     */
    public BranchedAction(Object first, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Sets up the default-branch fling callback, storing the previous value, scroll scope and
     * velocity holders in the order the default branch reads them.
     */
    public BranchedAction(q9.r_2 previousValue, z.j2_2 scrollScope, q9.r_2 velocity, z.j decay) {
        this.caseId = 19;
        this.first = previousValue;
        second = scrollScope;
        third = velocity;
    }

    /**
     * Sets up case 18. The animation job goes into second and the scroll scope into third,
     * matching the casts in consumeScroll.
     */
    public BranchedAction(z.h_2 scrollable, z.e3_2 scrollingLogic, ba.w0_2 animationJob, z.l2_2 scrollScope) {
        this.caseId = 18;
        this.first = scrollable;
        second = animationJob;
        third = scrollScope;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so no check happens at run time and the
        // original throwable propagates whether or not it is checked. Declaring a RuntimeException
        // return type lets callers write throw sneakyThrow(...) to end a branch.
        throw (T) thrown;
    }
}

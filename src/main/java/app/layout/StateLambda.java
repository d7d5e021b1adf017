/*
 * One BoolCallback class serves four unrelated callbacks, and the constructor used decides which.
 * Kind 0 places two groups of measured lines. Kind 1 rewrites query parameters for a cookie group.
 * Kind 2 handles a 0/1 toggle with an optional confirmation gate. Kind 3 draws a bitmap on a
 * canvas. Each constructor stores its arguments in the shared target, source and extra fields and
 * the enabled flag, whose meaning differs per kind, and invoke casts them back by kind.
 */
package app.layout;

import animation.ScrollAnimator;
import app.cookie.CookieGroup;
import app.course.CourseSelectionHelper;
import app.course.ui2.CourseParamUtils;
import app.grab2.GrabUtils;
import base.Unit;
import canvas.CanvasScope;
import drawing.DrawScopeState;
import functions.Action;
import functions.BoolCallback;
import graphics.DrawContext;
import graphics.ImageBitmap;
import intrinsics.Intrinsics;
import measure.MeasureScope;
import query.QueryParams;
import runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

public final class StateLambda implements BoolCallback {
    /**
     * Set only by the constructors, to 0, 1, 2 or 3; invoke's default branch handles 3.
     */
    public final int kind;
    public final boolean enabled;
    public final Object target;
    public final Object source;
    public final Object extra;

    public StateLambda(MutableState mutableState, ArrayList arrayList, List list, boolean enabled) {
        kind = 0;
        this.target = mutableState;
        this.source = arrayList;
        this.extra = list;
        this.enabled = enabled;
    }

    public StateLambda(boolean enabled, BoolCallback callback, MutableState checkedState, MutableState pendingState) {
        kind = 2;
        this.enabled = enabled;
        this.source = callback;
        this.target = checkedState;
        this.extra = pendingState;
    }

    public StateLambda(Action action, boolean enabled, ImageBitmap bitmap, DrawContext drawContext) {
        kind = 3;
        this.target = action;
        this.enabled = enabled;
        this.source = bitmap;
        this.extra = drawContext;
    }

    public StateLambda(boolean enabled, QueryParams queryParams, CookieGroup cookieGroup, BoolCallback callback) {
        kind = 1;
        this.enabled = enabled;
        this.target = queryParams;
        this.source = cookieGroup;
        this.extra = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                MutableState mutableState = (MutableState) this.target;
                ArrayList arrayList = (ArrayList) this.source;
                List list = (List) this.extra;
                boolean placeFlag = this.enabled;
                MeasureScope placeLines = (MeasureScope) obj;
                // isInProgress is raised only while the two line lists are placed.
                placeLines.isInProgress = true;
                int size = arrayList.size();
                // Lines from the ArrayList are placed before those from the second list, so the
                // second group is placed last.
                for (int i = 0; i < size; i++) {
                    ((LineItem) arrayList.get(i)).place(placeLines, placeFlag);
                }
                int size2 = list.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    ((LineItem) list.get(i2)).place(placeLines, placeFlag);
                }
                placeLines.isInProgress = false;
                mutableState.getValue();
                return Unit.INSTANCE;
            case 1:
                QueryParams queryParams = (QueryParams) this.target;
                String paramName = ((CookieGroup) this.source).name;
                BoolCallback callback = (BoolCallback) this.extra;
                boolean sortFlag = this.enabled;
                String value = (String) obj;
                // Sort parameters are built only when enabled is true and the group is "sksj_list"
                // or "skjc_list". Each of those groups writes its own sort field through a copy
                // that starts from the existing sort value. Any other group, or a disabled flag,
                // goes through updateParam instead.
                QueryParams copy = sortFlag ? Intrinsics.areEqual(paramName, "sksj_list") ? QueryParams.copy(queryParams, null, null, null, null, null, null, null, null, CourseParamUtils.buildSortParam(value, queryParams.sksjSort), null, null, 16127) : Intrinsics.areEqual(paramName, "skjc_list") ? QueryParams.copy(queryParams, null, null, null, null, null, null, null, null, null, CourseParamUtils.buildSortParam(value, queryParams.skjcSort), null, null, 15871) : CourseParamUtils.updateParam(queryParams, paramName, value) : CourseParamUtils.updateParam(queryParams, paramName, value);
                callback.invoke(copy);
                return Unit.INSTANCE;
            case 2:
                BoolCallback onChange = (BoolCallback) this.source;
                MutableState checkedState = (MutableState) this.target;
                MutableState pendingState = (MutableState) this.extra;
                boolean guarded = this.enabled;
                // The argument must be an Integer; 1 means checked and any other value means
                // unchecked.
                boolean checked = ((Integer) obj).intValue() == 1;
                // Turning on from an unchecked state while guarded only raises pendingState;
                // checkedState and onChange stay untouched. Example: checkedState false, argument
                // 1 and guarded true set pendingState to TRUE. All other cases store the new value
                // and notify onChange when it is non-null.
                if (checked && !((Boolean) checkedState.getValue()).booleanValue() && guarded) {
                    pendingState.setValue(Boolean.TRUE);
                } else {
                    checkedState.setValue(Boolean.valueOf(checked));
                    if (onChange != null) {
                        onChange.invoke(Boolean.valueOf(checked));
                    }
                }
                return Unit.INSTANCE;
            default:
                Action action = (Action) this.target;
                boolean scaled = this.enabled;
                ImageBitmap bitmap = (ImageBitmap) this.source;
                DrawContext drawContext = (DrawContext) this.extra;
                CanvasScope onDrawWithContent = (CanvasScope) obj;
                // beginFrame runs before drawScopeState is read, and it runs even when the action
                // later returns false.
                onDrawWithContent.beginFrame();
                DrawScopeState drawScopeState = onDrawWithContent.drawScopeState;
                // The action's Boolean result gates the drawing; on false nothing is drawn.
                if (((Boolean) action.invoke()).booleanValue()) {
                    if (scaled) {
                        // The tracker's timestamp is saved before the scroll animation runs. The
                        // finally block then resets and seeks the tracker back to it even if
                        // drawing throws.
                        long frameTime = drawScopeState.getFrameTime();
                        a4.c_2 tracker = drawScopeState.tracker;
                        long timestamp = tracker.getTimestamp();
                        tracker.getConfig().lock();
                        try {
                            ((ScrollAnimator) tracker.primary).animateScroll(-1.0f, 1.0f, frameTime);
                            drawScopeState.drawImage(bitmap, drawContext);
                        } finally {
                            GrabUtils.resetAndSeek(tracker, timestamp);
                        }
                    } else {
                        drawScopeState.drawImage(bitmap, drawContext);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}

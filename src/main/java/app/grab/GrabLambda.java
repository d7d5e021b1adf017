/*
 * Takes one Boolean and acts according to kind, using the two stored objects in a different way
 * for each kind. Kind 27 takes the service and a callback; every other kind takes two state
 * holders.
 */
package app.grab;

import android.util.Log;

import com.dalberen.course.service.GrabService;

/**
 * One-argument callbacks of the grab screens, chosen by kind:
 * 27 = the grab service's silent renewal outcome (Boolean): renewed, the grab goes on
 * (the check's callback hears true); not renewed, the service handles the expired login and the
 * callback hears false;
 * 28 = the course list's selection-mode switch (Boolean): sets the mode, and leaving it clears
 * the selected ids.
 */
public final class GrabLambda implements p9.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public GrabLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        // The argument is unboxed for both kinds, so a null or non-Boolean value throws before
        // either branch runs.
        boolean flag = (Boolean) value;
        // Only 27 is tested; every other kind, not just 28, takes the selection branch and casts
        // first and second to state holders.
        if (kind == 27) {
            GrabService service = (GrabService) first;
            p9.c_2 callback = (p9.c_2) second;
            if (flag) {
                Log.d("GrabService", "登录状态已自动续期，继续抢课");
                service.log("登录状态已自动续期，继续抢课");
                // The message goes both to logcat and to the service's own log before the callback
                // hears true.
                callback.f(Boolean.TRUE);
            } else {
                // The service deals with the expired login before the callback is told false, so
                // the callback runs after that handling.
                GrabService.handleLoginExpired(service);
                callback.f(Boolean.FALSE);
            }
        } else {
            g1.b1_2 selectionMode = (g1.b1_2) first;
            g1.b1_2 selectedIds = (g1.b1_2) second;
            selectionMode.setValue(flag);
            if (!flag) {
                // Only leaving the mode clears the ids; entering it with true keeps any ids
                // already selected. The empty set is Java's immutable shared set.
                selectedIds.setValue(java.util.Collections.emptySet());
            }
        }
        return c9.m_2.a;
    }
}

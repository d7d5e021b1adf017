/*
 * Static one-line forwards to platform calls: WindowInsets.Builder construction and inset setters,
 * an accessibility flag, a RecyclerView attribute save, a trace counter, TLS session tickets and
 * raw pointer coordinates. Each method passes its arguments straight through, sometimes in a
 * different order or with a fixed extra argument.
 */
package compat;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Insets;
import android.net.ssl.SSLSockets;
import android.os.Trace;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.recyclerview.widget.RecyclerView;

import javax.net.ssl.SSLSocket;

public abstract class ScheduleComposables {
    public static void setSystemWindowInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemWindowInsets(insets);
    }

    public static void setSystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemGestureInsets(insets);
    }

    public static void setMandatorySystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setMandatorySystemGestureInsets(insets);
    }

    public static void setTextEntryKey(AccessibilityNodeInfo accessibilityNodeInfo) {
        // Passes true only, so this can set the flag but never clear it.
        accessibilityNodeInfo.setTextEntryKey(true);
    }

    public static WindowInsets.Builder newBuilder() {
        return new WindowInsets.Builder();
    }

    public static WindowInsets.Builder newBuilder(WindowInsets windowInsets) {
        return new WindowInsets.Builder(windowInsets);
    }

    public static void setStableInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setStableInsets(insets);
    }

    public static void setTappableElementInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setTappableElementInsets(insets);
    }

    public static void saveAttributeDataForStyleable(RecyclerView recyclerView, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr) {
        // The trailing 0 is the defStyleRes argument of View.saveAttributeDataForStyleable, so no
        // default style resource is recorded.
        recyclerView.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, 0);
    }

    public static void setCounter(long value, String counterName) {
        // Takes the value first, but Trace.setCounter wants the counter name first, hence the
        // swapped order.
        Trace.setCounter(counterName, value);
    }

    public static void setUseSessionTickets(SSLSocket socket) {
        SSLSockets.setUseSessionTickets(socket, true);
    }

    public static float getRawX(MotionEvent motionEvent) {
        // Index 0 is the event's first pointer, so on multi-touch events only that pointer's raw
        // coordinates are reported.
        return motionEvent.getRawX(0);
    }

    public static float getRawY(MotionEvent motionEvent) {
        return motionEvent.getRawY(0);
    }
}

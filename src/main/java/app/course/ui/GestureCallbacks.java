/*
 * Callback set for a drag gesture's steps: start, end, reset, drag amount, fling with velocity and
 * consumer, and cancel.
 */
package app.course.ui;

import c8.b0_2;

public interface GestureCallbacks {
    void onStart();

    void onEnd();

    void onReset();

    void onDrag(long dragAmountPx);

    void onFling(long velocity, b0_2 consumer);

    void onCancel();
}

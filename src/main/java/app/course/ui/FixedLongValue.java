/*
 * Wraps one long fixed at construction and returns it unchanged from a().
 */
package app.course.ui;

import w0.l_2;

public final class FixedLongValue implements l_2 {
    public final long value;

    public FixedLongValue(long value) {
        this.value = value;
    }

    @Override
    public final long a() {
        return this.value;
    }
}

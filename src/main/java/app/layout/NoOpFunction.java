/*
 * Shared callback that requires a Number argument, ignores its value and always returns null.
 */
package app.layout;

import functions.BoolCallback;

public final class NoOpFunction implements BoolCallback {
    public static final NoOpFunction INSTANCE = new NoOpFunction();

    @Override
    public Object invoke(Object obj) {
        ((Number) obj).intValue();
        return null;
    }
}

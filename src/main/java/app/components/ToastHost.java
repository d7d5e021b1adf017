/*
 * Exposes the very same AtomicLong that ToastManager holds, so both draw ids from one sequence.
 */
package app.components;

import java.util.concurrent.atomic.AtomicLong;

/** The toast host's id counter (app.glass.ToastManager's): each toast gets the next id. */
public abstract class ToastHost {
    public static final AtomicLong idCounter = app.glass.ToastManager.toastIdCounter;
}

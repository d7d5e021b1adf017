package jobs;

import java.util.concurrent.CancellationException;

/** Invented name of kotlinx.coroutines.Job: the same type as ba.w0_2; cancel(cause) with an untyped cause. */
public interface Job extends app.ui.course.Job {
    default void cancel(Object cause) {
        cancel((CancellationException) cause);
    }
}

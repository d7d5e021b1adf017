/*
 * Adapts a worker's argument order to the parent constructor: kind moves to the front, and the
 * course is read from the task context, which is also passed whole.
 */
package callback;

import app.grab2.GrabTaskContext;

import com.dalberen.course.service.GrabService;

import config.ActivationConfig;

/** The grab callbacks of d5.EmojiSourceHolder under the name a parallel worker uses (kind 15: its select submit). */
public final class EmojiSourceHolder extends d5.EmojiSourceHolder {
    public EmojiSourceHolder(GrabService service, GrabTaskContext context, ActivationConfig config, String courseName, int kind) {
        // context must not be null, because context.course is read while the arguments are
        // evaluated, before the parent constructor runs.
        super(kind, service, config, courseName, context.course, context);
    }
}

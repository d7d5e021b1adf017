package app.animation;

import compose.Emit;

/**
 * A composable drawn for one value (render(value)), restarted through LambdaWrapper 7. Nothing in
 * the program makes one or shows what it draws, so this is the plainest form: the value as text.
 */
public class CourseTable {
    public void render(Object value, app.runtime.Composer composer, int changed) {
        Emit.leaf(composer, "Text", null, n -> n.text = String.valueOf(value));
    }
}

/*
 * Renders String.valueOf(value) through c1.l3_2.b, so a null value shows as "null". changed is not
 * forwarded; 0 is passed in its place.
 */
package app.animation;

/**
 * A composable drawn for one value (render(value)), restarted through LambdaWrapper 7. Nothing in
 * the program makes one or shows what it draws, so this is the plainest form: the value as text.
 */
public class CourseTable {
    public void render(Object value, app.runtime.Composer composer, int changed) {
        c1.l3_2.b(String.valueOf(value), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFE);
    }
}

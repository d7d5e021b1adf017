/*
 * Implements g1.a0_2 with an a() that does nothing.
 */
package app.course.ui;

public final class NoOpCallback implements g1.a0_2 {
    @Override
    public final void a() {
    }
}

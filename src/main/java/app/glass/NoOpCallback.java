/*
 * Implements g1.a0_2 with an a method that does nothing.
 */
package app.glass;

public final class NoOpCallback implements g1.a0_2{
    @Override
    public final void a() {
    }
}

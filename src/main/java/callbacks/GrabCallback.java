/*
 * Each invoke returns the same static value e2.g0_2.b, whatever the kind.
 */
package callbacks;

/**
 * Shape supplier of the login screen's background backdrop (kind 29): the backdrop fills the
 * screen, so its shape is the plain rectangle.
 */
public final class GrabCallback implements p9.Function0 {
    public final int kind;

    public GrabCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return e2.g0_2.b;
    }
}

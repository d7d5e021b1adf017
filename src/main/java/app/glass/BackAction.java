/*
 * Holds a single callback, set once after being passed to q9.j.e with its parameter name; equals
 * goes through q9.j.a and the hash through onBack's own hashCode.
 */
package app.glass;

/**
 * The back action MainScreen provides through GlassLocals.LocalBackAction while the navigation
 * can go back; onBack performs it. Equal when onBack is the same.
 */
public final class BackAction {
    public final p9.a_2 onBack;

    public BackAction(p9.a_2 onBack) {
        q9.j.e(onBack, "onBack");
        this.onBack = onBack;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof BackAction && q9.j.a(this.onBack, ((BackAction) o).onBack));
    }

    @Override
    public final int hashCode() {
        return this.onBack.hashCode();
    }

    @Override
    public final String toString() {
        return "BackAction(onBack=" + this.onBack + ")";
    }
}

package r1;

/**
 * Obfuscated name of a Compose runtime read observer (d0.m2_2, body 3): h = the recorded changes
 * (made on first use), f = where each change is passed on, e(derivedState) = records a derived state
 * read. Only these members are used.
 */
public final class k {
    public s.h0_2 h;
    public final Recorder f = new Recorder();
    public final java.util.List<g1.e2_2> derivedStates = new java.util.ArrayList<>();

    public void e(g1.e2_2 derivedState) {
        derivedStates.add(derivedState);
    }

    /** Keeps the changes passed to it (b = record). */
    public static final class Recorder {
        public final java.util.List<g1.i_2> changes = new java.util.ArrayList<>();

        public void b(g1.i_2 change) {
            changes.add(change);
        }
    }
}

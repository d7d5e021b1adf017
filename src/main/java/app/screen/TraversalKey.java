/*
 * The private constructor makes INSTANCE the only instance, so comparing by identity is enough.
 */
package app.screen;

/** The key under which a CallbackNode walks its descendants: one shared object. */
public final class TraversalKey {
    public static final TraversalKey INSTANCE = new TraversalKey();

    private TraversalKey() {
    }
}

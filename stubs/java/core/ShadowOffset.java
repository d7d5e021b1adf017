package core;

/** Invented name of kotlin.Pair as SpringPhysics names it (its float pairs and gradient stops): the same adapter as c9.Pair. */
public class ShadowOffset extends c9.Pair {
    public ShadowOffset(Object first, Object second) {
        super(first, second);
    }
}

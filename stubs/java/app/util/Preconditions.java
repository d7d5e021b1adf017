package app.util;

/** Invented name of Compose's throwIllegalArgumentException: the same helper as e0.Preconditions. */
public final class Preconditions extends e0.Preconditions {
    private Preconditions() {
    }
}

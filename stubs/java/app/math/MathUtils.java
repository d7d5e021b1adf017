package app.math;

/** Invented name of an R8-merged holder listed as Kotlin; its one member collectItems is lazy-layout code of another family. */
public final class MathUtils {
    private MathUtils() {
    }
}

package app.icons;

/** Invented name of an R8-merged holder listed as Kotlin; all its members (getPainter, cachedAlarmAdd, getLargeIcon) are Material icons of another family. */
public final class MathUtils {
    private MathUtils() {
    }
}

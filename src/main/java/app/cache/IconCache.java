/*
 * Holds a static, mutable icon field that stays null until some caller assigns it.
 */
package app.cache;

/** Icons the program builds once and keeps. */
public final class IconCache {
    private IconCache() {
    }

    /** Filled.Lightbulb (the cookie help's tip, ScreenContentLambda 2). */
    public static vector.ImageVector lightbulb;
}

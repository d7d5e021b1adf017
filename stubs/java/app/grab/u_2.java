package app.grab;

/**
 * Obfuscated simple name under an invented package, listed as Kotlin: Material's CheckDrawingCache
 * as a checkbox's draw block reads it: a = the check mark path, b = its path measure, c = the
 * drawn part of the mark.
 */
public final class u_2 {
    public final e2.i_2 a = new e2.i_2();
    public final e2.j b = new e2.j(new android.graphics.PathMeasure());
    public final e2.i_2 c = new e2.i_2();
}

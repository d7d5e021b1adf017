package app.course.ui;

/** Invented-package name of the DisposableEffectResult that a DisposableEffect without cleanup returns (onDispose { }). */
public final class t_2 implements g1.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}

package backdrop;

/**
 * Readable name of the liquid-glass library's BackdropEffectScope (f8.f_2 / f8.DrawBackdropScope);
 * the scope drawBackdrop builds is of this class, so it passes as each name.
 */
public class BackdropDrawer extends f8.DrawBackdropScope {
    public BackdropDrawer() {
    }

    public BackdropDrawer(float density, long size, Object shapeProvider) {
        set(density, size, shapeProvider);
    }
}

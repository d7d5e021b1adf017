/*
 * Holds a controller, dark and selected flags and a kind for a draw callback; f returns c9.m_2.a
 * for any draw scope and reads none of the fields.
 */
package app.glass;

/**
 * The program's draw block (merged class, kind 1) that paints the wallpaper picker's sliding
 * indicator surface from the fling controller's state, dark or light and selected or not. Drawing
 * is not done by the renderer stand-in, so it changes nothing a user sees or uses.
 */
public final class SurfaceDrawer implements p9.c_2 {
    /**
     * Typed as Object, so any controller is accepted without a cast when the drawer is built.
     */
    public final Object controller;
    public final boolean isDark;
    public final boolean isSelected;
    public final int kind;

    public SurfaceDrawer(Object controller, boolean isDark, boolean isSelected, int kind) {
        this.controller = controller;
        this.isDark = isDark;
        this.isSelected = isSelected;
        this.kind = kind;
    }

    @Override
    public Object f(Object drawScope) {
        return c9.m_2.a;
    }
}

/*
 * Names five glass styles: transparent, surface, tinted, and solid forms of surface and tinted.
 */
package app.glass;

public enum GlassStyle {
    Transparent,
    Surface,
    Tinted,
    SolidSurface,
    SolidTinted
}

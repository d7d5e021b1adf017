/*
 * Four surface kinds; the declaration order fixes each constant's ordinal.
 */
package app.glass;

public enum SurfaceType {
    Material,
    StaticGlass,
    Backdrop,
    DynamicLens;

    SurfaceType() {
    }
}

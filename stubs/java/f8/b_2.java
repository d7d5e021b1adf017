package f8;

/**
 * Obfuscated name of the liquid-glass library's Backdrop (what a glass surface shows through):
 * a() = isCoordinatesDependent (the first-commit backdrops call it opaque). Its readable names are
 * super-interfaces, so a backdrop passes as each of them. The draw member
 * b(DrawScope, Density, LayoutCoordinates, layerBlock) waits for v2.u_2 (LayoutCoordinates).
 */
public interface b_2 extends BackdropState, backdrop.BackdropState, app.backdrop.BackdropState,
        state.BackdropState {
    boolean a();
}

package f8;

/**
 * Obfuscated name of the liquid-glass library's Backdrop (what a glass surface shows through):
 * a() = isCoordinatesDependent (the first-commit backdrops call it opaque). Its readable names are
 * super-interfaces, so a backdrop passes as each of them. b(DrawScope, Density, LayoutCoordinates,
 * layerBlock) = drawBackdrop: each backdrop draws what it shows into the scope.
 */
public interface b_2 extends BackdropState, backdrop.BackdropState, app.backdrop.BackdropState,
        state.BackdropState {
    boolean a();

    void b(g2.d_2 drawScope, u3.c_2 density, v2.u_2 coordinates, p9.c_2 layerBlock);
}

package shape;

/** Material Components' ShapePath.ShadowCompatOperation (the decompiler names it EdgeData): a step of the shadow outline. Plain: the renderer draws no shadows. */
public abstract class EdgeData {
}

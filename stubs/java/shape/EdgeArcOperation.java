package shape;

/** Material Components' ShapePath.ArcShadowOperation (the decompiler names it EdgeArcOperation): the shadow of an arc. */
public class EdgeArcOperation extends EdgeData {
    public final ArcSegment operation;

    public EdgeArcOperation(ArcSegment operation) {
        this.operation = operation;
    }
}

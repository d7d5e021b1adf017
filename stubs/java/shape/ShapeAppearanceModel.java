package shape;

/**
 * Material Components' ShapeAppearanceModel under the decompiler's names: the corner sizes
 * (topLeftCorner ... as CornerTreatment, MDC's CornerSize), the corner treatments (topEdge, rightEdge,
 * bottomEdge, leftEdge: the treatment of the corner that starts that side, MDC's CornerTreatment, a
 * merged holder the code names app.sso.HtmlParser) and the edge treatments. Plain values.
 */
public class ShapeAppearanceModel {
    public CornerTreatment topLeftCorner;
    public CornerTreatment topRightCorner;
    public CornerTreatment bottomRightCorner;
    public CornerTreatment bottomLeftCorner;
    public app.sso.HtmlParser topEdge;
    public app.sso.HtmlParser rightEdge;
    public app.sso.HtmlParser bottomEdge;
    public app.sso.HtmlParser leftEdge;
    public Object topEdgeTreatment;
    public Object rightEdgeTreatment;
    public Object bottomEdgeTreatment;
    public Object leftEdgeTreatment;
}

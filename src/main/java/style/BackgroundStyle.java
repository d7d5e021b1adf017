package style;

/** A page background: the brush (or colour) it is painted with. */
public final class BackgroundStyle {
    public final Object brush;

    public BackgroundStyle(Object brush) {
        this.brush = brush;
    }
}

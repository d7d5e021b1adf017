package app.course.ui;

/** Readable name of TextLayoutResultProxy (l1) as the measure policy makes it: result = the text layout result, coordinates = the decoration box's coordinates it was kept with. */
public class LayoutHolder extends l1 {
    public final i3.k0_2 result;
    public final v2.u_2 coordinates;

    public LayoutHolder(i3.k0_2 result, v2.u_2 coordinates) {
        super(result);
        this.result = result;
        this.coordinates = coordinates;
    }
}

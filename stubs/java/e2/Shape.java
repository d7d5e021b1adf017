package e2;

/** Readable name of androidx.compose.ui.graphics.Shape (e2.x0) whose outlines are e2.Outline. */
public interface Shape extends x0 {
    @Override
    Outline b(long size, u3.m_2 layoutDirection, u3.c_2 density);

    /** The shape itself when it has this type, else a view of it (every outline a shape makes is an Outline). */
    static Shape of(x0 shape) {
        if (shape instanceof Shape) {
            return (Shape) shape;
        }
        return (size, layoutDirection, density) -> (Outline) shape.b(size, layoutDirection, density);
    }
}

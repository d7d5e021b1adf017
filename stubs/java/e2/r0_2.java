package e2;

/** Obfuscated name of androidx.compose.ui.graphics.RectangleShape's class (a Shape under each of its names): the outline is the rectangle of the size. */
public final class r0_2 implements graphics.Shape, app.graphics.Shape {
    @Override
    public g0_2 b(long size, u3.m_2 layoutDirection, u3.c_2 density) {
        return new o0_2(new d2.c_2(0.0f, 0.0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}

package paths;

import kotlin.jvm.functions.Function3;

/** Readable name of androidx.compose.ui.graphics.GenericShape: its builder fills a path for the size and layout direction. */
public class PathShape implements graphics.Shape {
    @SuppressWarnings("rawtypes")
    private final Function3 builder;

    @SuppressWarnings("rawtypes")
    public PathShape(Function3 builder) {
        this.builder = builder;
    }

    @SuppressWarnings("unchecked")
    @Override
    public e2.g0_2 b(long size, u3.m_2 layoutDirection, u3.c_2 density) {
        e2.i_2 path = new e2.i_2();
        builder.invoke(path, new d2.e_2(size), layoutDirection);
        path.c();
        return new e2.n0_2(path);
    }
}

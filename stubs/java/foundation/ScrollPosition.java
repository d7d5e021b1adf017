package foundation;

/** Renderer stand-in for foundation's LazyListScrollPosition: b = first visible item index, c = its scroll offset. */
public class ScrollPosition {
    public final g1.h1_2 b;
    public final g1.h1_2 c;

    public ScrollPosition(int index, int offset) {
        this.b = new g1.h1_2(index);
        this.c = new g1.h1_2(offset);
    }
}

package semantics;

/** Readable name of androidx.compose.ui.semantics.SemanticsActions: the page actions of a pager. */
public final class SemanticsActions {
    public static final f3.x_2 pageUp = new f3.x_2("PageUp");
    public static final f3.x_2 pageDown = new f3.x_2("PageDown");
    public static final f3.x_2 pageLeft = new f3.x_2("PageLeft");
    public static final f3.x_2 pageRight = new f3.x_2("PageRight");

    private SemanticsActions() {
    }
}

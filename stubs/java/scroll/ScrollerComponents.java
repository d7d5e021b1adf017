package scroll;

/** Invented name of foundation's scroll containers as the app's code calls them: scroll composes nothing of its own, draw composes the content. */
public final class ScrollerComponents {
    private ScrollerComponents() {
    }

    public static void scroll(Object modifier, Scroller scroller, Object onScroll, androidx.compose.runtime.Composer composer, int changed, int count) {
    }

    public static void draw(Scroller scroller, Object modifier, p9.e_2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.d(composer, 0);
    }
}

package scroll;

/** Invented name of a lazy layout's scroll target (its layout info: app.ui.PagerState is one). */
public interface ScrollTarget {
}

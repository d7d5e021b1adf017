package scroll;

/** Invented name of a lazy layout's scroll target (its layout info), only passed along. */
public class ScrollTarget {

}

package scroll;

/** Invented name of a scroll state a scrollbar draws, only passed along. */
public class Scroller {

}

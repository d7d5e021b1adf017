package scroll;

/** Invented name of androidx.compose.foundation.ScrollState: the same plain value as x.p1_2. */
public class ScrollState extends x.p1_2 {

    public ScrollState(int initial) {
        super(initial);
    }
}

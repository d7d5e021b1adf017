package c9;

/** Invented name of kotlin.Pair: the same adapter as c9.f_2, with the real field names. */
public class Pair extends f_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}

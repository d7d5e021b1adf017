package composable;

/** Invented name of the pin count of a lazy layout's pinnable item (an int snapshot state): get(). */
public class Counter {
    public final g1.h1_2 state = new g1.h1_2(0);

    public int get() {
        return state.g();
    }
}

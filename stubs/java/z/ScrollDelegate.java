package z;

/** Invented name of a foundation scroll helper: scroll(target, block, continuation) runs nothing, no scrolling in the stand-in. */
public final class ScrollDelegate {
    private ScrollDelegate() {
    }

    public static Object scroll(Object target, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

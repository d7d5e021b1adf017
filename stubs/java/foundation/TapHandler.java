package foundation;

/** A pointer-input block that is a tap: onTap() is what a tap runs (a pointerInput stand-in may put it on its node as the click). */
public interface TapHandler {
    p9.a_2 onTap();
}

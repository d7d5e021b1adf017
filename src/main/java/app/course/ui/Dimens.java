package app.course.ui;

/**
 * Values here are in unconverted units; the cursor code converts STROKE_WIDTH and floors it to
 * pixels.
 */
public abstract class Dimens {

    /* Cursor thickness before conversion to pixels. */
    public static final float STROKE_WIDTH = 2;
}

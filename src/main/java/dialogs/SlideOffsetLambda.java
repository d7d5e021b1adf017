/*
 * Maps the sheet's full height to an offset equal to that height, for both kinds; e.g. 800 gives
 * 800, fully below.
 */
package dialogs;

/** The dialog sheet's slide offsets (kinds 7 in, 16 out): the sheet comes in from and leaves past its full height below. */
public final class SlideOffsetLambda implements p9.c_2 {
    public final int kind;

    public SlideOffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object fullHeight) {
        return ((Number) fullHeight).intValue();
    }
}

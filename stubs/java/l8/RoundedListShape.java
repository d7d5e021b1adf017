package l8;

/** Readable name of the capsule library's ContinuousRoundedRectangle (l8.d_2). */
public class RoundedListShape extends d_2 {
    public RoundedListShape(float radius) {
        super(radius);
    }
}

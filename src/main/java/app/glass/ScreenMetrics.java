/*
 * Value object for window measurements in dp plus two float factors, with a size class computed
 * once in the constructor. equals compares the three dp fields through u3.f_2.c and the two
 * factors through Float.compare. sizeClass is left out of equals and hashCode, since it follows
 * from the factors.
 */
package app.glass;

import app.grab2.GrabUtils;

public final class ScreenMetrics {
    public final float widthDp;
    public final float heightDp;
    public final float usableHeightDp;
    public final float squeeze;
    public final float narrow;
    /** Compact when the window is squeezed or narrow (see Dimens.SizeClass), derived from those two. */
    public final Dimens.SizeClass sizeClass;

    public ScreenMetrics(float widthDp, float heightDp, float usableHeightDp, float squeeze, float narrow) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.usableHeightDp = usableHeightDp;
        this.squeeze = squeeze;
        this.narrow = narrow;
        // Any strictly positive factor gives Compact, so squeeze 0 and narrow 0.3 give Compact.
        // Both at 0, negative values or NaN all compare false and give Regular.
        this.sizeClass = squeeze > 0 || narrow > 0 ? Dimens.SizeClass.Compact : Dimens.SizeClass.Regular;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenMetrics)) {
            return false;
        }
        ScreenMetrics metrics = (ScreenMetrics) other;
        return u3.f_2.c(this.widthDp, metrics.widthDp) && u3.f_2.c(this.heightDp, metrics.heightDp)
                && u3.f_2.c(this.usableHeightDp, metrics.usableHeightDp) && Float.compare(this.squeeze, metrics.squeeze) == 0
                && Float.compare(this.narrow, metrics.narrow) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.widthDp) * 31;
        result = GrabUtils.hashFloat(result, this.heightDp, 31);
        result = GrabUtils.hashFloat(result, this.usableHeightDp, 31);
        result = GrabUtils.hashFloat(result, this.squeeze, 31);
        return Float.hashCode(this.narrow) + result;
    }

    @Override
    public final String toString() {
        // The three dp fields are formatted through u3.f_2.d, while the factors use plain string
        // concatenation.
        String width = u3.f_2.d(this.widthDp);
        String height = u3.f_2.d(this.heightDp);
        String usableHeight = u3.f_2.d(this.usableHeightDp);
        return "ScreenMetrics(widthDp=" + width + ", heightDp=" + height + ", usableHeightDp=" + usableHeight
                + ", squeeze=" + this.squeeze + ", narrow=" + this.narrow + ")";
    }
}

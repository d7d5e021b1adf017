package k0;

/**
 * Obfuscated name of androidx.compose.foundation.shape.RoundedCornerShape: keeps its four corner
 * sizes (dp; percent when percent is set). Its twins (shape.RoundedShape, app.shape.RoundedShape)
 * extend it and the instances are of the last of them.
 */
public class e_2 {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    public e_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).topStart == topStart && ((e_2) o).topEnd == topEnd
                && ((e_2) o).bottomEnd == bottomEnd && ((e_2) o).bottomStart == bottomStart && ((e_2) o).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(topStart) + 31 * Float.hashCode(topEnd) + 961 * Float.hashCode(bottomEnd)
                + 29791 * Float.hashCode(bottomStart) + (percent ? 1 : 0);
    }

    @Override
    public String toString() {
        String unit = percent ? "%" : "dp";
        return "RoundedCornerShape(" + topStart + unit + ", " + topEnd + unit + ", " + bottomEnd + unit + ", " + bottomStart + unit + ")";
    }
}

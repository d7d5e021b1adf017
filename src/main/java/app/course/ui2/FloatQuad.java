/*
 * Immutable holder for four float values, stored in the order they are passed to the constructor
 * and never changed afterwards.
 */
package app.course.ui2;

public final class FloatQuad {
    public final float first;
    public final float second;
    public final float third;
    public final float fourth;

    public FloatQuad(float f, float f2, float f3, float f4) {
        float dimension = Dimens.small;
        this.first = f;
        this.second = f2;
        this.third = f3;
        this.fourth = f4;
    }
}

/*
 * Three modes, each carrying three factors of 0 or 1: Merging sets the first and third, Separated
 * only the second, and HeaderOnly none.
 */
package app.slider;

public enum PanelMode {
    HeaderOnly(0.0f, 0.0f, 0.0f),
    Merging(1.0f, 0.0f, 1.0f),
    Separated(0.0f, 1.0f, 0.0f);

    public final float firstFactor;
    public final float secondFactor;
    public final float thirdFactor;

    PanelMode(float firstFactor, float secondFactor, float thirdFactor) {
        this.firstFactor = firstFactor;
        this.secondFactor = secondFactor;
        this.thirdFactor = thirdFactor;
    }
}

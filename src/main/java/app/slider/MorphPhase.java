/*
 * Three phases, each with a fixed weight. GlassHighlight multiplies its alpha by this weight, so
 * Merging halves the rim and HeaderOnly zeroes it.
 */
package app.slider;

/**
 * Where the morphing picker is: its header and list apart, merging into one, or only the header.
 * tintWeight is how strongly the shell around header and list is tinted: fully while apart, half
 * while merging, not at all with only the header (then there is no shell).
 */
public enum MorphPhase {
    Separated(1.0F),
    Merging(0.5F),
    HeaderOnly(0.0F);

    public final float tintWeight;

    MorphPhase(float tintWeight) {
        this.tintWeight = tintWeight;
    }
}

package app.slider;

/** Where the morphing picker is: its header and list apart, merging into one, or only the header. */
public enum MorphPhase {
    Separated,
    Merging,
    HeaderOnly
}

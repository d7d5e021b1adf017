package app.compose;

/** Invented name of the R8 outlines of Compose calls: the same outlines as util.ComposeOutlines. */
public final class ComposeOutlines extends util.ComposeOutlines {
    private ComposeOutlines() {
    }
}

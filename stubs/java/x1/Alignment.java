package x1;

/** Readable name of androidx.compose.ui.Alignment (BiasAlignment): the last of its twins (x1.g_2, ui.Alignment). */
public class Alignment extends ui.Alignment {
    public Alignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}

package x;

/**
 * Obfuscated name of a foundation node that runs a frame task while one is set (Kotlin callers):
 * H = its wake-up channel, C = the frame task (an x.k1_2), null while none is set.
 */
public class y0 {
    public da.Channel H;
    public Object C;
}

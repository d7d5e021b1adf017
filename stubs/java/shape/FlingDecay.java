package shape;

/**
 * Material Components' MaterialShapeDrawable as its path listener fills it (the decompiler names it
 * FlingDecay): which corners and edges (indices 0-3 and 4-7) need the compat shadow, and their shadow
 * steps.
 */
public class FlingDecay {
    public final java.util.BitSet cornerFlags = new java.util.BitSet(8);
    public final EdgeData[] cornerData = new EdgeData[4];
    public final EdgeData[] edgeData = new EdgeData[4];
}

package c;

/**
 * Readable name of the lambda that Arrangement.aligned(alignment) keeps: (size, layoutDirection)
 * -> the alignment's offset of a zero-sized item within size. kind is the R8 lambda-class branch;
 * every kind does the same here.
 */
public final class AlignmentHolder implements p9.e_2 {
    public final int kind;
    public final x1.e_2 alignment;

    public AlignmentHolder(int kind, x1.e_2 alignment) {
        this.kind = kind;
        this.alignment = alignment;
    }

    @Override
    public Object d(Object size, Object layoutDirection) {
        return alignment.a(0, (Integer) size, layoutDirection);
    }
}

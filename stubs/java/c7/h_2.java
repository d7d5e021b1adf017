package c7;

/** Obfuscated name of an R8-merged holder whose field e the compiled code reads (a text layout result). */
public class h_2 {
    public Object e;

    /** anchorForOffset(offset): the selection anchor at this text offset (the renderer selects no text; the anchor keeps its offset). */
    public Object b(int offset) {
        return new Anchor(offset);
    }

    public static final class Anchor {
        public final int offset;

        public Anchor(int offset) {
            this.offset = offset;
        }
    }
}

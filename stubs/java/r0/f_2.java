package r0;

/** Obfuscated name of a foundation bring-into-view request (the rectangle to bring into view, as its handler reads it). */
public class f_2 {
    public final Object rect;

    public f_2(Object rect) {
        this.rect = rect;
    }
}

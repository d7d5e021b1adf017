package s3;

/**
 * Obfuscated name of a size-keyed drawing cache as androidx.lifecycle.o0_2 case 14 reads it: l = the
 * state holding the current size (d2.e_2), j = what builds the value for a size (b).
 */
public class b_2 {
    public final androidx.compose.runtime.MutableState<Object> l;
    public final Factory j;

    public b_2(androidx.compose.runtime.MutableState<Object> size, Factory factory) {
        this.l = size;
        this.j = factory;
    }

    /** Builds the value for a packed size. */
    public interface Factory {
        Object b(long size);
    }
}

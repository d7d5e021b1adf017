package d0;

/** Obfuscated name of androidx.compose.foundation.layout.BoxScope: a(modifier, alignment) = align. */
public interface r_2 {
    x1.o_2 a(x1.o_2 modifier, Object alignment);
}

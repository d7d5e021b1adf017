package x9;

/** Obfuscated name of kotlin.sequences.Sequence. */
public interface f_2 extends kotlin.sequences.Sequence<Object> {
}

package c9;

/** Obfuscated name of kotlin.Lazy: getValue() computes the value once. */
public interface d_2 extends kotlin.Lazy<Object> {
}

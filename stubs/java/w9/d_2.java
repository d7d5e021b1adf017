package w9;

/** Obfuscated name of kotlin.reflect.KProperty, as the delegated-property tables hold it. */
public interface d_2 {
}

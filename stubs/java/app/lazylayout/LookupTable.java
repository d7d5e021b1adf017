package app.lazylayout;

/** Invented name of a lazy layout's key lookup table: entries = buckets by key. */
public class LookupTable {

    public final java.util.Map<Object, Object> entries = new java.util.HashMap<>();
}

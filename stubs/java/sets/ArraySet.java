package sets;

/** Invented name listed as Kotlin; the code reads it as androidx.collection's ScatterSet: elements and metadata (one long per group of 8 slots). */
public class ArraySet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];
}

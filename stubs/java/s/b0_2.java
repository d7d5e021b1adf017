package s;

/** Obfuscated name of androidx.collection.MutableObjectIntMap (a scope's read set with tokens); the code only creates it. */
public final class b0_2 {
    public final androidx.collection.MutableObjectIntMap<Object> map = new androidx.collection.MutableObjectIntMap<>();
}

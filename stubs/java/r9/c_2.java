package r9;

/** Obfuscated name of kotlin.jvm.internal.markers.KMutableMap.Entry. */
public interface c_2 extends kotlin.jvm.internal.markers.KMutableMap.Entry {
}

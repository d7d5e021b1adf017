package r9;

/** Obfuscated name of kotlin.jvm.internal.markers.KMutableList. */
public interface b_2 extends kotlin.jvm.internal.markers.KMutableList {
}

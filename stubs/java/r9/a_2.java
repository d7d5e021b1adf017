package r9;

/** Obfuscated name of kotlin.jvm.internal.markers.KMappedMarker (a read-only Kotlin collection type). */
public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}

package collections;

/** Invented name of kotlin.collections.MapsKt: capacity = mapCapacity(expectedSize). */
public final class MapSizes {
    private MapSizes() {
    }

    public static int capacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}

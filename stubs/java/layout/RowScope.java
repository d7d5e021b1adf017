package layout;

import foundation.Mods;

/** Invented name of androidx.compose.foundation.layout.RowScope: weight(modifier, weight) as d0.y1_2.a. */
public final class RowScope {
    private RowScope() {
    }

    public static <T> T weight(Object modifier, float weight) {
        return Mods.as(d0.y1_2.a(Mods.of(modifier), weight));
    }
}

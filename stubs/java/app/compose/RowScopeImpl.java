package app.compose;

import foundation.Mods;

/** Invented name of androidx.compose.foundation.layout.RowScopeInstance: weight(modifier, weight) as d0.y1_2.a. */
public final class RowScopeImpl {
    private RowScopeImpl() {
    }

    public static <T> T weight(Object modifier, float weight) {
        return Mods.as(d0.y1_2.a(Mods.of(modifier), weight));
    }
}

package foundation;

import foundation.Mods;

/** Invented name of the merged foundation statics (x.n_2): clickable, combinedClickable and background. */
public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    public static <T> T clickable(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            p9.a_2 onClick, int mask) {
        // indication is dropped, so nothing draws press feedback, unlike Compose's clickable.
        return Mods.as(Mods.of(modifier).c(new foundation.ClickableModifier((mask & 4) != 0 || enabled, (mask & 8) != 0 ? null : role,
                onClick, null, interactionSource)));
    }

    /** combinedClickable(enabled, role, onLongClick, onClick) */
    public static x1.o_2 combinedClickable(x1.o_2 modifier, boolean enabled, Object role, kotlin.jvm.functions.Function0<?> onLongClick,
            kotlin.jvm.functions.Function0<?> onClick) {
        return modifier.c(new foundation.ClickableModifier(enabled, role, onClick, onLongClick, null));
    }

    public static <T> T background(Object modifier, long color, Object shape) {
        return Mods.as(x.n_2.f(Mods.of(modifier), color, shape));
    }
}

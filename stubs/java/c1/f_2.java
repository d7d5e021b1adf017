package c1;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Obfuscated name of androidx.compose.material3.AppBarKt: c = TopAppBar(title, modifier,
 * navigationIcon, actions, expandedHeight, windowInsets, colors), a = CenterAlignedTopAppBar (the
 * same parameters). A plain node holds the navigation icon, the title and the actions (these
 * with the RowScope), in that order.
 */
public final class f_2 {
    private f_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void c(Function2 title, x1.o_2 modifier, Function2 navigationIcon, Function3 actions,
            float expandedHeight, Object windowInsets, m3_2 colors, Composer composer, int changed) {
        // colors, expandedHeight and windowInsets go unused; Material3 applies all three.
        bar(title, modifier, navigationIcon, actions, composer);
    }

    @SuppressWarnings("rawtypes")
    public static void a(Function2 title, x1.o_2 modifier, Function2 navigationIcon, Function3 actions,
            float expandedHeight, Object windowInsets, m3_2 colors, Composer composer, int changed) {
        // Same as c here; Material3's CenterAlignedTopAppBar centres the title.
        bar(title, modifier, navigationIcon, actions, composer);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void bar(Function2 title, x1.o_2 modifier, Function2 navigationIcon, Function3 actions,
            Composer composer) {
        compose.Emit.node(composer, "Layout", modifier, null, (inner, innerChanged) -> {
            if (navigationIcon != null) {
                navigationIcon.invoke(inner, 0);
            }
            title.invoke(inner, 0);
            if (actions != null) {
                n2_2.rowContent(actions).invoke(inner, 0);
            }
            return Unit.INSTANCE;
        });
    }
}

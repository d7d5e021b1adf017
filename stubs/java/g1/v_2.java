package g1;

import androidx.compose.runtime.CompositionLocalKt;

/** Obfuscated name of androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf): the same class as g1.r2_2, over a real static local. */
public class v_2 extends r2_2 {
    public v_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }
}

package x1;

import androidx.compose.runtime.Composer;

import compose.CombinedModifier;
import compose.ComposedModifier;

import kotlin.jvm.functions.Function3;

/**
 * Obfuscated name of androidx.compose.ui.ComposedModifierKt: a = composed(modifier, factory),
 * c = materializeModifier(composer, modifier), under the readable Modifier names (ui.Modifier.of)
 * so that callers holding it as x1.Modifier or ui.Modifier take it.
 */
public final class a_2 {
    private a_2() {
    }

    public static o_2 a(o_2 modifier, Function3 factory) {
        return modifier.c(new ComposedModifier(factory));
    }

    /** Replaces each composed element by what its factory builds in this composition. */
    public static app.modifier.Modifier c(Composer composer, o_2 modifier) {
        boolean composed = false;
        for (o_2 element : CombinedModifier.elements(modifier)) {
            composed |= element instanceof ComposedModifier;
        }
        if (!composed) {
            return ui.Modifier.of(modifier);
        }
        g1.i0_2 wrapper = g1.i0_2.wrap(composer);
        wrapper.startReplaceableGroup(0x48ae8da7);
        o_2 result = l_2.a;
        for (o_2 element : CombinedModifier.elements(modifier)) {
            if (element instanceof ComposedModifier) {
                o_2 built = (o_2) ((ComposedModifier) element).factory.invoke(l_2.a, wrapper, 0);
                result = result.c(c(wrapper, built));
            } else {
                result = result.c(element);
            }
        }
        wrapper.endReplaceableGroup();
        return ui.Modifier.of(result);
    }
}

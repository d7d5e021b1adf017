package modifiers;

import androidx.compose.runtime.Composer;

import compose.Emit;

import kotlin.jvm.functions.Function2;

/**
 * Readable name of a layout composable that takes a modifier, a semantics state and its content:
 * apply emits a layout node with the modifier and composes the content (composer, changed) in it.
 */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void apply(x1.o_2 modifier, runtime.SemanticsState state, Function2 content, Composer composer, int changed) {
        Emit.node(composer, "Layout", modifier, null, content);
    }
}

package compose;

import kotlin.jvm.functions.Function3;

/** Renderer stand-in: Compose UI's ComposedModifier (Modifier.composed), materialized by x1.a_2.c. */
public final class ComposedModifier implements app.modifier.Modifier {
    /** (Modifier, Composer, Integer) -> Modifier */
    public final Function3 factory;

    public ComposedModifier(Function3 factory) {
        this.factory = factory;
    }
}

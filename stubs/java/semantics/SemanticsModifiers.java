package semantics;

/** Readable name of androidx.compose.ui.semantics.SemanticsModifierKt (f3.o_2): semantics(modifier, mergeDescendants, properties). */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    @SuppressWarnings("rawtypes")
    public static app.modifier.Modifier semantics(x1.o_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return Semantics.semantics(modifier, mergeDescendants, properties);
    }
}

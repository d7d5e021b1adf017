package semantics;

/** Readable name of androidx.compose.ui.semantics.SemanticsModifierKt (f3.o_2): semantics(modifier, mergeDescendants, properties). */
public final class Semantics {
    private Semantics() {
    }

    @SuppressWarnings("rawtypes")
    public static app.modifier.Modifier semantics(x1.o_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return ui.Modifier.of(modifier).then(new f3.SemanticsElement(mergeDescendants, false, properties));
    }
}

package semantics;

/** Readable name of androidx.compose.ui.semantics.SemanticsPropertiesKt: properties = its property table (f3.w_2.a_3). */
public final class SemanticsHelper {
    public static final reflect.PropertyRef[] properties = f3.w_2.a_3;

    private SemanticsHelper() {
    }
}

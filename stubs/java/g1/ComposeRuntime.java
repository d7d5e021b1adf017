package g1;

/** Name of the merged statics of androidx.compose.runtime: the same as runtime.ComposeRuntime (and g1.s_2). */
public final class ComposeRuntime extends runtime.ComposeRuntime {
    private ComposeRuntime() {
    }
}

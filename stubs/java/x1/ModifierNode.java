package x1;

/**
 * Readable name of androidx.compose.ui.Modifier.Node (x1.n_2, ui.ModifierNode). coroutineScope() is
 * the node's scope: made on first use on the main dispatcher, cancelled when the node detaches.
 */
public abstract class ModifierNode extends ui.ModifierNode {
    private kotlinx.coroutines.CoroutineScope scope;

    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()
                    .plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }

    @Override
    public void g1() {
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
        super.g1();
    }
}

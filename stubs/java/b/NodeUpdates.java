package b;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Readable name of R8's outline of the node's composite-key-hash update: Updater.set(keyHash, setter), then Updater.init(block). */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    @SuppressWarnings("rawtypes")
    public static void updateHash(int keyHash, Composer composer, Function2 setKeyHash, Composer initComposer, Function1 init) {
        g1.s_2.E(composer, keyHash, setKeyHash);
        g1.s_2.A(initComposer, init);
    }
}

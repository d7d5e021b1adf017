package u1;

import java.util.List;
import java.util.Map;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

/**
 * Obfuscated name of androidx.compose.runtime.saveable.SaveableStateHolderImpl.RegistryHolder: the
 * registry (the served SaveableStateRegistry) of one key, restored from that key's saved state;
 * saveTo(savedStates) puts what it saves back under the key (an empty save removes the key).
 */
public class j {
    public final Object key;
    public final SaveableStateRegistry registry;
    /** what writes this holder's saved state into a Bundle (w), as androidx.lifecycle.o0_2 case 18 asks it */
    public BundleWriter l;

    public interface BundleWriter {
        void w(android.os.Bundle bundle);
    }

    public j(Object key, Map<Object, Map<String, List<Object>>> savedStates) {
        this.key = key;
        // Every value passes canBeSaved here, whereas Compose's RegistryHolder asks the parent
        // registry, when there is one.
        this.registry = SaveableStateRegistryKt.SaveableStateRegistry(savedStates.get(key), value -> Boolean.TRUE);
    }

    public void saveTo(Map<Object, Map<String, List<Object>>> savedStates) {
        Map<String, List<Object>> saved = registry.performSave();
        if (saved.isEmpty()) {
            savedStates.remove(key);
        } else {
            savedStates.put(key, saved);
        }
    }
}

package savedstate;

import androidx.savedstate.SavedState;
import androidx.savedstate.SavedStateRegistry;

/** Readable name of androidx.savedstate.SavedStateRegistry: hands on to the served registry. */
public final class StateRegistry {
    public final SavedStateRegistry registry;

    public StateRegistry(SavedStateRegistry registry) {
        this.registry = registry;
    }

    public void registerProvider(String key, SavedStateRegistry.SavedStateProvider provider) {
        registry.registerSavedStateProvider(key, provider);
    }

    public SavedState consumeRestoredStateForKey(String key) {
        return registry.consumeRestoredStateForKey(key);
    }
}

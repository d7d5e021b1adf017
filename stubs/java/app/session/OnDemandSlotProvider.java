package app.session;

import java.util.LinkedHashMap;
import java.util.Map;

/** Invented name of androidx.compose.runtime.saveable.SaveableStateRegistry as an effect registers a value provider under a key: submit(provider, key). */
public class OnDemandSlotProvider {
    public final Map<String, MutableSource> providers = new LinkedHashMap<>();

    public void submit(MutableSource provider, String key) {
        // Here this overwrites any earlier provider for the key. Compose's registry keeps each
        // one.
        providers.put(key, provider);
    }
}

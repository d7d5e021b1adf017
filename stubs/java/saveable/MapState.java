package saveable;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

import kotlin.jvm.functions.Function2;

/**
 * Invented name of androidx.compose.runtime.saveable.SaveableStateHolderImpl: values = the saved
 * states by key, registries = the registry of each key on screen; update(key, content) =
 * SaveableStateProvider, which gives the content a registry restored from the saved state of its
 * key.
 */
public class MapState {
    public final Map values;
    public final collection.SlotMap registries = new collection.SlotMap();

    @SuppressWarnings("unchecked")
    public MapState(Map saved) {
        this.values = new LinkedHashMap(saved);
    }

    public MapState() {
        this(new LinkedHashMap());
    }

    /** SaveableStateProvider(key, content) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void update(Object key, Function2 content, Composer composer, int changed) {
        Composer c = g1.i0_2.real(composer);
        c.startReusableGroup(207, key);
        Object slot = c.rememberedValue();
        if (slot == Composer.Companion.getEmpty()) {
            // Every value counts as saveable; SaveableStateHolder asks its parent registry.
            slot = new MapSource(SaveableStateRegistryKt.SaveableStateRegistry((Map<String, List<Object>>) values.get(key),
                    value -> Boolean.TRUE));
            c.updateRememberedValue(slot);
        }
        MapSource registry = (MapSource) slot;
        // Never removed or saved back to values here; SaveableStateProvider does both on dispose.
        registries.set(key, registry);
        CompositionLocalKt.CompositionLocalProvider(
                SaveableStateRegistryKt.getLocalSaveableStateRegistry().provides(registry),
                new compose.ComposerLambda(content), c, 0);
        c.endReusableGroup();
    }
}

package saveable;

import java.util.List;
import java.util.Map;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

import kotlin.jvm.functions.Function0;

/** Invented name of androidx.compose.runtime.saveable.SaveableStateRegistry: holds the real one; save() = performSave. */
public class MapSource implements SaveableStateRegistry {
    public final SaveableStateRegistry real;

    public MapSource(SaveableStateRegistry real) {
        this.real = real;
    }

    public Map save() {
        return real.performSave();
    }

    @Override
    public Object consumeRestored(String key) {
        return real.consumeRestored(key);
    }

    @Override
    public Entry registerProvider(String key, Function0<?> valueProvider) {
        return real.registerProvider(key, valueProvider);
    }

    @Override
    public boolean canBeSaved(Object value) {
        return real.canBeSaved(value);
    }

    @Override
    public Map<String, List<Object>> performSave() {
        return real.performSave();
    }
}

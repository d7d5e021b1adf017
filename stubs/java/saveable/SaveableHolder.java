package saveable;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function0;

/**
 * Invented name of runtime-saveable's SaveableHolder (the object rememberSaveable remembers): keeps the
 * saver, registry, key, value and inputs, and while remembered registers a provider under the key that
 * saves the current value with the saver.
 */
public final class SaveableHolder<T> implements SaverScope, RememberObserver {
    private Saver<T, Object> saver;
    private SaveableStateRegistry registry;
    private String key;
    public T value;
    public Object[] inputs;
    private SaveableStateRegistry.Entry entry;
    private final Function0<Object> valueProvider = () -> {
        if (value == null) throw new IllegalArgumentException("Value should be initialized");
        return saver.save(this, value);
    };

    public SaveableHolder(Saver<T, Object> saver, SaveableStateRegistry registry, String key, T value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    public void update(Saver<T, Object> saver, SaveableStateRegistry registry, String key, T value, Object[] inputs) {
        boolean entryIsOutdated = false;
        if (this.registry != registry) {
            this.registry = registry;
            entryIsOutdated = true;
        }
        if (!this.key.equals(key)) {
            this.key = key;
            entryIsOutdated = true;
        }
        this.saver = saver;
        this.value = value;
        this.inputs = inputs;
        if (entry != null && entryIsOutdated) {
            entry.unregister();
            entry = null;
            register();
        }
    }

    private void register() {
        if (entry != null) throw new IllegalArgumentException("entry(" + entry + ") is not null");
        if (registry != null) {
            Object saved = valueProvider.invoke();
            if (saved != null && !registry.canBeSaved(saved)) {
                throw new IllegalArgumentException(saved + " cannot be saved using the current SaveableStateRegistry.");
            }
            entry = registry.registerProvider(key, valueProvider);
        }
    }

    @Override
    public boolean canBeSaved(Object value) {
        return registry == null || registry.canBeSaved(value);
    }

    @Override
    public void onRemembered() {
        register();
    }

    @Override
    public void onForgotten() {
        if (entry != null) entry.unregister();
    }

    @Override
    public void onAbandoned() {
        if (entry != null) entry.unregister();
    }
}

package app.lazylayout;

import java.util.Map;

/**
 * Invented name of androidx.compose.foundation.lazy.layout.LazySaveableStateHolder: the registry
 * it wraps, the restored values, and the holder whose SaveableStateProvider each item's content
 * is composed in (render(key, content)).
 */
public class Renderer {
    public final saveable.MapSource registry;
    public final Map restored;
    public final saveable.MapState holder;

    public Renderer(saveable.MapSource registry, Map restored, saveable.MapState holder) {
        this.registry = registry;
        this.restored = restored;
        this.holder = holder;
    }

    public void render(Object key, composable.ComposableLambda content, runtime.Composer composer, int changed) {
        holder.update(key, content, composer, changed);
    }
}

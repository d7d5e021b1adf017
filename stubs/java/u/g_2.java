package u;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Obfuscated name of a merged lambda class: kind 1 is what a SaveableStateHolder's registration
 * effect returns (holder registry u1.e_2, key, entry u1.j); its dispose unregisters the entry and,
 * if it was still the key's, saves its state into the holder's saved states.
 */
public final class g_2 implements DisposableEffectResult {
    public final Object registry;
    public final Object key;
    public final Object entry;
    public final int kind;

    public g_2(Object registry, Object key, Object entry, int kind) {
        this.registry = registry;
        this.key = key;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        u1.e_2 holder = (u1.e_2) registry;
        if (holder.k.remove(key) == entry) {
            ((u1.j) entry).saveTo(holder.j);
        }
    }
}

package b;

import androidx.activity.result.ActivityResultCallback;

/**
 * Obfuscated name of androidx.activity.result.ActivityResultRegistry: activity.ResultRegistry (the
 * registry HostActivity holds) extends it and does the work; register(key, contract, callback)
 * registers without a lifecycle and returns the launcher.
 */
public abstract class n_2 {
    public abstract e.g_2 register(String key, f.f_2 contract, ActivityResultCallback<?> callback);
}

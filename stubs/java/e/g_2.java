package e;

/** Obfuscated name of androidx.activity.result.ActivityResultLauncher: M = launch(input). */
public abstract class g_2 {
    public abstract void M(Object input);

    public abstract void unregister();
}

package c;

/** Obfuscated name of androidx.activity.compose.ActivityResultLauncherHolder: a = the registered launcher, set when registration runs. */
public final class a_2 {
    public e.g_2 a;
}

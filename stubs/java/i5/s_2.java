package i5;

/**
 * Obfuscated name of androidx.core.app.ComponentActivity, the base of the app's activities; the
 * compiled code holds MainActivity under this name and starts activities from it.
 */
public abstract class s_2 extends navigation.Navigator {
}

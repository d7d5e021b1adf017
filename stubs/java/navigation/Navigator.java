package navigation;

import android.app.Activity;

/**
 * Readable name under which the compiled code holds the activity that hosts the navigation (the
 * "navController" a cookie-expiry receiver restarts login from): an android.app.Activity.
 */
public abstract class Navigator extends Activity {
}

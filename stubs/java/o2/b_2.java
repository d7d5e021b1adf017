package o2;

/** Obfuscated name of androidx.compose.ui.input.key.KeyEvent (a value class around the platform event): a = the android.view.KeyEvent. */
public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}

package y3;

import android.view.Window;

/** Obfuscated name of androidx.compose.ui.window.DialogLayout, the dialog's window provider: s = the window. */
public class t_2 implements v_2 {
    public Window s;
}

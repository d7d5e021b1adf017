package y3;

/** Obfuscated name of androidx.compose.ui.window.DialogWindowProvider: a view parent that gives the dialog's window (y3.t_2). */
public interface v_2 {
}

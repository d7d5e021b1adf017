package y3;

/** Obfuscated name of androidx.compose.ui.window.PopupProperties: focusable, dismissOnBackPress, dismissOnClickOutside. */
public final class d0_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;

    public d0_2(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.a = focusable;
        this.b = dismissOnBackPress;
        this.c = dismissOnClickOutside;
    }

    public d0_2() {
        this(false, true, true);
    }
}

package r2;

/** Obfuscated name of androidx.compose.ui.input.pointer.PointerEvent: a = its type (1 Press, 2 Release, 3 Move ...). */
public final class e0_2 {
    public final int a;

    public e0_2(int type) {
        this.a = type;
    }
}

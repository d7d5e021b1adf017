package o0;

/** Obfuscated name of androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys: a = Cut, b = Copy, c = Paste, d = SelectAll. */
public final class e_2 {
    public static final Object a = "CutKey";
    public static final Object b = "CopyKey";
    public static final Object c = "PasteKey";
    public static final Object d = "SelectAllKey";

    private e_2() {
    }
}

package o0;

/** Obfuscated name of androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent: a = its key. */
public abstract class b_2 {
    public final Object a;

    protected b_2(Object key) {
        this.a = key;
    }
}

package o0;

/** Obfuscated name of androidx.compose.foundation.text.contextmenu.provider.TextContextMenuSession: close(). */
public interface g_2 {
    void close();
}

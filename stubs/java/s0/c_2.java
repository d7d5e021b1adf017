package s0;

/** Obfuscated name of androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider's host: b(onClose, composer, changed) composes it. */
public interface c_2 {
    void b(p9.a_2 onClose, androidx.compose.runtime.Composer composer, int changed);
}

package ime.edit;

/**
 * Obfuscated simple name s_2 under an invented package: PlatformTextInputService (ImeSession) as
 * startInput is called on it: h(value, imeOptions, onEditCommand, onImeActionPerformed).
 */
public interface s_2 extends ImeSession {
    void h(Object value, Object imeOptions, p9.c_2 onEditCommand, p9.c_2 onImeActionPerformed);
}

/*
 * Lists four requests for a text input session: start or stop input, and show or hide the
 * keyboard.
 */
package ime.edit;

public enum InputAction {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}

package ime.edit;

/** Invented name of androidx.compose.ui.text.input.PlatformTextInputService: the platform keyboard a text input service talks to (none in the stand-in). */
public interface ImeSession {
}

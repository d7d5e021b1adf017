package app.course.ui;

/** Obfuscated name of androidx.compose.foundation.text.KeyboardActionScope under an invented package. */
public interface j0_2 {
}

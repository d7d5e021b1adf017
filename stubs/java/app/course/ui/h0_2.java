package app.course.ui;

/** Obfuscated simple name h0_2 under an invented package: androidx.compose.foundation.text.KeyMapping (key event to key command); i0_2.b is the platform's. */
public interface h0_2 {
}

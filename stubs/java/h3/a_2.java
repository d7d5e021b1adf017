package h3;

/** Obfuscated name of androidx.compose.ui.state.ToggleableState. */
public enum a_2 {
    On,
    Off,
    Indeterminate
}

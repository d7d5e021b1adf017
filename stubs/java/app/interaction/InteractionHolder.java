package app.interaction;

/** Invented name of androidx.compose.foundation.interaction.MutableInteractionSource: the real one. */
public interface InteractionHolder extends androidx.compose.foundation.interaction.MutableInteractionSource {
}

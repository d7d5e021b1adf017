package interaction;

/** Invented name of androidx.compose.foundation.interaction.InteractionSource: the real one (b0.k is one). */
public interface InteractionSource extends androidx.compose.foundation.interaction.InteractionSource {
}

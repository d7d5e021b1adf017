package app.interaction;

/** Invented name of androidx.compose.foundation.interaction.InteractionSource (its interactions flow): the real one. */
public interface Client extends InteractionSource {
}

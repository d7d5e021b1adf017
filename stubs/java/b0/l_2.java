package b0;

/** Obfuscated name of androidx.compose.foundation.interaction.HoverInteraction.Enter: an Interaction. */
public class l_2 implements androidx.compose.foundation.interaction.Interaction {
}

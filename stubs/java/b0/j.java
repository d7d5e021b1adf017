package b0;

/** Obfuscated name of androidx.compose.foundation.interaction.HoverInteraction.Exit: an Interaction (a = the Enter it ends). */
public class j implements androidx.compose.foundation.interaction.Interaction {
    public final l_2 a;

    public j(l_2 enter) {
        this.a = enter;
    }
}

package x;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSource;

import kotlinx.coroutines.flow.Flow;

/**
 * Obfuscated name of foundation's DefaultDebugIndication node (Kotlin callers): x = its interaction
 * source (x.a = the interactions flow); pressed / hovered / focused are what the collected
 * interactions leave on, the overlay it draws reads them.
 */
public class e0_2 {
    public final Source x;
    public boolean pressed;
    public boolean hovered;
    public boolean focused;

    public e0_2(InteractionSource source) {
        this.x = new Source(source.getInteractions());
    }

    /** The interaction source as the node reads it: a = its interactions. */
    public static final class Source {
        public final Flow<Interaction> a;

        public Source(Flow<Interaction> interactions) {
            this.a = interactions;
        }
    }
}

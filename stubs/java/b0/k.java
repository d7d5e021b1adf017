package b0;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Obfuscated name of androidx.compose.foundation.interaction.MutableInteractionSourceImpl: the
 * real MutableInteractionSource, handed on to the real implementation. a = emit (without
 * suspending: the real flow has buffer room), b = tryEmit. It is also each invented
 * InteractionSource name.
 */
public class k implements MutableInteractionSource, interaction.InteractionSource,
        app.interaction.InteractionSource {
    public final MutableInteractionSource real = InteractionSourceKt.MutableInteractionSource();

    /** emit */
    public void a(Interaction interaction) {
        real.tryEmit(interaction);
    }

    /** tryEmit */
    public boolean b(Interaction interaction) {
        return real.tryEmit(interaction);
    }

    @Override
    public Object emit(Interaction interaction, Continuation<? super Unit> continuation) {
        return real.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        return real.tryEmit(interaction);
    }

    @Override
    public Flow<Interaction> getInteractions() {
        return real.getInteractions();
    }
}

package r1;

import androidx.compose.runtime.Composer;

/**
 * Obfuscated name of androidx.compose.runtime.internal.ComposableLambdaKt: d =
 * rememberComposableLambda(key, block, composer). The lambda it remembers is of the last of the
 * ComposableLambda classes (lambdas.ComposableLambdaHolder), so that it is each of its names.
 */
public final class j {
    private j() {
    }

    public static lambdas.ComposableLambdaHolder d(int key, Object block, Composer composer) {
        Composer c = g1.i0_2.real(composer);
        Object slot = c.rememberedValue();
        if (slot == Composer.Companion.getEmpty()) {
            // Always tracked here, where Compose's rememberComposableLambda takes tracked as an
            // argument.
            slot = new lambdas.ComposableLambdaHolder(key, block, true);
            c.updateRememberedValue(slot);
        } else {
            ((e_2) slot).update(block);
        }
        return (lambdas.ComposableLambdaHolder) slot;
    }
}

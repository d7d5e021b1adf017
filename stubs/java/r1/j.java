package r1;

import androidx.compose.runtime.Composer;

/**
 * Obfuscated name of androidx.compose.runtime.internal.ComposableLambdaKt: d =
 * rememberComposableLambda(key, block, composer). The lambda it remembers is of the last of the
 * ComposableLambda names (composable.ComposableLambda), so that it is each of them.
 */
public final class j {
    private j() {
    }

    public static composable.ComposableLambda d(int key, Object block, Composer composer) {
        Composer c = g1.i0_2.real(composer);
        Object slot = c.rememberedValue();
        if (slot == Composer.Companion.getEmpty()) {
            slot = new composable.ComposableLambda(key, block, true);
            c.updateRememberedValue(slot);
        } else {
            ((e_2) slot).update(block);
        }
        return (composable.ComposableLambda) slot;
    }
}

package r1;

import androidx.compose.runtime.Composer;

/** Obfuscated name of androidx.compose.runtime.internal.ComposableLambdaKt: d = rememberComposableLambda(key, block, composer). */
public final class j {
    private j() {
    }

    public static e_2 d(int key, Object block, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == Composer.Companion.getEmpty()) {
            slot = new lambdas.ComposableLambda(key, block, true);
            composer.updateRememberedValue(slot);
        } else {
            ((e_2) slot).update(block);
        }
        return (e_2) slot;
    }
}

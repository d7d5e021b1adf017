package r1;

import androidx.compose.runtime.Composer;

/** Obfuscated name of androidx.compose.runtime.internal.ComposableLambdaKt: d = rememberComposableLambda(key, block, composer). */
public final class j {
    private j() {
    }

    public static e_2 d(int key, Object block, Composer composer) {
        Composer c = g1.i0_2.real(composer);
        Object slot = c.rememberedValue();
        if (slot == Composer.Companion.getEmpty()) {
            slot = new lambdas.ComposableLambda(key, block, true);
            c.updateRememberedValue(slot);
        } else {
            ((e_2) slot).update(block);
        }
        return (e_2) slot;
    }
}

package u1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

/** Obfuscated name of androidx.compose.runtime.saveable.RememberSaveableKt: c and e = rememberSaveable, handed on to the real one. */
public final class l_2 {
    private l_2() {
    }

    /** rememberSaveable(inputs, init) */
    public static Object c(Object[] inputs, Function0<?> init, Composer composer) {
        return RememberSaveableKt.rememberSaveable(inputs, init, g1.i0_2.real(composer), 0);
    }

    /** rememberSaveable(inputs, saver, init) with the default bits (saver and key may be left out) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object e(Object[] inputs, Saver saver, Function0<?> init, Composer composer, int changed, int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, null, init, g1.i0_2.real(composer), changed, defaults);
    }
}

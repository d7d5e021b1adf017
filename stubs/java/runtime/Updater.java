package runtime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Invented name of androidx.compose.runtime.Updater (and updateChangedFlags), as g1.s_2 does them. */
public final class Updater {
    private Updater() {
    }

    @SuppressWarnings("rawtypes")
    public static void set(Composer composer, Object value, Function2 setter) {
        g1.s_2.E(composer, value, setter);
    }

    /** Updater.init with the node's key-hash block */
    @SuppressWarnings("rawtypes")
    public static void applyKeyHash(Composer composer, Function1 block) {
        g1.s_2.A(composer, block);
    }

    public static int updateChangedFlags(int flags) {
        return g1.s_2.G(flags);
    }
}

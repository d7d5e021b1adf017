package b;

import android.util.Log;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Obfuscated name of R8's outline holder: small pieces of code the compiler moved out of many
 * callers (string building and logging, and the compose node's composite-key-hash update).
 */
public final class b_2 {
    private b_2() {
    }

    /** Sets the composite key hash on the node (Updater.set), then the node's init block (Updater.init). */
    @SuppressWarnings("rawtypes")
    public static void o(int keyHash, Composer composer, Function2 setKeyHash, Composer initComposer, Function1 init) {
        g1.s_2.E(composer, keyHash, setKeyHash);
        g1.s_2.A(initComposer, init);
    }

    /** remember { mutableIntStateOf(value) }: the new state, stored in the current slot. */
    public static g1.h1_2 b(int value, Composer composer) {
        g1.h1_2 state = new g1.h1_2(value);
        composer.updateRememberedValue(state);
        return state;
    }

    public static String d(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String f(String a, String b, String c) {
        return a + b + c;
    }

    public static StringBuilder k(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static void t(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    /** Log.e(tag, message + detail) */
    public static void s(String message, String detail, String tag) {
        Log.e(tag, message + detail);
    }
}

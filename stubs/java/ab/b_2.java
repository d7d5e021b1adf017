package ab;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

/**
 * Obfuscated R8-merged static holder; R is its kotlin.io member writeTextImpl (what File.writeText runs).
 * g = collectIsFocusedAsState, a(enabled, onBack, ...) = androidx.activity's BackHandler. (The icons a and y()
 * belong to other families.)
 */
public final class b_2 {
    /** Icon cache the program fills itself (settings: export logs). */
    public static k2.f_2 a;
    private static k2.f_2 school;

    /** Icons.Filled.School (the renderer draws none of its paths). */
    public static k2.f_2 y() {
        if (school == null) {
            school = new k2.e_2("Filled.School", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return school;
    }

    private b_2() {
    }

    /** writeTextImpl(text, charset); like Kotlin it declares no checked exception. */
    public static void R(OutputStream out, String text, Charset charset) {
        try {
            out.write(text.getBytes(charset));
        } catch (IOException e) {
            throw b_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** collectIsFocusedAsState(interactionSource): the real one, under the State name g1.q2_2. */
    public static g1.q2_2 g(b0.k interactionSource, g1.i0_2 composer, int changed) {
        return new compose.StateWrapper(androidx.compose.foundation.interaction.FocusInteractionKt.collectIsFocusedAsState(
                interactionSource, composer.real, changed));
    }

    /**
     * BackHandler(enabled, onBack): while it is in the composition, a back callback registered with the
     * activity's OnBackPressedDispatcher (LocalContext) handles back whenever enabled is true; enabled
     * and onBack are kept current at every composition. Bit 0 of defaults: enabled defaults to true.
     */
    public static void a(boolean enabled, p9.a_2 onBack, g1.i0_2 composer, int changed, int defaults) {
        composer = composer.c0(-361453782);
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        if (composer.S(changed & 1, true)) {
            Object slot = composer.P();
            if (slot == g1.m_2.a) {
                slot = new BackCallback(isEnabled);
                composer.l0(slot);
            }
            BackCallback callback = (BackCallback) slot;
            callback.onBack = onBack;
            callback.setEnabled(isEnabled);
            Object context = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            // A context that is not an OnBackPressedDispatcherOwner leaves back unhandled here.
            // androidx.activity's BackHandler throws in that case, because no dispatcher owner is
            // provided. Here the callback is also added without a lifecycle owner.
            if (context instanceof androidx.activity.OnBackPressedDispatcherOwner) {
                androidx.activity.OnBackPressedDispatcher dispatcher =
                        ((androidx.activity.OnBackPressedDispatcherOwner) context).getOnBackPressedDispatcher();
                p9.c_2 effect = scope -> {
                    dispatcher.addCallback(callback);
                    g1.DisposableEffectResult result = callback::remove;
                    return result;
                };
                g1.s_2.d(dispatcher, effect, composer);
            }
        } else {
            composer.V();
        }
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            p9.e_2 restart = (c, ch) -> {
                a(enabled, onBack, (g1.i0_2) c, g1.s_2.G(changed | 1), defaults);
                return c9.m_2.a;
            };
            scope.d = restart;
        }
    }

    /** The back callback of a BackHandler: runs the latest onBack. */
    private static final class BackCallback extends androidx.activity.OnBackPressedCallback {
        p9.a_2 onBack;

        BackCallback(boolean enabled) {
            super(enabled);
        }

        @Override
        public void handleOnBackPressed() {
            onBack.a();
        }
    }
}

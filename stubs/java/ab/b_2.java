package ab;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

/**
 * Obfuscated R8-merged static holder; R is its kotlin.io member writeTextImpl (what File.writeText runs).
 * g = collectIsFocusedAsState. (a, BackHandler, and the icons a and y() belong to other families.)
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
}

package g1;

import androidx.compose.runtime.ProvidedValue;

/** Obfuscated name of androidx.compose.runtime.ProvidedValue (local provides value): holds the real one. */
public class s1_2 {
    public final ProvidedValue<?> real;

    public s1_2(ProvidedValue<?> real) {
        this.real = real;
    }
}

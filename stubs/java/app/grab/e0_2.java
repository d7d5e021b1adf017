package app.grab;

/** Obfuscated name of androidx.compose.material3.ColorSchemeKt under an invented package: the same class as c1.e0_2. */
public class e0_2 extends c1.e0_2 {
    protected e0_2() {
    }
}

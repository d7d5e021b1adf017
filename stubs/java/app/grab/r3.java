package app.grab;

/** Obfuscated name of androidx.compose.material3.TypographyKt under an invented package: the same class as c1.r3. */
public class r3 extends c1.r3 {
    protected r3() {
    }
}

package app.grab;

/** Obfuscated name of merged androidx.compose.material3 statics under an invented package: the same class as c1.n2_2. */
public class n2_2 extends c1.n2_2 {
    protected n2_2() {
    }
}

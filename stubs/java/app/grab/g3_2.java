package app.grab;

/** Obfuscated name of androidx.compose.material3.SurfaceKt under an invented package: the same class as c1.g3_2. */
public class g3_2 extends c1.g3_2 {
    protected g3_2() {
    }
}

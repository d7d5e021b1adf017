package app.grab;

/** Obfuscated name of androidx.compose.material3.IconKt under an invented package: the same class as c1.c1_2. */
public class c1_2 extends c1.c1_2 {
    protected c1_2() {
    }
}

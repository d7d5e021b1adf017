package app.grab;

/** Obfuscated name of androidx.compose.material3.TextKt under an invented package: the same class as c1.l3_2. */
public class l3_2 extends c1.l3_2 {
    protected l3_2() {
    }
}

package app.ui.course;

/** Obfuscated simple name of kotlinx.coroutines.BuildersKt under an invented package: the same holder as ba.a0_2. */
public final class a0_2 extends ba.a0_2 {
    private a0_2() {
    }
}

package app.ui.course;

/** Obfuscated name of kotlin.NoWhenBranchMatchedException under an invented package: the real exception. */
public class p_2 extends kotlin.NoWhenBranchMatchedException {
    public p_2() {
    }
}

package ba;

/** Obfuscated name of kotlin.NoWhenBranchMatchedException, thrown where a when had no matching branch. */
public class p_2 extends kotlin.NoWhenBranchMatchedException {
    public p_2() {
    }
}

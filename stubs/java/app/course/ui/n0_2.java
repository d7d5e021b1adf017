package app.course.ui;

/** Obfuscated simple name n0_2 under an invented package: LegacyTextFieldState, the same as l0.n0_2 (d() as this name's layout proxy). */
public class n0_2 extends l0.n0_2 {
    @Override
    public l1 d() {
        return (l1) layoutResultState.getValue();
    }
}

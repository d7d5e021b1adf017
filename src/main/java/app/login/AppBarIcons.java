/*
 * Two composable lambdas, made once when the class loads and each with its own key, that both call
 * UiParts.icon with null for both arguments.
 */
package app.login;

import app.course.ui2.UiParts;

/**
 * The two icons of TopAppBarContent kind 0's icon buttons (each opens what its state flags). Which
 * Material icons they were is not visible in the code, so they are plain icons without a name.
 */
public final class AppBarIcons {
    public static final r1.e_2 firstIcon = UiParts.lambda(-1180231406, c -> UiParts.icon(c, null, null));
    public static final r1.e_2 secondIcon = UiParts.lambda(-1180231407, c -> UiParts.icon(c, null, null));

    private AppBarIcons() {
    }
}

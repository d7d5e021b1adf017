/*
 * Gives MainScreen a composable entry for the star dialog; its body is empty, so neither show,
 * accountName nor the Compose arguments have any effect.
 */
package app.star;

import androidx.compose.runtime.Composer;

/**
 * The star dialog MainScreen composes while its star-prompt state is set. Nothing in the program
 * sets that state (StarPromptEffect shows the main content's invitation, StarPromptContent,
 * instead), so the dialog is never asked for and shows nothing.
 */
public final class StarDialogs {
    private StarDialogs() {
    }

    public static void StarDialog(boolean show, String accountName, Composer $composer, int changed, int defaults) {
    }
}

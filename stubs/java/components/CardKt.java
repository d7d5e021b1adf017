package components;

import androidx.compose.runtime.Composer;

/** Invented name of a composable CardContent(modifier), re-run by a restart block of d0.m2_2 (kind 24). */
public final class CardKt {
    private CardKt() {
    }

    public static void CardContent(x1.o_2 modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("CardContent(modifier): no caller in the program shows what it draws");
    }
}

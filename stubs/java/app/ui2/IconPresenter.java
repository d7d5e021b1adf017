package app.ui2;

import android.graphics.drawable.Icon;

/** Invented name of the text toolbar's item-icon composable: renderIcon(icon, composer, changed) emits a decorative Icon node. */
public class IconPresenter {
    public void renderIcon(Icon icon, g1.i0_2 composer, int changed) {
        c1.c1_2.b(icon, null, x1.l_2.a, 16L, composer, changed, 0);
    }
}

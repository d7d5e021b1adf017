package t7;

import android.content.Context;
import android.widget.FrameLayout;

/** Obfuscated name of com.google.android.material.navigation.NavigationBarItemView: an item of a navigation bar. */
public abstract class c_2 extends FrameLayout {
    public c_2(Context context) {
        super(context);
    }

    public abstract int getItemDefaultMarginResId();

    public abstract int getItemLayoutResId();
}

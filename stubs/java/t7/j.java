package t7;

import android.os.Parcel;

/** Obfuscated name of com.google.android.material.navigation.NavigationBarView.SavedState: a view's saved state, read back from its parcel. */
public class j extends b5.b_2 {
    public j(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}

package h4;

import android.os.Parcel;

/** Obfuscated name of an AndroidX view's SavedState (AbsSavedState subclass): a view's saved state, read back from its parcel. */
public class g_2 extends b5.b_2 {
    public g_2(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}

package v5;

import android.os.Parcel;

/** Obfuscated name of an AndroidX view's SavedState (AbsSavedState subclass): a view's saved state, read back from its parcel. */
public class p0_2 extends b5.b_2 {
    public p0_2(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}

package n;

import android.os.Parcel;

/** Obfuscated name of an AppCompat view's SavedState (AbsSavedState subclass): a view's saved state, read back from its parcel. */
public class k3_2 extends b5.b_2 {
    public k3_2(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}

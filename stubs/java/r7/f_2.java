package r7;

import android.os.Parcel;

/** Obfuscated name of a Material view's SavedState (AbsSavedState subclass): a view's saved state, read back from its parcel. */
public class f_2 extends b5.b_2 {
    public f_2(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}

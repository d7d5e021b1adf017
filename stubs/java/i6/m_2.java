package i6;

import android.os.Parcel;
import android.os.Parcelable;

/** Obfuscated name of a view's SavedState whose creator reads j, k (ints) and l (a nested state) after the parent state. */
public class m_2 extends b5.b_2 {
    public int j;
    public int k;
    public Parcelable l;

    public m_2(Parcel source, ClassLoader loader) {
        super(source, loader);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(j);
        dest.writeInt(k);
        dest.writeParcelable(l, flags);
    }
}

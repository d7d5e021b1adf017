package b5;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Obfuscated name of androidx.customview.view.AbsSavedState: a view's saved state over its parent's
 * (superState); k = EMPTY_STATE, the state of a view without a parent state.
 */
public abstract class b_2 implements Parcelable {
    public static final b_2 k = new b_2() {
    };

    public final Parcelable superState;

    private b_2() {
        this.superState = null;
    }

    protected b_2(Parcelable superState) {
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        this.superState = superState != k ? superState : null;
    }

    protected b_2(Parcel source, ClassLoader loader) {
        Parcelable state = source.readParcelable(loader);
        this.superState = state != null ? state : k;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(superState, flags);
    }
}

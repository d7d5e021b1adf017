package r7;

import java.lang.ref.WeakReference;

/** Obfuscated name of com.google.android.material.internal.TextDrawableHelper: e = textWidthDirty, f = the delegate. */
public class j {
    public boolean e = true;
    public WeakReference<i_2> f = new WeakReference<>(null);

    public j(i_2 delegate) {
        this.f = new WeakReference<>(delegate);
    }
}

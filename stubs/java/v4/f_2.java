package v4;

import android.view.accessibility.AccessibilityNodeInfo;

/** Obfuscated name of androidx.core AccessibilityNodeInfoCompat: a = the platform node; b = addAction. */
public final class f_2 {
    public final AccessibilityNodeInfo a;

    public f_2(AccessibilityNodeInfo info) {
        this.a = info;
    }

    public void b(e_2 action) {
        a.addAction(action.a);
    }
}

package v4;

import android.view.accessibility.AccessibilityNodeInfo;

/** Obfuscated name of androidx.core AccessibilityNodeInfoCompat.AccessibilityActionCompat: a = the platform action; e = ACTION_CLICK. */
public final class e_2 {
    public static final e_2 e = new e_2(AccessibilityNodeInfo.AccessibilityAction.ACTION_CLICK);

    public final AccessibilityNodeInfo.AccessibilityAction a;

    public e_2(AccessibilityNodeInfo.AccessibilityAction action) {
        this.a = action;
    }
}

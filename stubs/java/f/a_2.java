package f;

import android.os.Build;
import android.os.ext.SdkExtensions;

/** Obfuscated name of PickVisualMedia's helper: b() = the R extension version (SdkExtensions.getExtensionVersion(R)). */
public final class a_2 {
    private a_2() {
    }

    public static int b() {
        return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R);
    }
}

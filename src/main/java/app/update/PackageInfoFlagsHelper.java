/*
 * Builds a PackageManager.PackageInfoFlags value with no flag bits set, using the flags-object
 * form of package queries.
 */
package app.update;

import android.content.pm.PackageManager;

public abstract class PackageInfoFlagsHelper {
    public static PackageManager.PackageInfoFlags createPackageInfoFlags() {
        PackageManager.PackageInfoFlags packageInfoFlagsOf = PackageManager.PackageInfoFlags.of(0L);
        return packageInfoFlagsOf;
    }
}

package e;

/**
 * Obfuscated name of androidx.activity.result.ActivityResultRegistryOwner, which HostActivity is:
 * e() = getActivityResultRegistry.
 */
public interface h_2 {
    b.n_2 e();
}

package e;

/**
 * Obfuscated name of androidx.activity.result.ActivityResultRegistryOwner, which HostActivity is. Its
 * e() (the registry, typed b.n_2 by the compiled code) is not declared yet: b.n_2 does not exist on
 * this branch (see activity.ResultRegistry, the registry itself).
 */
public interface h_2 {
}

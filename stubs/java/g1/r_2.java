package g1;

/** Obfuscated name of androidx.compose.runtime.RecomposeScopeOwner (a scope's composition): s(scope, instance) = invalidate. */
public final class r_2 {
    static final r_2 OWNER = new r_2();

    /** Invalidates the scope, so that it recomposes. */
    public Object s(u1_2 scope, Object instance) {
        scope.d();
        // Gives null, whereas the runtime's RecomposeScopeOwner.invalidate returns an
        // InvalidationResult.
        return null;
    }
}

package g1;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Obfuscated type of Composer.Empty (g1.m_2.a, what g1.i0_2.P() gives for an empty slot), merged
 * with the structural equality policy (m) that new states take. The one marker object is an
 * app.runtime.ComposerEmpty, so that it is each of the marker's names.
 */
public class f_2 {
    public static final SnapshotMutationPolicy<Object> m = SnapshotStateKt.structuralEqualityPolicy();

    protected f_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}

package appcompat;

import androidx.savedstate.SavedState;
import androidx.savedstate.SavedStateRegistry;

/** Stand-in for AppCompatActivity's "androidx:appcompat" state provider: the delegate keeps no state here, so it saves an empty state. */
public final class CompatStateProvider implements SavedStateRegistry.SavedStateProvider {
    private final CompatActivity activity;

    public CompatStateProvider(CompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public SavedState saveState() {
        // Always empty; AppCompatActivity saves its delegate's state here.
        return new SavedState();
    }
}

package appcompat;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

/** Stand-in for AppCompatActivity's context listener: takes the delegate's restored state back (there is no delegate to hand it to). */
public final class CompatContextListener implements OnContextAvailableListener {
    private final CompatActivity activity;

    public CompatContextListener(CompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        // Dropped here; AppCompatActivity passes it to its delegate's onCreate.
        activity.savedStateController.registry.consumeRestoredStateForKey("androidx:appcompat");
    }
}

package compose;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.Recomposer;

import kotlinx.coroutines.Job;

/** The plain View that ContentSetter makes an activity's content: it holds the UiNode tree and its composition. */
public class RootView extends View {
    public final UiNode root;
    Composition composition;
    Recomposer recomposer;
    Job job;

    public RootView(Context context, UiNode root) {
        // Unlike ComposeView, this overrides no measuring or drawing, so it keeps View's default
        // size and paints nothing.
        super(context);
        this.root = root;
    }

    /** Ends the composition (its effects are disposed) and the recomposer that ran it. */
    public void dispose() {
        if (composition != null) {
            composition.dispose();
            composition = null;
            recomposer.cancel();
            job.cancel(null);
        }
    }
}

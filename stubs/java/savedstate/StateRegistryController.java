package savedstate;

import androidx.savedstate.SavedState;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

/** Readable name of androidx.savedstate.SavedStateRegistryController: wraps the served controller; registry = its registry. */
public final class StateRegistryController {
    public final SavedStateRegistryController controller;
    public final StateRegistry registry;

    public StateRegistryController(SavedStateRegistryOwner owner) {
        this.controller = SavedStateRegistryController.create(owner);
        this.registry = new StateRegistry(controller.getSavedStateRegistry());
    }

    public void performAttach() {
        controller.performAttach();
    }

    public void performRestore(SavedState state) {
        controller.performRestore(state);
    }
}

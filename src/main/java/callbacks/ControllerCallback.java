/*
 * Invoked with the animatable on each frame of an offset animation; it calls
 * controller.startFling() and returns Unit.INSTANCE whatever the kind.
 */
package callbacks;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

import app.slider.FlingController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The frame block of a controller's offset animations (kinds 9 and 12, as BackdropDrawer's same
 * kinds): each frame starts the fling from the controller's current offset; the animatable is not read.
 */
public final class ControllerCallback implements Function1<Animatable<Float, AnimationVector1D>, Unit> {
    public final FlingController controller;
    public final int kind;

    public ControllerCallback(FlingController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Animatable<Float, AnimationVector1D> animatable) {
        // Runs on every invocation, so a block called on ten frames calls startFling ten times.
        controller.startFling();
        return Unit.INSTANCE;
    }
}

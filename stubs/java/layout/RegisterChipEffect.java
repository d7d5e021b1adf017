package layout;

/**
 * Invented name of a chip's registration effect in the chip row (DisposableEffect keyed on its
 * index, SpringPhysics.GlassChipContent): while the chip is there its index has entries in the row's
 * refs (its bounds come from layout); when it leaves, its bounds, target and progress go.
 */
public class RegisterChipEffect implements functions.BoolCallback {

    public final java.util.Map<Object, Object> bounds;
    public final int index;
    public final java.util.Map<Object, Object> targets;
    public final java.util.Map<Object, Object> progress;

    public RegisterChipEffect(java.util.Map<Object, Object> bounds, int index, java.util.Map<Object, Object> targets,
            java.util.Map<Object, Object> progress) {
        this.bounds = bounds;
        this.index = index;
        this.targets = targets;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object scope) {
        g1.DisposableEffectResult result = () -> {
            bounds.remove(index);
            targets.remove(index);
            progress.remove(index);
        };
        return result;
    }
}

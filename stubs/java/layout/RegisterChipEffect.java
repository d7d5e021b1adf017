package layout;

/** Invented name of a chip's bounds registration effect (suspend lambda): records the chip's index in the targets (no bounds without layout). */
public class RegisterChipEffect implements p9.e_2 {

    public final Object bounds;
    public final int index;
    public final Object targets;
    public final Object progress;

    public RegisterChipEffect(Object bounds, int index, Object targets, Object progress) {
        this.bounds = bounds;
        this.index = index;
        this.targets = targets;
        this.progress = progress;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return c9.m_2.a;
    }
}

package compose;

import androidx.compose.runtime.AbstractApplier;

/** Renderer stand-in: the Applier that builds the UiNode tree (Compose UI's UiApplier). */
public class UiApplier extends AbstractApplier<UiNode> {
    public UiApplier(UiNode root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, UiNode instance) {
        instance.parent = getCurrent();
        getCurrent().children.add(index, instance);
    }

    /**
     * This is the reverse of Compose UI's UiApplier, which inserts bottom-up and ignores top-down
     * calls.
     */
    @Override
    public void insertBottomUp(int index, UiNode instance) {
    }

    @Override
    public void remove(int index, int count) {
        for (int i = index; i < index + count; i++) {
            getCurrent().children.get(i).parent = null;
        }
        remove(getCurrent().children, index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        move(getCurrent().children, from, to, count);
    }

    @Override
    protected void onClear() {
        getRoot().children.clear();
    }
}

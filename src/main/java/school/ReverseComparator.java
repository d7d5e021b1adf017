package school;

import java.util.Comparator;
import ui.BackdropDrawer;

public final class ReverseComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // Arguments are passed second-then-first, so the order is the reverse of compareValues on
        // score.
        return BackdropDrawer.compareValues(((Ranked) second).score, ((Ranked) first).score);
    }
}

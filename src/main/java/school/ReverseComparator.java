package school;

import java.util.Comparator;
import app.grab2.MatchResult;
import ui.BackdropDrawer;

public final class ReverseComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // Arguments are passed second-then-first, so the order is the reverse of compareValues on
        // score. The ranked items are the grab's match results (app.grab2.MatchResult, as in
        // app.course.ScoreComparator).
        return BackdropDrawer.compareValues(((MatchResult) second).score, ((MatchResult) first).score);
    }
}

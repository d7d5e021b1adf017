package app.course;

import java.util.Comparator;

import util.Gated;

/**
 * Orders match results (app.grab2.MatchResult) by score, highest first; equal scores keep their
 * order. The int is the compiled lambda's kind.
 */
public final class ScoreComparator implements Comparator<Object> {
    public ScoreComparator(int kind) {
    }

    @Override
    public int compare(Object a, Object b) {
        // MatchResult is read through util.Gated while it waits in the build gate.
        return Integer.compare(Gated.<Integer>get(b, "score"), Gated.<Integer>get(a, "score"));
    }
}

/*
 * Comparator for MatchResult objects that sorts by score in descending order.
 */
package app.course;

import java.util.Comparator;

import app.grab2.MatchResult;

/**
 * Orders match results (app.grab2.MatchResult) by score, highest first; equal scores keep their
 * order. The int is the compiled lambda's kind.
 */
public final class ScoreComparator implements Comparator<Object> {
    public ScoreComparator(int kind) {
    }

    @Override
    public int compare(Object a, Object b) {
        // The arguments are swapped to reverse the order: scores 5 and 9 compare as 9 against 5,
        // which puts 9 first. Elements that are not MatchResult throw ClassCastException.
        return Integer.compare(((MatchResult) b).score, ((MatchResult) a).score);
    }
}

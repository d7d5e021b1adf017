package app.course.ui;

import java.text.BreakIterator;

/**
 * Invented name of foundation's text break helpers (findPrecedingBreak / findFollowingBreak on
 * Android): grapheme clusters by the platform's character BreakIterator; -1 where there is none.
 * clusterFinder() gives the cluster finder the backspace command asks for.
 */
public final class BreakIterators {
    private BreakIterators() {
    }

    /** Finds the start of the grapheme cluster that holds a char. */
    public static final class ClusterFinder {
        /** The start of the cluster holding index, or -1 when index is outside the text. */
        public int clusterStart(CharSequence text, int index) {
            if (index < 0 || index >= text.length()) {
                return -1;
            }
            BreakIterator iterator = BreakIterator.getCharacterInstance();
            iterator.setText(text.toString());
            return iterator.isBoundary(index) ? index : iterator.preceding(index);
        }
    }

    public static ClusterFinder clusterFinder() {
        return new ClusterFinder();
    }

    /** The next cluster boundary after index, or -1 at the end of the text. */
    public static int followingBreak(CharSequence text, int index) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text.toString());
        if (index >= text.length()) {
            return -1;
        }
        return iterator.following(Math.max(index, 0));
    }
}

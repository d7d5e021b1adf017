package app.edit;

import java.text.BreakIterator;

import ime.edit.TextFieldValue;

/**
 * Invented name of foundation's TextFieldPreparedSelection (what a hardware-key command sees of a
 * text field): value, its packed selection (start high, end low), and the offsets the delete
 * commands move to from the selection end. Words come from the platform's word BreakIterator;
 * the stand-in has no text layout, so a line is the text between line breaks.
 */
public final class EditState {
    public final TextFieldValue value;
    public final long selection;

    public EditState(TextFieldValue value) {
        this.value = value;
        this.selection = value.selection;
    }

    private String text() {
        return value.text.toString();
    }

    private int end() {
        return (int) (selection & 0xFFFFFFFFL);
    }

    private static boolean isWord(String text, int start, int end) {
        for (int i = start; i < end; i++) {
            if (Character.isLetterOrDigit(text.charAt(i))) {
                return true;
            }
        }
        return false;
    }

    /** The start of the word before the cursor (skipping the spaces between), 0 when there is none. */
    public Integer precedingWordOffset() {
        String text = text();
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int end = Math.min(end(), text.length());
        int start = end;
        while (start > 0) {
            int previous = words.preceding(start);
            if (previous == BreakIterator.DONE) {
                return 0;
            }
            boolean word = isWord(text, previous, start);
            start = previous;
            if (word) {
                break;
            }
        }
        return start;
    }

    /** The end of the word after the cursor (skipping the spaces between), the text length when there is none. */
    public Integer followingWordOffset() {
        String text = text();
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int start = Math.min(end(), text.length());
        int end = start;
        while (end < text.length()) {
            int next = words.following(end);
            if (next == BreakIterator.DONE) {
                return text.length();
            }
            boolean word = isWord(text, end, next);
            end = next;
            if (word) {
                break;
            }
        }
        return end;
    }

    /** The start of the cursor's line. */
    public Integer precedingLineOffset() {
        String text = text();
        int end = Math.min(end(), text.length());
        return end == 0 ? 0 : text.lastIndexOf('\n', end - 1) + 1;
    }

    /** The end of the cursor's line (before its line break). */
    public Integer followingLineOffset() {
        String text = text();
        int end = Math.min(end(), text.length());
        int lineBreak = text.indexOf('\n', end);
        return lineBreak < 0 ? text.length() : lineBreak;
    }
}

/*
 * Immutable value holding text, a packed selection range and an optional packed composition range.
 * On construction both ranges go through PackedRanges.constrain with the text length. copy builds
 * a new value that mixes fields of an old one with new ones, and equals and hashCode cover all
 * three fields.
 */
package ime.edit;

import checks.Checks;

import app.grab2.GrabUtils;

import richtext.AnnotatedText;
import richtext.PackedRange;
import richtext.PackedRanges;

public final class TextFieldValue {
    public final long selection;
    /**
     * Null means there is no composition.
     */
    public final PackedRange composition;
    public final AnnotatedText text;

    public TextFieldValue(AnnotatedText annotatedText, long selection, PackedRange composition) {
        this.text = annotatedText;
        this.selection = PackedRanges.constrain(annotatedText.text.length(), selection);
        // A null composition stays null. Otherwise a new PackedRange is built from the constrained
        // value instead of keeping the given object.
        this.composition = composition != null ? new PackedRange(PackedRanges.constrain(annotatedText.text.length(), composition.packedValue)) : null;
    }

    /**
     * Bit 1 of flags keeps the old text and bit 2 the old selection, ignoring the values passed
     * in. Bit 4 keeps the old composition; without it the copy has none. Example: flags 6 takes
     * the new text but the old selection and composition.
     */
    public static TextFieldValue copy(TextFieldValue textFieldValue, AnnotatedText annotatedText, long selection, int flags) {
        if ((flags & 1) != 0) {
            annotatedText = textFieldValue.text;
        }
        if ((flags & 2) != 0) {
            selection = textFieldValue.selection;
        }
        PackedRange composition = (flags & 4) != 0 ? textFieldValue.composition : null;
        return new TextFieldValue(annotatedText, selection, composition);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue textFieldValue = (TextFieldValue) obj;
        return PackedRange.areEqual(this.selection, textFieldValue.selection) && Checks.areEqual(this.composition, textFieldValue.composition) && Checks.areEqual(this.text, textFieldValue.text);
    }

    @Override
    public final int hashCode() {
        int textHash = this.text.hashCode() * 31;
        int stable = PackedRange.STABLE;
        // Combines the text hash with the selection long through GrabUtils.hashLong, then adds the
        // composition's long hash, or 0 when there is no composition.
        int selectionHash = GrabUtils.hashLong(textHash, 31, this.selection);
        PackedRange packedRange = this.composition;
        return selectionHash + (packedRange != null ? Long.hashCode(packedRange.packedValue) : 0);
    }

    @Override
    public final String toString() {
        return "TextFieldValue(text='" + this.text + "', selection=" + PackedRange.format(this.selection) + ", composition=" + this.composition + ")";
    }

    /**
     * Bit 1 of flags ignores text and uses an empty string, and bit 2 uses PackedRange.ZERO as the
     * selection; composition is always null.
     */
    public TextFieldValue(String text, long selection, int flags) {
        this(new AnnotatedText((flags & 1) != 0 ? "" : text), (flags & 2) != 0 ? PackedRange.ZERO : selection, (PackedRange) null);
    }
}

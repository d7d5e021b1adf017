/*
 * Edit command that marks a span of the EditBuffer as the composing region. applyTo first clears
 * any current composition, then clamps both ends into 0 to the buffer length, orders them and sets
 * the range. When the clamped ends are equal, nothing is set and the buffer is left with no
 * composition. Equality and hashing use start and end as stored, before clamping.
 */
package ime.edit;

import gapbuffer.TextBuffer;

import numbers.MathUtils;

import strings.StringBuilderUtils;

public final class SetComposingRegionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override // ime.edit.EditCommand
    public final void applyTo(EditBuffer editBuffer) {
        // -1 in compositionStart marks "no composition"; both ends are reset to -1 before any new
        // range is applied.
        boolean hasComposition = editBuffer.compositionStart != -1;
        TextBuffer buffer = editBuffer.buffer;
        if (hasComposition) {
            editBuffer.compositionStart = -1;
            editBuffer.compositionEnd = -1;
        }
        // Example: start 8 and end 2 on a 5-char buffer clamp to 5 and 2, and the else branch sets
        // the range 2 to 5.
        int clampedStart = MathUtils.coerceIn(this.start, 0, buffer.length());
        int clampedEnd = MathUtils.coerceIn(this.end, 0, buffer.length());
        if (clampedStart != clampedEnd) {
            if (clampedStart < clampedEnd) {
                editBuffer.setComposingRange(clampedStart, clampedEnd);
            } else {
                editBuffer.setComposingRange(clampedEnd, clampedStart);
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingRegionCommand)) {
            return false;
        }
        SetComposingRegionCommand setComposingRegionCommand = (SetComposingRegionCommand) obj;
        return this.start == setComposingRegionCommand.start && this.end == setComposingRegionCommand.end;
    }

    @Override
    public final int hashCode() {
        // (2,5) hashes to 67 while (5,2) gives 157, so order matters here just as it does in
        // equals.
        return (this.start * 31) + this.end;
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.end(
                new StringBuilder("SetComposingRegionCommand(start=").append(this.start).append(", end="),
                this.end, ')');
    }
}

/*
 * Edit command that sets the EditBuffer selection from a pair of offsets. Both offsets are clamped
 * into 0 to the buffer length and swapped when given in reverse, so the buffer always receives
 * start <= end. Equality and hashing use the offsets as stored, before clamping.
 */
package ime.edit;

import numbers.MathUtils;

import strings.StringBuilderUtils;

public final class SetSelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override // ime.edit.EditCommand
    public final void applyTo(EditBuffer editBuffer) {
        int clampedStart = MathUtils.coerceIn(this.start, 0, editBuffer.buffer.length());
        int clampedEnd = MathUtils.coerceIn(this.end, 0, editBuffer.buffer.length());
        // Example: (9,3) on a 6-char buffer clamps to (6,3) and sets 3 to 6. Equal ends such as
        // (4,4) take the else branch and give a collapsed cursor.
        if (clampedStart < clampedEnd) {
            editBuffer.setSelection(clampedStart, clampedEnd);
        } else {
            editBuffer.setSelection(clampedEnd, clampedStart);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSelectionCommand)) {
            return false;
        }
        SetSelectionCommand setSelectionCommand = (SetSelectionCommand) obj;
        return this.start == setSelectionCommand.start && this.end == setSelectionCommand.end;
    }

    @Override
    public final int hashCode() {
        return (this.start * 31) + this.end;
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.end(
                new StringBuilder("SetSelectionCommand(start=").append(this.start).append(", end="),
                this.end, ')');
    }
}

/*
 * Wraps one option label. Equality and hash depend only on the label, so two options with equal
 * labels behave as the same key in sets and maps.
 */
package app.glass;

public final class LiquidPickerOption {
    public final String label;

    public LiquidPickerOption(String label) {
        q9.j.e(label, "label");
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof LiquidPickerOption) {
            LiquidPickerOption liquidPickerOption = (LiquidPickerOption) other;
            if (q9.j.a(this.label, liquidPickerOption.label)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Adds the constant Boolean.hashCode(true), which is 1231, matching the enabled=true that
        // toString always prints although no field stores it.
        int hash = this.label.hashCode() * 31;
        return Boolean.hashCode(true) + hash;
    }

    @Override
    public final String toString() {
        return b.b_2.f("LiquidPickerOption(label=", this.label, ", enabled=true)");
    }
}

package ui;

/**
 * Readable name of androidx.compose.ui.Modifier.Companion, the empty Modifier: then(other) is
 * other. Its twins (ui.EmptyModifier, x1.ModifierCompanion, modifiers.BaseModifier,
 * app.ui.EmptyModifier) extend it; the instances are of the last of them, and all are equal.
 */
public class ModifierCompanion implements app.modifier.Modifier {
    public static final ModifierCompanion Empty = new app.ui.EmptyModifier();
    public static final ModifierCompanion INSTANCE = Empty;

    protected ModifierCompanion() {
    }

    @Override
    public app.modifier.Modifier then(x1.o_2 other) {
        return Modifier.of(other);
    }

    @Override
    public x1.o_2 c(x1.o_2 other) {
        return other;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ModifierCompanion;
    }

    @Override
    public int hashCode() {
        return 0x3c5b1;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}

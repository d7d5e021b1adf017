package app.ui;

/** Invented name of foundation's LazyListInterval (one interval of a lazy list's content): type = its content type per index, item = its item composable (scope, index, composer, changed). */
public final class ListInterval {
    public final functions.BoolCallback type;
    public final functions.ColoredSlotFunction item;

    public ListInterval(functions.BoolCallback type, functions.ColoredSlotFunction item) {
        this.type = type;
        this.item = item;
    }

    public functions.BoolCallback getType() {
        return type;
    }
}

/*
 * Turns a dropdown pick into state: the callback gets the chosen index, looks the option up in
 * options and writes it to the selected state.
 */
package app.course3;

import java.util.List;

/**
 * A dropdown's choice (kind 0 the weekday, 1 the period of the add-course dialog): the option at
 * the chosen index becomes the selected value.
 */
public final class OptionSelectCallback implements p9.c_2 {
    public final List options;
    public final g1.b1_2 selected;
    public final int kind;

    public OptionSelectCallback(List options, g1.b1_2 selected, int kind) {
        this.options = options;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object f(Object index) {
        // The index must be an Integer inside the bounds of options; another type or an index
        // outside them throws before anything is written.
        selected.setValue(options.get((Integer) index));
        return c9.m_2.a;
    }
}

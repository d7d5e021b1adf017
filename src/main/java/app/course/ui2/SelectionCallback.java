/*
 * Callback with two behaviors fixed by its constructor. Mode 0 forwards one of two lists to
 * callback. Mode 1 stores an int in a state holder, forwards it, and then sets a second holder to
 * false.
 */
package app.course.ui2;

import java.util.Collection;
import java.util.List;

public final class SelectionCallback implements p9.a_2 {
    public final p9.c_2 callback;
    public final int mode;
    public final int value;
    /**
     * In mode 0, valueState and visibleState hold the two lists rather than state holders.
     */
    public final Object valueState;
    public final Object visibleState;

    public SelectionCallback(int value, g1.b1_2 valueState, g1.b1_2 visibleState, p9.c_2 callback) {
        this.mode = 1;
        this.value = value;
        this.callback = callback;
        this.valueState = valueState;
        this.visibleState = visibleState;
    }

    public SelectionCallback(int value, List first, List second, p9.c_2 callback) {
        this.mode = 0;
        this.value = value;
        this.valueState = first;
        this.visibleState = second;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        Collection collection;
        switch (this.mode) {
            case 0:
                List list = (List) this.valueState;
                List otherList = (List) this.visibleState;
                // Any value other than 0 picks the second list; for example, value 2 with an empty
                // second list makes no callback call.
                if (this.value != 0) {
                    list = otherList;
                }
                if (!list.isEmpty()) {
                    collection = list;
                    this.callback.f(collection);
                }
                return c9.m_2.a;
            default:
                g1.b1_2 selectedState = (g1.b1_2) this.valueState;
                g1.b1_2 shownState = (g1.b1_2) this.visibleState;
                Integer boxedValue = Integer.valueOf(this.value);
                // The state is written before callback runs, and the visible holder is cleared
                // only after it returns.
                selectedState.setValue(boxedValue);
                this.callback.f(boxedValue);
                shownState.setValue(Boolean.FALSE);
                return c9.m_2.a;
        }
    }
}

package app.course3;

import java.util.ArrayList;

/**
 * Variant 0 clears the flag through CourseScreensKt.setStateValue, and any other variant writes
 * Boolean.FALSE directly. Both then put items into listState, after the flag is cleared.
 */
public final class ClearSelectionAction implements p9.a_2 {
    public final int variant;
    public final ArrayList items;
    public final g1.b1_2 flagState;
    public final g1.b1_2 listState;

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                CourseScreensKt.setStateValue(flagState, false);
                listState.setValue(items);
                break;
            }
            default: {
                Boolean falseVal = Boolean.FALSE;
                flagState.setValue(falseVal);
                listState.setValue(items);
                break;
            }
        }
        return c9.m_2.a;
    }


    public ClearSelectionAction(ArrayList arrayList, g1.b1_2 mutableState, g1.b1_2 mutableState2, int i6) {
        this.variant = i6;
        this.items = arrayList;
        this.flagState = mutableState;
        this.listState = mutableState2;
    }
}

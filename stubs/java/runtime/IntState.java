package runtime;

/** Name of androidx.compose.runtime.MutableIntState: getIntValue/setIntValue, h(v) = setIntValue (g1.h1_2 implements it). */
public interface IntState {
    int getIntValue();

    void setIntValue(int value);

    void h(int value);

    Integer getValue();

    /** getIntValue, as ScrollToItemAction names it */
    default int getInt() {
        return getIntValue();
    }
}

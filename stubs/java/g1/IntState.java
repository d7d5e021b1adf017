package g1;

/** Name of androidx.compose.runtime.MutableIntState: getIntValue/setIntValue, h(v) = setIntValue (g1.h1_2 implements it). */
public interface IntState extends MutableState {
    int getIntValue();

    void setIntValue(int value);

    void h(int value);
}

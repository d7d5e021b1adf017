package g1;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Obfuscated name of androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf):
 * g() = getIntValue, h(v) = setIntValue, on a real int snapshot state inside. The compiled code
 * also keeps it as a MutableState (g1.b1_2), so it is one, with the value boxed.
 */
public class h1_2 implements b1_2, IntState, runtime.IntState, app.runtime.IntState, app.view.IntState {
    public final MutableIntState real;

    public h1_2() {
        this(0);
    }

    public h1_2(int value) {
        this.real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int g() {
        return real.getIntValue();
    }

    @Override
    public int intValue() {
        return real.getIntValue();
    }

    @Override
    public void h(int value) {
        real.setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return real.getIntValue();
    }

    @Override
    public void setValue(Object value) {
        real.setIntValue((Integer) value);
    }

    @Override
    public Object component1() {
        return real.getIntValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + real.getIntValue() + ")";
    }
}

package g1;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Obfuscated name of androidx.compose.runtime.SnapshotMutableFloatStateImpl: g() = getFloatValue, h(v) = setFloatValue; a real float state inside. */
public class g1_2 implements MutableFloatState {
    public final MutableFloatState real;

    public g1_2(float value) {
        this.real = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float g() {
        return real.getFloatValue();
    }

    public void h(float value) {
        real.setFloatValue(value);
    }

    /** setFloatValue, as CourseApplication names it */
    public void setFloat(float value) {
        real.setFloatValue(value);
    }

    /** setFloatValue, as OpticsDrawer names it */
    public void setVelocity(float value) {
        real.setFloatValue(value);
    }

    @Override
    public float getFloatValue() {
        return real.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        real.setFloatValue(value);
    }

    @Override
    public Float getValue() {
        return real.getFloatValue();
    }

    @Override
    public void setValue(Float value) {
        real.setFloatValue(value);
    }

    @Override
    public Float component1() {
        return real.getFloatValue();
    }

    @Override
    public Function1<Float, Unit> component2() {
        return real.component2();
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + real.getFloatValue() + ")";
    }
}

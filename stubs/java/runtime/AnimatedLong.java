package runtime;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Invented name of androidx.compose.runtime.SnapshotMutableLongStateImpl (mutableLongStateOf): a real long state inside. */
public class AnimatedLong implements MutableLongState {
    public final MutableLongState real;

    public AnimatedLong(long value) {
        this.real = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    @Override
    public long getLongValue() {
        return real.getLongValue();
    }

    @Override
    public void setLongValue(long value) {
        real.setLongValue(value);
    }

    @Override
    public Long getValue() {
        return real.getLongValue();
    }

    @Override
    public void setValue(Long value) {
        real.setLongValue(value);
    }

    @Override
    public Long component1() {
        return real.getLongValue();
    }

    @Override
    public Function1<Long, Unit> component2() {
        return real.component2();
    }

    @Override
    public String toString() {
        return "MutableLongState(value=" + real.getLongValue() + ")";
    }
}

package g1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;

/**
 * Obfuscated name of androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf): holds a
 * real snapshot state and hands each read and write on to it, so reads are observed and writes
 * recompose. It is each of the MutableState names the code uses.
 */
public class k1_2 implements g1.MutableState {
    public final MutableState<Object> real;

    public k1_2(Object value, SnapshotMutationPolicy<Object> policy) {
        this.real = SnapshotStateKt.mutableStateOf(value, policy);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public Object component1() {
        return real.getValue();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return real.component2();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + real.getValue() + ")";
    }
}

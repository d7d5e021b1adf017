package z;

/** Obfuscated name of androidx.compose.foundation.gestures.DraggableNode's drag state: e = velocity trackers, g = the events channel; g(x) = its current event; e(scope, delta) = dragBy. */
public class i1_2 {
    public r7.o_2 e;
    public da.Channel g;

    public static e1_2 g(Object events) {
        return new e1_2(0L);
    }

    public float e(l2_2 scope, float delta) {
        return delta;
    }
}

package z;

/** Obfuscated name of androidx.compose.foundation.gestures.ForEachGestureKt: e = awaitEachGesture(block); no pointer events reach the stand-in, so it ends at once. */
public final class y2_2 {
    private y2_2() {
    }

    public static Object e(Object pointerScope, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

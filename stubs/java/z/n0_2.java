package z;

/** Obfuscated name of androidx.compose.foundation.gestures.Draggable2DState's drag scope (Kotlin callers): d(block) runs the drag block. */
public class n0_2 {
    public Object d(p9.c_2 block) {
        return block.f(this);
    }
}

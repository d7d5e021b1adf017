package z;

/** Obfuscated name of the drag-detection suspend block (onDragStart, onDragEnd, onDragCancel, onDrag): no pointer events reach the stand-in. */
public class c0_2 implements p9.e_2 {
    public c0_2(Object first, Object second, Object third, Object fourth, Object continuation, int kind) {
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return c9.m_2.a;
    }
}

package c2;

/** Obfuscated name of a snapshotFlow block over a transition (kind 9, CourseGrabCoroutine mode 6): it reads the transition's current state. */
public class c0_2 implements p9.a_2<Object> {
    public final int kind;
    public final v.i1_2 transition;

    public c0_2(int kind, v.i1_2 transition) {
        this.kind = kind;
        this.transition = transition;
    }

    @Override
    public Object a() {
        return transition.c();
    }
}

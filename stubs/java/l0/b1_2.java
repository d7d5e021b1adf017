package l0;

/** Obfuscated name of a semantics block (Function1 on the semantics receiver) of the picker header: nothing for the stand-in's nodes (the header's click is its clickable). */
public class b1_2 implements p9.c_2 {

    public b1_2(Object title, Object placeholder, boolean selectable, Object selectedLabel, Object expandedState, int kind) {
    }

    @Override
    public Object f(Object receiver) {
        return c9.m_2.a;
    }
}

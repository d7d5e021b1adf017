/*
 * Callback that holds a holder and a kind; f returns c9.m_2.a without reading its argument or
 * either field.
 */
package app.course.ui;

/**
 * The program's layout callbacks (merged class, kinds 2 and 3) that record where a popup's anchor
 * was placed in the captured holder. They run only when layout places the node, which the
 * renderer stand-in never does.
 */
public final class c1_2 implements p9.c_2 {
    public final Object holder;
    public final int kind;

    public c1_2(Object holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object f(Object coordinates) {
        return c9.m_2.a;
    }
}

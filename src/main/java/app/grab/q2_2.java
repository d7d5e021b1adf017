/*
 * Runs one of four small actions on the argument it is given, picked by kind, using the two
 * objects captured at construction, and always returns c9.m_2.a. Kinds 16, 22 and 23 have their
 * own branches; every other kind, 0 included, falls to the last branch, which copies b into a's
 * field a.
 */
package app.grab;

/**
 * Obfuscated name under an invented package of a merged lambda class: kind 0 is material3
 * Scaffold's onConsumedWindowInsetsChanged block (d1.j insets, d0.j2_2 content insets): the
 * content keeps its insets less those consumed above, and the stand-in has no insets, so they are
 * the content insets; kind 16 is a backdrop node's layer record block (node, x2.h0_2 draw scope):
 * it draws the node's content into the layer; kind 22 is the main screen's content layer block
 * (Animatable, direction state) while a tab-switch pulse runs: the content's alpha follows the
 * animation; kind 23 is the bottom bar's tab selection (page state, direction state): a click on
 * tab i shows page i, the direction state noting whether it lies after (1) or before (-1) the
 * page shown so far.
 */
public final class q2_2 implements p9.c_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public q2_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object f(Object arg) {
        if (kind == 16) {
            ((x2.h0_2) b).b();
        } else if (kind == 22) {
            ((e2.h0_2) arg).c(((Number) ((v.c_2) a).d()).floatValue());
        } else if (kind == 23) {
            // Example for kind 23: with shown at 2, a click on tab 0 writes -1 to the direction
            // state before the page is set to 0, so the direction is already updated when the page
            // changes; a click on tab 2 while 2 is shown changes nothing.
            g1.h1_2 page = (g1.h1_2) a;
            int index = ((Number) arg).intValue();
            int shown = page.g();
            if (index != shown) {
                ((g1.h1_2) b).h(index > shown ? 1 : -1);
                page.h(index);
            }
        } else {
            ((d1.j) a).a = b;
        }
        return c9.m_2.a;
    }
}

/*
 * Renders one tab of a lazy list. It sizes the item with itemWidth and attaches a position action
 * and a click action tied to the index. It then emits a node holding the title, drawn with weight
 * m3.l_2.n when the index matches selectedIndexState and m3.l_2.l otherwise.
 */
package app.glass;

import java.util.List;

public final class TabItemRenderer implements p9.g_2 {
    public final float itemWidth;
    public final f0.b0_2 lazyListState;
    public final ba.x_2 scope;
    public final List titles;
    public final g1.q2_2 selectedIndexState;

    public TabItemRenderer(float itemWidth, f0.b0_2 lazyListState, ba.x_2 scope, List titles, g1.q2_2 selectedIndexState) {
        this.itemWidth = itemWidth;
        this.lazyListState = lazyListState;
        this.scope = scope;
        this.titles = titles;
        this.selectedIndexState = selectedIndexState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        f0.c_2 lazyItemScope = (f0.c_2) obj;
        int index = (Integer) obj2;
        g1.i0_2 composer = (g1.i0_2) obj3;
        int changed = (Integer) obj4;
        q9.j.e(lazyItemScope, "$this$items");
        // Only the index has change bits here, in mask 48: 32 when composer.d(index) returns true,
        // else 16.
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // The mask 145 is bits 1, 16 and 128. The body is skipped only when these read 144, which
        // means the index check was low and bit 1 is clear.
        if (composer.S(changed & 1, (changed & 145) != 144)) {
            x1.o_2 sizedModifier = d0.b2_2.e(d0.b2_2.c(x1.l_2.a, 1.0F), this.itemWidth);
            f0.b0_2 lazyListState = this.lazyListState;
            int indexBits = changed & 112;
            // indexBits == 32 marks an index change, so the position action is rebuilt when either
            // the list state or the index differs.
            boolean positionChanged = composer.f(lazyListState) | indexBits == 32;
            Object positionValue = composer.P();
            g1.f_2 empty = g1.m_2.a;
            if (positionChanged || positionValue == empty) {
                positionValue = new v1.o_2(lazyListState, index, 1);
                composer.l0(positionValue);
            }
            x1.o_2 positionedModifier = e2.g0_2.s(sizedModifier, (p9.c_2) positionValue);
            Object interactionValue = composer.P();
            // Reuses an existing value. Only an empty slot calls t8.i_2.h(composer) to get an
            // interaction source.
            b0.k interactionSource = (b0.k) (interactionValue == empty ? t8.i_2.h(composer) : interactionValue);
            ba.x_2 coroutineScope = this.scope;
            // The click action captures the scope, list state and index, and is rebuilt when any
            // of the three changes.
            boolean clickChanged = indexBits == 32 | (composer.h(coroutineScope) | composer.f(lazyListState));
            Object clickValue = composer.P();
            if (clickChanged || clickValue == empty) {
                clickValue = new m8.l0_2(coroutineScope, lazyListState, index);
                composer.l0(clickValue);
            }
            x1.o_2 clickableModifier = x.n_2.j(positionedModifier, interactionSource, null, false, null, (p9.a_2) clickValue, 28);
            v2.p0_2 measurePolicy = d0.n_2.d(x1.b_2.n, false);
            int hashCode = Long.hashCode(composer.T);
            g1.o1_2 compositionLocals = composer.l();
            x1.o_2 materializedModifier = x1.a_2.c(composer, clickableModifier);
            x2.h_2.i.getClass();
            x2.f_2 nodeFactory = x2.g_2.b;
            composer.e0();
            // composer.S selects between k with the node factory and o0. The g1.s_2.E calls that
            // follow pass the measure policy, locals, hash code and modifier with their x2.g_2
            // keys, and p(true) follows the text.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            g1.s_2.E(composer, measurePolicy, x2.g_2.f);
            g1.s_2.E(composer, compositionLocals, x2.g_2.e);
            g1.s_2.E(composer, hashCode, x2.g_2.g);
            g1.s_2.A(composer, x2.g_2.h);
            g1.s_2.E(composer, materializedModifier, x2.g_2.d);
            boolean selected = index == ((Number) this.selectedIndexState.getValue()).intValue();
            // index must be below titles.size(), or List.get throws IndexOutOfBoundsException.
            String title = (String) this.titles.get(index);
            i3.n0_2 textStyle = ((c1.q3_2) composer.j(c1.r3.a)).j_2;
            m3.l_2 fontWeight = selected ? m3.l_2.n : m3.l_2.l;
            c1.l3_2.b(title, null, ((c1.d0_2) composer.j(c1.e0_2.a)).q, 0L, fontWeight, null, 0L, new t3.k(3), 0L, 0, false, 1, 0, textStyle,
                    composer, 0, 24576, 113594);
            composer.p(true);
        } else {
            composer.V();
        }
        return c9.m_2.a;
    }
}

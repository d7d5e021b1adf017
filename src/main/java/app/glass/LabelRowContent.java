/*
 * Composes a row of text labels that takes drag input. When the composer lets the body run, d
 * builds a padded row whose pointer handler is a DragGestureHandler, then emits one weighted,
 * clipped box per label. Each label's colour and font weight depend on how near the fling
 * controller's offset is to that label's index. Each box carries SelectedSemantics, which report
 * whether its index is selectedIndex and expose onSelect. The handler and the semantics objects
 * are kept in the composer's slots and rebuilt only when a value they capture changes.
 */
package app.glass;

import r2.PointerInputEventHandler;

import app.slider.FlingController;

import java.util.List;

public final class LabelRowContent implements p9.e_2 {
    public final float horizontalPadding;
    public final float verticalPadding;
    public final boolean enabled;
    public final int itemCount;
    public final float itemWidth;
    public final FlingController flingController;
    public final float edgeOffset;
    public final p9.c_2 onSelect;
    public final List labels;
    public final k0.e_2 shape;
    public final int selectedIndex;
    public final boolean compact;

    public LabelRowContent(float horizontalPadding, float verticalPadding, boolean enabled, int itemCount, float itemWidth, FlingController flingController, float edgeOffset, p9.c_2 onSelect, List labels, k0.e_2 shape, int selectedIndex, boolean compact) {
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.enabled = enabled;
        this.itemCount = itemCount;
        this.itemWidth = itemWidth;
        this.flingController = flingController;
        this.edgeOffset = edgeOffset;
        this.onSelect = onSelect;
        this.labels = labels;
        this.shape = shape;
        this.selectedIndex = selectedIndex;
        this.compact = compact;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        g1.i0_2 composer = (g1.i0_2) obj;
        int changed = (Integer) obj2;
        // The body is asked for unless the low two bits of changed equal 2. Bit 0 is passed with
        // that request to composer.S, whose result decides whether anything is emitted.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        x2.d2_2 applier = composer.a_3;
        if (composer.S(forceFlag, shouldCompose)) {
            x1.o_2 paddedRow = d0.b_2.u(d0.b2_2.c, this.horizontalPadding, this.verticalPadding);
            // enabled, itemCount and itemWidth are passed as keys together with the handler into
            // r2.h0_2 for the row's pointer input.
            Object[] keys = new Object[3];
            boolean rowEnabled = this.enabled;
            keys[0] = rowEnabled;
            int count = this.itemCount;
            keys[1] = count;
            float width = this.itemWidth;
            keys[2] = width;
            // Bitwise | is used instead of || so every composer comparison runs on each pass, and
            // each captured value is checked against its slot every time.
            boolean changedKeys = composer.g(rowEnabled) | composer.h(this.flingController);
            FlingController flingController = this.flingController;
            boolean changedValues = changedKeys | composer.c(this.edgeOffset) | composer.c(width) | composer.d(count);
            p9.c_2 onSelect = this.onSelect;
            boolean invalid = changedValues | composer.f(onSelect);
            Object handler = composer.P();
            g1.f_2 empty = g1.m_2.a;
            // The previous DragGestureHandler is reused unless enabled, the fling controller,
            // edgeOffset, width, count or onSelect changed, or the slot is still empty. A new one
            // is stored with l0.
            if (invalid || handler == empty) {
                final boolean handlerEnabled = this.enabled;
                final float offset = this.edgeOffset;
                DragGestureHandler dragGestureHandler = new DragGestureHandler(handlerEnabled, flingController, offset, width, count, onSelect);
                composer.l0(dragGestureHandler);
                handler = dragGestureHandler;
            }
            PointerInputEventHandler pointerHandler = (PointerInputEventHandler) handler;
            r2.m_2 pointerInputKey = r2.i0_2.a;
            x1.o_2 rowModifier = paddedRow.c(new r2.h0_2(null, null, keys, pointerHandler, 3));
            x1.f_2 verticalAlignment = x1.b_2.t;
            d0.x1_2 rowPolicy = d0.v1_2.a(d0.i_2.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            g1.o1_2 locals = composer.l();
            x1.o_2 materialized = x1.a_2.c(composer, rowModifier);
            x2.h_2.i.getClass();
            x2.f_2 nodeFactory = x2.g_2.b;
            // The row node receives its policy, locals, hash code and modifier in this fixed
            // order; each label box below repeats the same sequence.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            g1.s_2.E(composer, rowPolicy, x2.g_2.f);
            g1.s_2.E(composer, locals, x2.g_2.e);
            g1.s_2.E(composer, hashCode, x2.g_2.g);
            g1.s_2.A(composer, x2.g_2.h);
            g1.s_2.E(composer, materialized, x2.g_2.d);
            // Every b0 call in this method is paired with a later p call. Both the
            // enabled/disabled colour branches and the compact/regular style branches open and
            // close their own group, so the counts stay balanced on every path.
            composer.b0(-1489732060);
            int index = 0;
            for (Object item : this.labels) {
                int nextIndex = index + 1;
                if (index < 0) {
                    a.a_2.R();
                    throw null;
                }
                String label = (String) item;
                // How close the fling position is to this label, from 0 to 1
                float closeness = o9.a_2.h(1.0f - Math.abs(flingController.getOffset() - index), 0.0f, 1.0f);
                // Example of closeness: with offset 1.3, index 1 gets 0.7, index 2 gets 0.3, and
                // index 0 is clamped to 0. Enabled labels compute color from closeness and two
                // colours read through c1.e0_2.a. Disabled labels ignore closeness and use one
                // fixed colour.
                long color;
                if (rowEnabled) {
                    composer.b0(1010222313);
                    g1.r2_2 localColors = c1.e0_2.a;
                    color = e2.g0_2.x(closeness, e2.v_2.b(0.58f, ((c1.d0_2) composer.j(localColors)).s), ((c1.d0_2) composer.j(localColors)).a);
                    composer.p(false);
                } else {
                    composer.b0(1010579774);
                    color = e2.v_2.b(0.38f, ((c1.d0_2) composer.j(c1.e0_2.a)).q);
                    composer.p(false);
                }
                if (!(1.0f > 0.0)) {
                    e0.a_2.a("invalid weight; must be greater than zero");
                }
                // Every label gets the same weight of 1, so the labels share the row width
                // equally, and each is clipped to shape.
                x1.o_2 clipped = b2.h_2.b(new d0.i1_2(1.0f, true).c(d0.b2_2.b), this.shape);
                int selected = this.selectedIndex;
                // Semantics are cached the same way as the drag handler. They are rebuilt when
                // index, selectedIndex, onSelect or enabled changes.
                boolean semanticsChanged = composer.d(index) | composer.d(selected) | composer.f(onSelect) | composer.g(rowEnabled);
                Object semantics = composer.P();
                if (semanticsChanged || semantics == empty) {
                    SelectedSemantics selectedSemantics = new SelectedSemantics(index, selected, rowEnabled, onSelect);
                    composer.l0(selectedSemantics);
                    semantics = selectedSemantics;
                }
                x1.o_2 itemModifier = f3.o_2.a(clipped, true, (p9.c_2) semantics);
                v2.p0_2 boxPolicy = d0.n_2.d(x1.b_2.n, false);
                int itemHashCode = Long.hashCode(composer.T);
                g1.o1_2 itemLocals = composer.l();
                x1.o_2 itemMaterialized = x1.a_2.c(composer, itemModifier);
                x2.h_2.i.getClass();
                x2.f_2 itemNodeFactory = x2.g_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(itemNodeFactory);
                } else {
                    composer.o0();
                }
                g1.s_2.E(composer, boxPolicy, x2.g_2.f);
                g1.s_2.E(composer, itemLocals, x2.g_2.e);
                g1.s_2.E(composer, itemHashCode, x2.g_2.g);
                g1.s_2.A(composer, x2.g_2.h);
                g1.s_2.E(composer, itemMaterialized, x2.g_2.d);
                boolean isCompact = this.compact;
                // Compact rows use horizontal padding 6 and style n, while regular rows use 10 and
                // style m. The value named overflow is 2, or 1 when compact.
                float horizontal = isCompact ? 6 : 10;
                x1.l_2 baseModifier = x1.l_2.a;
                int overflow = 2;
                x1.o_2 textModifier = d0.b_2.v(baseModifier, horizontal, 0.0f, 2);
                i3.n0_2 style;
                if (isCompact) {
                    composer.b0(1215726204);
                    style = ((c1.q3_2) composer.j(c1.r3.a)).n;
                    composer.p(false);
                } else {
                    composer.b0(1215823389);
                    style = ((c1.q3_2) composer.j(c1.r3.a)).m;
                    composer.p(false);
                }
                // Example: with offset 1.4, index 1 has closeness 0.6 (at least 0.55) and gets
                // weight p, while index 2 has 0.4 and gets n.
                m3.l_2 weight = closeness >= 0.55f ? m3.l_2.p : m3.l_2.n;
                if (isCompact) {
                    overflow = 1;
                }
                c1.l3_2.b(label, textModifier, color, 0L, weight, null, 0L, null, 0L, overflow, false, 1, 0, style, composer, 0, 27648, 102328);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        return c9.m_2.a;
    }
}

package ui;

import java.util.List;

import androidx.compose.runtime.Composer;

import compose.CombinedModifier;
import compose.NodeModifier;
import compose.UiNode;

/**
 * Readable name of androidx.compose.ui.Modifier: an x1.o_2 whose then(other) is again a readable
 * Modifier. The readable twins (x1.Modifier, ui.UiModifier, modifiers.UiModifier, app.ui.Modifier,
 * app.modifier.Modifier) extend it in a chain; values made here are of the last of them, so that
 * they are each of its names. of(m) gives any x1.o_2 chain under the readable names.
 */
public interface Modifier extends x1.o_2 {
    default app.modifier.Modifier then(x1.o_2 other) {
        return of(CombinedModifier.then(unwrap(this), unwrap(other)));
    }

    /** Any modifier as a readable Modifier: itself if it is one, else a Chain around it. */
    static app.modifier.Modifier of(x1.o_2 modifier) {
        if (modifier instanceof app.modifier.Modifier) {
            return (app.modifier.Modifier) modifier;
        }
        return new Chain(modifier == null ? x1.l_2.a : modifier);
    }

    /** The plain x1.o_2 chain behind a readable Modifier (the empty ones become x1.l_2.a). */
    static x1.o_2 unwrap(x1.o_2 modifier) {
        if (modifier instanceof Chain) {
            return ((Chain) modifier).inner;
        }
        if (modifier instanceof ModifierCompanion) {
            return x1.l_2.a;
        }
        return modifier;
    }

    /** materializeModifier (x1.a_2.c) for readable Modifiers. */
    static app.modifier.Modifier materialize(Composer composer, x1.o_2 modifier) {
        return of(x1.a_2.c(composer, flatten(modifier)));
    }

    /** The chain with every readable wrapper inside it opened up, so that x1.a_2.c sees its composed elements. */
    static x1.o_2 flatten(x1.o_2 modifier) {
        x1.o_2 result = x1.l_2.a;
        for (x1.o_2 element : CombinedModifier.elements(unwrap(modifier))) {
            x1.o_2 inner = unwrap(element);
            result = CombinedModifier.then(result, inner == element ? element : flatten(inner));
        }
        return result;
    }

    /** A readable Modifier around an x1.o_2 chain: it puts the chain's NodeModifier elements on its node. */
    final class Chain implements app.modifier.Modifier, NodeModifier {
        public final x1.o_2 inner;

        Chain(x1.o_2 inner) {
            this.inner = inner;
        }

        @Override
        public void applyTo(UiNode node) {
            List<x1.o_2> elements = CombinedModifier.elements(inner);
            for (x1.o_2 element : elements) {
                if (element instanceof NodeModifier) {
                    ((NodeModifier) element).applyTo(node);
                }
            }
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Chain && ((Chain) o).inner.equals(inner);
        }

        @Override
        public int hashCode() {
            return inner.hashCode();
        }
    }
}

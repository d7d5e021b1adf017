package compose;

import java.util.function.Consumer;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * For the UI stand-ins (Text, Button, TextField, Column, dialogs ...): emits one UiNode of a kind
 * through the real composer (startReusableNode, createNode or useNode, apply, endNode), as
 * Compose's ReusableComposeNode does. On each composition the node gets its kind and modifier and
 * then the update (text, callbacks, checked ...); the content lambda, if any, composes its children.
 * Example: Emit.node(composer, "Button", modifier, n -> { n.onClick = onClick; n.enabled = enabled; }, content).
 */
public final class Emit {
    private Emit() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void node(Composer composer, String kind, x1.o_2 modifier, Consumer<UiNode> update, Function2 content) {
        g1.i0_2 c = g1.i0_2.wrap(composer);
        c.startReplaceGroup(kind.hashCode());
        x1.o_2 materialized = x1.a_2.c(c, modifier == null ? x1.l_2.a : modifier);
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode(() -> new UiNode(kind));
        } else {
            c.useNode();
        }
        // Compose's Updater.set runs its block only on insert or when the value has changed. This
        // runs on every composition of the node, setting kind, modifier and update each time.
        c.apply(Unit.INSTANCE, (node, unit) -> {
            UiNode n = (UiNode) node;
            n.kind = kind;
            n.setModifier(materialized);
            if (update != null) {
                update.accept(n);
            }
            return Unit.INSTANCE;
        });
        if (content != null) {
            content.invoke(c, 0);
        }
        c.endNode();
        c.endReplaceGroup();
    }

    /** A node without children. */
    public static void leaf(Composer composer, String kind, x1.o_2 modifier, Consumer<UiNode> update) {
        node(composer, kind, modifier, update, null);
    }
}

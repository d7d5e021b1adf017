package compose;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Renderer stand-in: the one node class of the UI tree (Compose UI's LayoutNode, without layout
 * and drawing). It keeps what a user sees and uses; compose.Screen prints and drives it.
 */
public class UiNode {
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;

    /** What the node is to a user: "Layout", "Text", "Button", "TextField", "Switch", "Dialog" ... */
    public String kind = "Layout";
    public String text;
    public String label;
    /** A text field's current text. */
    public String value;
    public boolean enabled = true;
    /** null when the node cannot be checked. */
    public Boolean checked;
    public boolean selected;
    public boolean dialog;

    public Function0<?> onClick;
    public Function0<?> onLongClick;
    /** Takes the new text (or whatever value the control edits). */
    public Function1<Object, ?> onValueChange;
    /** A dialog's dismiss request. */
    public Function0<?> onDismiss;

    public x1.o_2 modifier;
    public Object measurePolicy;
    public Object compositionLocals;
    public int compositeKeyHash;
    /** Free slot for a stand-in that needs to keep one more thing on its node. */
    public Object extra;

    public UiNode() {
    }

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** Sets the modifier and applies each NodeModifier element of its chain to this node. */
    public void setModifier(x1.o_2 modifier) {
        this.modifier = modifier;
        // Elements only set fields, so one that a later chain no longer holds leaves what it set
        // in place. A LayoutNode instead detaches the modifier nodes that drop out of its chain.
        for (x1.o_2 element : CombinedModifier.elements(modifier)) {
            if (element instanceof NodeModifier) {
                ((NodeModifier) element).applyTo(this);
            }
        }
    }

    /** A measure policy may also describe its node (Row, Column, Box ...) by being a NodeModifier. */
    public void setMeasurePolicy(Object policy) {
        this.measurePolicy = policy;
        if (policy instanceof NodeModifier) {
            ((NodeModifier) policy).applyTo(this);
        }
    }

    @Override
    public String toString() {
        return Screen.line(this);
    }
}

package compose;

import java.util.ArrayList;
import java.util.List;

import android.app.Activity;

/**
 * Prints and drives the UiNode tree of an activity, as a user sees and uses it: render() gives one
 * indented line per control (e.g. `Button "登录" [enabled]`, `TextField 学号 = "123"`,
 * `Switch [checked]`); find() looks a node up by its text or label (in the top dialog first);
 * click(), type(), refresh() and back() act as a user would. A control without text of its own
 * (a switch, a slider) is found by the text of its row, one without any text by its fill colour.
 */
public final class Screen {
    private Screen() {
    }

    public static UiNode root(Activity activity) {
        RootView view = ContentSetter.rootView(activity);
        return view == null ? null : view.root;
    }

    public static String render(Activity activity) {
        UiNode root = root(activity);
        return root == null ? "(no compose content)\n" : render(root);
    }

    /** Layout-only nodes are left out; their children take their place. */
    public static String render(UiNode root) {
        StringBuilder out = new StringBuilder();
        for (UiNode child : root.children) {
            render(child, 0, out);
        }
        return out.toString();
    }

    private static void render(UiNode node, int depth, StringBuilder out) {
        boolean shown = !"Layout".equals(node.kind) || node.text != null || node.label != null
                || node.value != null || interactive(node);
        if (shown) {
            out.append("  ".repeat(depth)).append(line(node)).append('\n');
        }
        if (shown && node.text == null && interactive(node) && !hasControls(node.children)) {
            return; // its texts are already on its line
        }
        for (UiNode child : node.children) {
            render(child, shown ? depth + 1 : depth, out);
        }
    }

    /** One node as a line: kind, "text", label = "value", [state]. */
    static String line(UiNode node) {
        StringBuilder s = new StringBuilder(node.kind);
        String text = shownText(node);
        if (text != null) {
            s.append(" \"").append(text).append('"');
        }
        if (node.label != null) {
            s.append(' ').append(node.label);
        }
        if (node.value != null) {
            s.append(" = \"").append(node.value).append('"');
        }
        if (interactive(node)) {
            s.append(node.enabled ? " [enabled]" : " [disabled]");
        }
        if (node.checked != null) {
            s.append(node.checked ? " [checked]" : " [unchecked]");
        }
        if (node.selected) {
            s.append(" [selected]");
        }
        if (node.dialog) {
            s.append(" [dialog]");
        }
        return s.toString();
    }

    private static boolean interactive(UiNode node) {
        return node.onClick != null || node.onLongClick != null || node.onValueChange != null;
    }

    private static boolean hasControls(List<UiNode> nodes) {
        for (UiNode n : nodes) {
            if (interactive(n) || n.value != null || hasControls(n.children)) {
                return true;
            }
        }
        return false;
    }

    /** The node's text, or for a control without one, the texts inside it, else its fill colour (#RRGGBB). */
    private static String shownText(UiNode node) {
        if (node.text != null || !interactive(node)) {
            return node.text;
        }
        List<String> texts = new ArrayList<>();
        collectTexts(node.children, texts);
        return texts.isEmpty() ? fill(node) : String.join(" ", texts);
    }

    /** The colour of the node's background modifier as #RRGGBB, or null. */
    private static String fill(UiNode node) {
        for (x1.o_2 element : CombinedModifier.elements(node.modifier)) {
            if (element instanceof foundation.PlainModifier && "background".equals(((foundation.PlainModifier) element).name)
                    && ((foundation.PlainModifier) element).values[0] instanceof Long) {
                return String.format("#%06X", graphics.Painter.toArgb((Long) ((foundation.PlainModifier) element).values[0]) & 0xFFFFFF);
            }
        }
        return null;
    }

    private static void collectTexts(List<UiNode> nodes, List<String> out) {
        for (UiNode n : nodes) {
            if (n.text != null) {
                out.add(n.text);
            }
            collectTexts(n.children, out);
        }
    }

    // ---- finding ----------------------------------------------------------------------------

    /** The nodes in tree order. */
    public static List<UiNode> all(UiNode root) {
        List<UiNode> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(UiNode node, List<UiNode> out) {
        out.add(node);
        for (UiNode child : node.children) {
            collect(child, out);
        }
    }

    /** The last dialog in tree order (the one on top), or null. */
    public static UiNode topDialog(UiNode root) {
        UiNode top = null;
        for (UiNode n : all(root)) {
            if (n.dialog) {
                top = n;
            }
        }
        return top;
    }

    /** The node whose text or label is the given one (else the first that contains it), in the top dialog first. */
    public static UiNode find(UiNode root, String text) {
        UiNode dialog = topDialog(root);
        UiNode found = dialog == null ? null : match(dialog, text);
        return found != null ? found : match(root, text);
    }

    /** "TEXT#N" is the N-th node (from 1) whose text or label is TEXT, for texts that stand twice (a tab and a button). */
    private static UiNode match(UiNode scope, String text) {
        List<UiNode> nodes = all(scope);
        int hash = text.lastIndexOf('#');
        int wanted = 1;
        if (hash > 0 && text.substring(hash + 1).matches("\\d+")) {
            wanted = Integer.parseInt(text.substring(hash + 1));
            text = text.substring(0, hash);
        }
        for (UiNode n : nodes) {
            if ((text.equals(n.text) || text.equals(n.label) || (n.text == null && text.equals(fill(n)) && text.equals(shownText(n)))) && --wanted == 0) {
                return n;
            }
        }
        for (UiNode n : nodes) {
            if ((n.text != null && n.text.contains(text)) || (n.label != null && n.label.contains(text))) {
                return n;
            }
        }
        return null;
    }

    /** Clicks the node with this text (or the control around it), or else the switch beside it in its row. */
    public static UiNode click(Activity activity, String text) {
        UiNode node = require(activity, text);
        for (UiNode n = node; n != null; n = n.parent) {
            if (n.onClick == null) {
                continue;
            }
            if (!n.enabled) {
                throw new IllegalStateException("\"" + text + "\" is disabled");
            }
            n.onClick.invoke();
            return n;
        }
        UiNode toggle = rowControl(node, n -> n.checked != null && n.onClick != null);
        if (toggle != null) {
            toggle.onClick.invoke();
            return toggle;
        }
        throw new IllegalStateException("nothing to click at \"" + text + "\"");
    }

    /**
     * The control of the row that holds this text (a switch or slider beside its label): the row is
     * the smallest node around the text with such a control; the first one after the text, or null.
     */
    public static UiNode rowControl(UiNode node, java.util.function.Predicate<UiNode> control) {
        for (UiNode row = node.parent; row != null; row = row.parent) {
            List<UiNode> nodes = all(row);
            if (nodes.stream().anyMatch(control)) {
                return nodes.subList(nodes.indexOf(node) + 1, nodes.size()).stream().filter(control).findFirst().orElse(null);
            }
        }
        return null;
    }

    public static UiNode longClick(Activity activity, String text) {
        UiNode node = require(activity, text);
        for (UiNode n = node; n != null; n = n.parent) {
            if (n.onLongClick != null) {
                if (!n.enabled) {
                    throw new IllegalStateException("\"" + text + "\" is disabled");
                }
                n.onLongClick.invoke();
                return n;
            }
        }
        throw new IllegalStateException("nothing to long-click at \"" + text + "\"");
    }

    /** Types into the field with this label (or text): its onValueChange gets the new text. */
    public static UiNode type(Activity activity, String label, String text) {
        UiNode node = require(activity, label);
        for (UiNode n = node; n != null; n = n.parent) {
            if (n.onValueChange != null) {
                n.onValueChange.invoke(text);
                return n;
            }
        }
        for (UiNode n : all(node)) {
            if (n.onValueChange != null) {
                n.onValueChange.invoke(text);
                return n;
            }
        }
        UiNode field = rowControl(node, n -> n.onValueChange != null);
        if (field != null) {
            field.onValueChange.invoke(text);
            return field;
        }
        throw new IllegalStateException("no field at \"" + label + "\"");
    }

    /** The pull-to-refresh gesture on the PullRefresh box on screen: its onRefresh (kept in extra) runs. */
    public static void refresh(Activity activity) {
        for (UiNode n : all(root(activity))) {
            if ("PullRefresh".equals(n.kind)) {
                ((kotlin.jvm.functions.Function0<?>) n.extra).invoke();
                return;
            }
        }
        throw new IllegalStateException("nothing to pull to refresh:\n" + render(activity));
    }

    /** Dismisses the top dialog if there is one, else presses the activity's back. */
    public static void back(Activity activity) {
        UiNode root = root(activity);
        UiNode dialog = root == null ? null : topDialog(root);
        if (dialog != null && dialog.onDismiss != null) {
            dialog.onDismiss.invoke();
        } else {
            activity.onBackPressed();
        }
    }

    private static UiNode require(Activity activity, String text) {
        UiNode root = root(activity);
        UiNode node = root == null ? null : find(root, text);
        if (node == null) {
            throw new IllegalStateException("\"" + text + "\" is not on the screen:\n" + render(activity));
        }
        return node;
    }
}

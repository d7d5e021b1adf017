/*
 * Adds nothing to VisibilityIcon; it only passes the state and kind on to its constructor.
 */
package app.components;

/** The show/hide icon of a password field under this name (kind 16): app.common.VisibilityIcon. */
public final class ListContentEntry extends app.common.VisibilityIcon {
    public ListContentEntry(g1.b1_2 visible, int kind) {
        super(visible, kind);
    }
}

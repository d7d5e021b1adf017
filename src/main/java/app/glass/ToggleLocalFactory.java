/*
 * a() returns null for every kind, so anything reading this local's default must handle null.
 */
package app.glass;

/** Default of TogglePanel's local (kind 0, the only one): no toggle state outside a panel. */
public final class ToggleLocalFactory implements p9.a_2 {
    public final int kind;

    public ToggleLocalFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}

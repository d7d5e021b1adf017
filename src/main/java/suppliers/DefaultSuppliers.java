/*
 * a() builds a new l8.a_2 on every call, the same for every kind, so no two calls share an
 * instance.
 */
package suppliers;

/** The glass carousel's shape suppliers (kinds 22 row, 23 indicator, 24 track): each is the glass library's continuous capsule. */
public final class DefaultSuppliers implements p9.a_2 {
    public final int kind;

    public DefaultSuppliers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new l8.a_2();
    }
}

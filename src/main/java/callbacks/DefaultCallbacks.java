/*
 * Returns c9.m_2.a for any argument and any kind. The constructor keeps the kind and takes a byte
 * that it does not store.
 */
package callbacks;

/**
 * Callbacks of the glass carousel that do nothing a user sees: the drag start (kind 26; the drag
 * itself moves the carousel) and the indicator's draw block (kind 27; drawing is the renderer's).
 */
public final class DefaultCallbacks implements p9.c_2 {
    public final int kind;

    public DefaultCallbacks(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        return c9.m_2.a;
    }
}

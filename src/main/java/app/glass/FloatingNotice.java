/*
 * Wraps a click callback so that equality and hash depend only on onClick. toString prints fixed
 * message and action text around it.
 */
package app.glass;

public final class FloatingNotice {
    public final p9.a_2 onClick;

    public FloatingNotice(p9.a_2 onClick) {
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || ((o instanceof FloatingNotice) && q9.j.a(this.onClick, ((FloatingNotice) o).onClick));
    }

    @Override
    public final int hashCode() {
        // Adds a constant to onClick's hash, so a null onClick throws NullPointerException here.
        return this.onClick.hashCode() + 1458979175;
    }

    @Override
    public final String toString() {
        return "FloatingNotice(message=登录状态已失效, actionLabel=重新登录, onClick=" + this.onClick + ")";
    }
}

/*
 * Immutable name/value pair, compared, hashed and printed by both fields, used as one choice in a
 * CookieGroup's list.
 */
package app.cookie;

/** One choice of a course-list filter: its shown name and the value sent for it. */
public final class CookieItem {
    public final String name;
    public final String value;

    public CookieItem(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Both name and value must match. A null field makes equals and hashCode throw
        // NullPointerException.
        return other instanceof CookieItem && name.equals(((CookieItem) other).name) && value.equals(((CookieItem) other).value);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + value.hashCode();
    }

    @Override
    public String toString() {
        return "CookieItem(name=" + name + ", value=" + value + ")";
    }
}

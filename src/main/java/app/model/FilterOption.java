/*
 * A value pair compared by both fields, so equal options behave as one in sets and as map keys.
 */
package app.model;

/** One option of a course filter parameter: the label shown and the value sent. */
public final class FilterOption {
    public final String name;
    public final String value;

    public FilterOption(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Both fields of this object are dereferenced, so a null name or value here throws
        // NullPointerException.
        return other instanceof FilterOption && ((FilterOption) other).name.equals(name) && ((FilterOption) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        // Multiplies by 31; for example, a name hash of 2 and a value hash of 3 give 65, and equal
        // options always give equal hashes.
        return name.hashCode() * 31 + value.hashCode();
    }

    @Override
    public String toString() {
        return "FilterOption(name=" + name + ", value=" + value + ")";
    }
}

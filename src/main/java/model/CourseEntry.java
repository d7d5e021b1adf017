/*
 * Value wrapper around one CourseInfo: equality, hash and text all defer to that course, so two
 * entries match exactly when their courses do, uuid aside. item must not be null, since equals and
 * hashCode call it directly.
 */
package model;

/**
 * A course of the course list opened on its own: the detail shown for it, or its copy being
 * edited (its preferred teaching class) until it is saved back into the list.
 */
public final class CourseEntry {
    public final CourseInfo item;

    public CourseEntry(CourseInfo item) {
        this.item = item;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CourseEntry && ((CourseEntry) other).item.equals(item);
    }

    @Override
    public int hashCode() {
        return item.hashCode();
    }

    @Override
    public String toString() {
        return "CourseEntry(item=" + item + ")";
    }
}

package courses;

/** Invented name of an entry a list callback hands on by its item (TaskSupplier 16); nothing else of it is read. */
public class CourseEntry {
    public final Object item;

    public CourseEntry(Object item) {
        this.item = item;
    }
}

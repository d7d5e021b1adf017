package input;

/** Invented name of the value a lazy layout state's suspended scroll keeps across its suspension (its spilled state); nothing of it is read. */
public class CourseListing {
}

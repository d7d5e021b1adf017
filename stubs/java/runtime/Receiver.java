package runtime;

/** Invented name of the callback that the scope-set traversal hands each element to. */
public interface Receiver {
    void visit(Object element);
}

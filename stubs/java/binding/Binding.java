package binding;

/** Invented name of an interface that IndexedBinding (a scroll target paired with an index) declares; no member of it is called. */
public interface Binding {
}

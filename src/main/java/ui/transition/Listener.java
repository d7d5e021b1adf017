package ui.transition;

/** What ObservableSet and NullListener are to their users: a listener that carries no members of its own. */
public interface Listener {
}

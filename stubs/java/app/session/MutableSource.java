package app.session;

/** Invented name of a saveable value's provider as a saveable registry takes it. */
public interface MutableSource extends app.functions.Action {
}

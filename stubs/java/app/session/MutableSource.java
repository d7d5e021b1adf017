package app.session;

/** Invented name of the source SideEffectRunner 5 hands to its slot provider. */
public interface MutableSource {
}

package app.layoutnode;

/** Invented name of the scroll configuration the bring-into-view node computes its scroll with. */
public interface RequestSource {
}

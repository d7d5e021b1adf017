package app.layoutnode;

/** Invented name of the source of bring-into-view requests a layout node computes its scroll from. */
public interface RequestSource {
}

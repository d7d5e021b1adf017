/*
 * Subclass of ContainerKind that adds nothing and only passes its name up.
 */
package app.glass;

/** Another name of ContainerKind (a card's fill); its values are ContainerKind's. */
public class CardStyle extends ContainerKind {
    protected CardStyle(String name) {
        super(name);
    }
}

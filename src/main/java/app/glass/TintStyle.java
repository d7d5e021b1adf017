/*
 * Adds no members; construction only passes the name up to CardStyle.
 */
package app.glass;

/** Another name of ContainerKind (the fill a tint draws); its values are ContainerKind's. */
public class TintStyle extends CardStyle {
    protected TintStyle(String name) {
        super(name);
    }
}

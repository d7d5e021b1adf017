/*
 * Adds nothing of its own; the name passes through TintStyle up to CardStyle.
 */
package app.glass;

/** The name GlassButtonContent gives ContainerKind (a card's fill); its values are ContainerKind's. */
public class VelocityTracker extends TintStyle {
    protected VelocityTracker(String name) {
        super(name);
    }
}

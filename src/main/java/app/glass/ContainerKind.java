/*
 * Defines a small, fixed set of named fill kinds as static instances; toString returns the name.
 */
package app.glass;

/**
 * How a glass surface is filled: SolidTinted with its tint colour, SolidSurface with the theme's
 * surface, Tinted and Surface the same over the backdrop (see the GlassStyle enum). Its other
 * names (CardStyle, TintStyle, and VelocityTracker as GlassButtonContent keeps it) extend it in
 * one line and share its values, which are of the last of them.
 */
public class ContainerKind {
    public static final ContainerKind SolidTinted = new VelocityTracker("SolidTinted");
    public static final ContainerKind SolidSurface = new VelocityTracker("SolidSurface");
    public static final ContainerKind Tinted = new VelocityTracker("Tinted");
    public static final ContainerKind Surface = new VelocityTracker("Surface");

    public final String name;

    /**
     * The constructor is protected, so only the package and subclasses can create new kinds. There
     * is no equals override, so kinds compare by reference and code must use the constants rather
     * than fresh objects with the same name.
     */
    protected ContainerKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}

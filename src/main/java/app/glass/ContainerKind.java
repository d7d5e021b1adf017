package app.glass;

/**
 * How a glass button or card is filled: SolidTinted with its tint colour, SolidSurface with the
 * theme's surface. Its other names (CardStyle, and VelocityTracker as GlassButtonContent keeps
 * it) extend it and share its values.
 */
public class ContainerKind {
    public static final ContainerKind SolidTinted = new ContainerKind("SolidTinted");
    public static final ContainerKind SolidSurface = new ContainerKind("SolidSurface");

    public final String name;

    protected ContainerKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}

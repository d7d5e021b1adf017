package app.icons;

/** Readable name of the material-icons cache field of Icons.Outlined.Image, which the program fills itself. */
public final class OutlinedImageIcon {
    public static app.vector.ImageVector cached;

    private OutlinedImageIcon() {
    }
}

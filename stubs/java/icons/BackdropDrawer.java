package icons;

/**
 * Readable name of an R8-merged static holder of lazily built icons (as material-icons keeps them);
 * here deleteIcon = Icons.Outlined.Delete, built by its first reader and cached.
 */
public final class BackdropDrawer {
    /**
     * Starts null and nothing here assigns it, whereas the Icons.Outlined.Delete getter in
     * material-icons builds the vector itself on first read.
     */
    public static vector.VectorImage deleteIcon;

    private BackdropDrawer() {
    }
}

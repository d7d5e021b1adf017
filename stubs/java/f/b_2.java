package f;

/** Obfuscated name of ActivityResultContracts.PickVisualMedia.DefaultTab.PhotosTab: a = the instance. */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}

package f;

/** Obfuscated name of ActivityResultContracts.PickVisualMedia.ImageOnly: a = the instance. */
public final class d_2 implements f_2.VisualMediaType {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    @Override
    public String mimeType() {
        return "image/*";
    }
}

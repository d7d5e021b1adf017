package f;

/** Obfuscated name of ActivityResultContracts.PickVisualMedia.ImageAndVideo: a = the instance. */
public final class c_2 implements f_2.VisualMediaType {
    public static final c_2 a = new c_2();

    private c_2() {
    }

    @Override
    public String mimeType() {
        return null;
    }
}

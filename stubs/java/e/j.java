package e;

/** Obfuscated name of androidx.activity.result.PickVisualMediaRequest: a = media type, b = default tab. */
public final class j {
    public f.f_2.VisualMediaType a = f.c_2.a;
    public f.b_2 b = f.b_2.a;
}

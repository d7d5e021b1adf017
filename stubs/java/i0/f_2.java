package i0;

/**
 * Obfuscated name of the bounds lambda of a bring-into-view call (CourseGrabCoroutine mode 4): the
 * rectangle the caller's provider gives (d2.c_2), or null without a provider or rectangle. The
 * stand-in lays nothing out, so the coordinates add no offset.
 */
public class f_2 implements p9.a_2<Object> {
    public final h_2 requester;
    public final x2.g1_2 coordinates;
    public final b2.b_2 provider;

    public f_2(h_2 requester, x2.g1_2 coordinates, b2.b_2 provider) {
        this.requester = requester;
        this.coordinates = coordinates;
        this.provider = provider;
    }

    @Override
    public Object a() {
        // Compose falls back to a coordinates-sized rect instead of null.
        return provider != null ? provider.a() : null;
    }
}

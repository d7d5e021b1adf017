/*
 * Converts the Number it receives to float and passes it to GlassPrefs.setTone. Kind 24 passes the
 * value as the first argument with mode 2; every other kind passes it second with mode 1.
 */
package app.animation;

/**
 * The program's slider callbacks (merged class, kinds 24 and 25) of the background dialog's image
 * tab: 24 sets the image dim (蒙版), 25 its blur (模糊); the other value is kept. The dialog's
 * confirm stores both ("wallpaper_image_dim", "wallpaper_image_blur").
 */
public final class ValueLambda implements p9.c_2 {
    public final int kind;

    public ValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        // Any Number subtype is accepted. A value that is not a Number throws ClassCastException.
        float v = ((Number) value).floatValue();
        if (kind == 24) {
            wallpaper.GlassPrefs.setTone(v, 0.0f, 2);
        } else {
            wallpaper.GlassPrefs.setTone(0.0f, v, 1);
        }
        return c9.m_2.a;
    }
}

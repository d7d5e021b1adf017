package app.animation;

/**
 * The program's slider callbacks (merged class, kinds 24 and 25) of the login screen's appearance
 * sliders: each hands the new value to the app's GlassPrefs setting read by the same slider.
 */
public final class ValueLambda implements p9.c_2 {
    public final int kind;

    public ValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        throw new UnsupportedOperationException("ValueLambda kind " + kind + ": the GlassPrefs setting it writes"
                + " waits for wallpaper/GlassPrefs.java to leave the build gate");
    }
}

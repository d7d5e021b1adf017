package l0;

/** Obfuscated name of androidx.compose.foundation.text.HandleState (a value per state; app.course.ui.b0_2 is its twin name and None is one instance). */
public class b0_2 {
    public static final b0_2 None = app.course.ui.b0_2.None;
    public static final b0_2 Selection = new b0_2("Selection");
    public static final b0_2 Cursor = new b0_2("Cursor");

    public final String name;

    protected b0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

package app.course.ui;

/** Obfuscated simple name b0_2 under an invented package: HandleState (l0.b0_2); None is the same instance. */
public class b0_2 extends l0.b0_2 {

    public static final b0_2 None = new b0_2("None");

    b0_2(String name) {
        super(name);
    }
}

package f0;

/**
 * Obfuscated name of a Function2 (composer, changed) lambda group of the program's: 9 and 12 are
 * restart lambdas (ColorPickerComposables.OptionalSection, ComponentsKt.LabeledValue), 5 is the
 * star prompt's dismiss button, LambdaWrapper 5 ("暂不": StarDismissAction counts the dismissal
 * and hides the prompt).
 */
public class k implements p9.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public k(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public k(Object first, Object second, int changed, int kind) {
        this(first, second, (Object) changed, kind);
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        switch (kind) {
            case 9:
                app.course.ui2.ColorPickerComposables.OptionalSection((String) first, (p9.c_2) second, (g1.i0_2) composer,
                        g1.s_2.G((Integer) third | 1));
                return c9.m_2.a;
            case 12:
                app.glass.ComponentsKt.LabeledValue((String) first, (String) second, (g1.i0_2) composer, g1.s_2.G((Integer) third | 1));
                return c9.m_2.a;
            case 5:
                return new app.layout.LambdaWrapper(first, second, (Integer) third, 5).invoke(composer, changedArg);
            default:
                return c9.m_2.a;
        }
    }
}

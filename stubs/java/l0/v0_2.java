package l0;



/** Obfuscated name of a Function3 lambda group; kind 1 = the course-list loader's progress update (courses so far, loaded, all) run on the screen's scope (app.school.ResultLambda); kind 2 = the login screen's add-school confirm (name, host|path, protocol): its readable twin app.course.ui.LambdaDispatcher2 case 2 runs it. */
public class v0_2 implements p9.f_2 {

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public v0_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object c(Object p1, Object p2, Object p3) {
        if (kind == 1) {
            // the course-list loader's progress (LambdaDispatcher2 case 1): courses so far, loaded and all
            app.school.SchoolActions.launch((ba.x_2) fourth, (String) first,
                    new app.school.ResultLambda((java.util.List<?>) p1, (Integer) p2, (Integer) p3, (g1.b1_2) second, (g1.b1_2) third, 0));
            return c9.m_2.a;
        }
        if (kind != 2) {
            return c9.m_2.a;
        }
        return new app.course.ui.LambdaDispatcher2(first, second, third, fourth, 2).c(p1, p2, p3);
    }
}

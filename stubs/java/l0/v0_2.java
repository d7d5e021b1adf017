package l0;

import java.util.Locale;
import java.util.regex.Pattern;

import app.model.School;

/** Obfuscated name of a Function3 lambda group; kind 1 = the course-list loader's progress update (courses so far, loaded, all) run on the screen's scope (app.school.ResultLambda); kind 2 = the login screen's add-school confirm (name, host|path, protocol): the host must be a plain domain (letters, digits, dots, hyphens; at least two characters), the path defaults to /jwglxt and a blank name becomes the host's first label upper-cased; it hides the add dialog, calls onDismiss, and selects and picks the new app.model.School(custom_<ms>, name, host, protocol). Its readable twin is app.course.ui.LambdaDispatcher2 case 2, which also stores the school in the program's SchoolRepository (missing here). */
public class v0_2 implements p9.f_2 {

    private static final Pattern HOST = Pattern.compile("^[a-zA-Z0-9][a-zA-Z0-9.\\-]*[a-zA-Z0-9]$");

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
        p9.a_2 onDismiss = (p9.a_2) first;
        p9.c_2 onAdded = (p9.c_2) second;
        g1.b1_2 dialogState = (g1.b1_2) third;
        g1.b1_2 selectedState = (g1.b1_2) fourth;
        String name = (String) p1;
        String[] parts = ((String) p2).split("\\|", -1);
        String host = parts[0].trim();
        if (host.length() < 2 || !HOST.matcher(host).matches()) {
            return c9.m_2.a;
        }
        dialogState.setValue(Boolean.FALSE);
        if (name.isBlank()) {
            String[] labels = host.split("\\.", -1);
            name = labels.length > 0 ? labels[0].toUpperCase(Locale.ROOT) : host;
        }
        School school = new School("custom_" + System.currentTimeMillis(), name, host, (String) p3);
        onDismiss.a();
        selectedState.setValue(school);
        onAdded.f(school);
        return c9.m_2.a;
    }
}

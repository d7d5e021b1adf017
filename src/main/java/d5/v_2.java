/*
 * Holds either a float animation spec or the parts of an HTTP callback for a form page. The
 * one-argument constructor sets only a; the five-argument constructor sets the callback fields,
 * and only those are used by the methods shown. On a response, c scans the HTML with the input
 * pattern and collects each match's group 1 and group 2 into an insertion-ordered map. It then
 * hands the state update to StringChecks.launchFor with the scope and key.
 */
package d5;

/**
 * Obfuscated name of an R8-merged class; the form made with a FloatAnimationSpec (v.a0_2) is
 * androidx.compose.animation.core.VectorizedFloatAnimationSpec, the vectorized form of that spec
 * (a = the spec). The renderer stand-in animates nothing frame by frame, so no member of it is
 * called. (Its other form, kind 17 with five arguments, is a course-query callback of the app.)
 */
public class v_2 implements v.m1_2, ka.d_2 {
    public final v.j a;
    public final q9.u_2 inputPattern;
    public final String key;
    public final g1.b1_2 fieldsState;
    public final ba.x_2 scope;
    public final int kind;

    public v_2(v.j floatSpec) {
        this.a = floatSpec;
        this.inputPattern = null;
        this.key = null;
        this.fieldsState = null;
        this.scope = null;
        this.kind = 0;
    }

    /**
     * Kind 17: the answer to a category query (HtmlFormResponseHandler): the page's input fields
     * (name to value, by the handler's input pattern; a later name replaces an earlier one) go to
     * fieldsState on the main thread, while the request's key is still the current account.
     */
    public v_2(q9.u_2 inputPattern, String key, g1.b1_2 fieldsState, ba.x_2 scope, int kind) {
        this.a = null;
        this.inputPattern = inputPattern;
        this.key = key;
        this.fieldsState = fieldsState;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public void v(oa.i_2 call, java.io.IOException e) {
        // A failed category query leaves the fields as they were.
        android.util.Log.w("CourseListRoute", "请求失败: " + e.getMessage());
    }

    @Override
    public void c(oa.i_2 call, ka.z_2 response) {
        // A missing body is scanned as empty text rather than failing.
        ka.a0_2 body = response.p;
        String html = body != null ? body.j() : "";
        java.util.LinkedHashMap<Object, Object> fields = new java.util.LinkedHashMap<>();
        java.util.Iterator matches = q9.u_2.a(inputPattern, html).iterator();
        while (matches.hasNext()) {
            y9.e_2 match = (y9.e_2) matches.next();
            // Group 1 is the name and group 2 the value. A repeated name replaces the earlier
            // value but keeps its first position: inputs id=1 then id=2 leave id=2.
            fields.put(match.a().get(1), match.a().get(2));
        }
        g1.b1_2 state = fieldsState;
        // The state is written inside the lambda given to launchFor, not directly here, so
        // launchFor decides whether and when the map is set.
        app.course3.StringChecks.launchFor(scope, key, (kotlin.jvm.functions.Function0<Object>) () -> {
            state.setValue(fields);
            return c9.m_2.a;
        });
    }
}

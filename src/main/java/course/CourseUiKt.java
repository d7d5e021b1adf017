/*
 * Both composables follow one pattern. UiParts.begin names the group, and UiParts.dialog gets the
 * action plus a builder that adds one enabled button carrying that same action. UiParts.end then
 * receives a block that reruns the method with UiParts.again(changed).
 */
package course;

import app.course.ui2.UiParts;

/**
 * Two composables only their restart lambdas name (DialogLambda 12 and 17; nothing in the program
 * calls them, and nothing shows their text): a notice and a tip, each a dialog whose one button
 * is its action, under the labels of the matching button slots ("知道了", DialogLambda 3, and
 * "我已知晓", DialogLambda 7).
 */
public final class CourseUiKt {
    /**
     * The class holds only static composables, so it is never instantiated.
     */
    private CourseUiKt() {
    }

    public static void CourseNotice(p9.a_2 action, runtime.Composer $composer, int changed) {
        g1.i0_2 c = UiParts.begin($composer, "CourseNotice");
        UiParts.dialog(c, action, d -> UiParts.button(d, "知道了", action, true));
        UiParts.end(c, (cc, ch) -> {
            CourseNotice(action, (runtime.Composer) cc, UiParts.again(changed));
            return c9.m_2.a;
        });
    }

    /**
     * Identical to CourseNotice apart from its group name and button label.
     */
    public static void CourseTip(p9.a_2 action, runtime.Composer $composer, int changed) {
        g1.i0_2 c = UiParts.begin($composer, "CourseTip");
        UiParts.dialog(c, action, d -> UiParts.button(d, "我已知晓", action, true));
        UiParts.end(c, (cc, ch) -> {
            CourseTip(action, (runtime.Composer) cc, UiParts.again(changed));
            return c9.m_2.a;
        });
    }
}

/*
 * Turns a Function1 plus one CourseInfo into a no-argument click handler. Kind 0 passes the
 * course's courseId, with null replaced by an empty string. Every other kind passes the CourseInfo
 * itself. CourseListContent builds kinds 0 to 4 for toggle, edit, detail, pin and remove.
 */
package app.course.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import model.CourseInfo;

public final class ItemClickAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final CourseInfo item;

    public ItemClickAction(Function1 callback, CourseInfo course, int i) {
        this.kind = i;
        this.callback = callback;
        this.item = course;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String str = this.item.courseId;
                if (str == null) {
                    str = "";
                }
                this.callback.invoke(str);
                break;
            case 1:
                this.callback.invoke(this.item);
                break;
            case 2:
                this.callback.invoke(this.item);
                break;
            case 3:
                this.callback.invoke(this.item);
                break;
            default:
                this.callback.invoke(this.item);
                break;
        }
        return Unit.INSTANCE;
    }
}

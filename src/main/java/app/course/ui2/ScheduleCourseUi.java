/*
 * Immutable value holding one course entry: its name, teacher, location, day, period range, weeks
 * text, color, custom flag and custom id. Equality, hashing and the text form all cover the same
 * ten fields. Color is compared and formatted through e2.v_2 rather than as a raw long.
 */
package app.course.ui2;

public final class ScheduleCourseUi {

    /**
     * Stores the arguments as given with no checks, so a startPeriod above endPeriod or any day
     * value is accepted.
     */
    public ScheduleCourseUi(String name, String teacher, String location, int day, int startPeriod, int endPeriod, String weeks, long color, boolean isCustom, String customId) {
        this.name = name;
        this.teacher = teacher;
        this.location = location;
        this.day = day;
        this.startPeriod = startPeriod;
        this.endPeriod = endPeriod;
        this.weeks = weeks;
        this.color = color;
        this.isCustom = isCustom;
        this.customId = customId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ScheduleCourseUi) {
            ScheduleCourseUi scheduleCourseUi = (ScheduleCourseUi) obj;
            // Each string field on this side is dereferenced, so a null name, teacher, location,
            // weeks or customId throws NullPointerException here.
            if (this.name.equals(scheduleCourseUi.name) && this.teacher.equals(scheduleCourseUi.teacher) && this.location.equals(scheduleCourseUi.location) && this.day == scheduleCourseUi.day && this.startPeriod == scheduleCourseUi.startPeriod && this.endPeriod == scheduleCourseUi.endPeriod && this.weeks.equals(scheduleCourseUi.weeks) && e2.v_2.c(this.color, scheduleCourseUi.color) && this.isCustom == scheduleCourseUi.isCustom && this.customId.equals(scheduleCourseUi.customId)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        int hash = t8.i_2.e(t8.i_2.e(this.name.hashCode() * 31, 31, this.teacher), 31, this.location);
        int ignored = e2.v_2.j_2;
        // Combines the same ten fields as equals; a field added to equals must also be folded in
        // here, or equal objects could hash differently.
        return t8.i_2.f(t8.i_2.d(t8.i_2.e(t8.i_2.c(this.endPeriod, t8.i_2.c(this.startPeriod, t8.i_2.c(this.day, hash, 31), 31), 31), 31, this.weeks), 31, this.color), 31, this.isCustom) + this.customId.hashCode();
    }

    public final String toString() {
        // The color appears in the output as the text from e2.v_2.i rather than as the raw long
        // value.
        String colorText = e2.v_2.i(this.color);
        StringBuilder builder = b.b_2.k("ScheduleCourseUi(name=", this.name, ", teacher=", this.teacher, ", location=");
        builder.append(this.location);
        builder.append(", day=");
        builder.append(this.day);
        builder.append(", startPeriod=");
        builder.append(this.startPeriod);
        builder.append(", endPeriod=");
        builder.append(this.endPeriod);
        builder.append(", weeks=");
        b.b_2.t(builder, this.weeks, ", color=", colorText, ", isCustom=");
        builder.append(this.isCustom);
        builder.append(", customId=");
        builder.append(this.customId);
        builder.append(")");
        return builder.toString();
    }

    public final String name;
    public final String teacher;
    public final String location;
    public final int day;
    public final int startPeriod;
    public final int endPeriod;
    public final String weeks;
    public final long color;
    public final boolean isCustom;
    public final String customId;
}

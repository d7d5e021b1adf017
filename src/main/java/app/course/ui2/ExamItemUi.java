/*
 * Holds one exam's display fields as six non-null strings. equals and hashCode both use all six
 * fields, and toString prints them.
 */
package app.course.ui2;

import app.grab2.GrabUtils;
import util.LogUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ExamItemUi {
    public final String courseName;
    public final String examTime;
    public final String location;
    public final String seatNumber;
    public final String examName;
    public final String teacher;

    /**
     * Each argument is checked before any field is assigned, so a null throws before the object
     * holds any values.
     */
    public ExamItemUi(String courseName, String examTime, String location, String seatNumber, String examName, String teacher) {
        Intrinsics.checkNotNullParameter(courseName, "courseName");
        Intrinsics.checkNotNullParameter(examTime, "examTime");
        Intrinsics.checkNotNullParameter(location, "location");
        Intrinsics.checkNotNullParameter(seatNumber, "seatNumber");
        Intrinsics.checkNotNullParameter(examName, "examName");
        Intrinsics.checkNotNullParameter(teacher, "teacher");
        this.courseName = courseName;
        this.examTime = examTime;
        this.location = location;
        this.seatNumber = seatNumber;
        this.examName = examName;
        this.teacher = teacher;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExamItemUi)) {
            return false;
        }
        ExamItemUi examItem = (ExamItemUi) obj;
        if (!Intrinsics.areEqual(this.courseName, examItem.courseName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.examTime, examItem.examTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.location, examItem.location)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seatNumber, examItem.seatNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.examName, examItem.examName)) {
            return false;
        }
        return Intrinsics.areEqual(this.teacher, examItem.teacher);
    }

    @Override
    public final int hashCode() {
        // Starts with courseName.hashCode() * 31 and folds in examTime, location, seatNumber and
        // examName through nested GrabUtils.hashString calls with factor 31. teacher.hashCode() is
        // added last, so the hash reads the same six fields that equals compares.
        return this.teacher.hashCode() + GrabUtils.hashString(GrabUtils.hashString(GrabUtils.hashString(GrabUtils.hashString(this.courseName.hashCode() * 31, 31, this.examTime), 31, this.location), 31, this.seatNumber), 31, this.examName);
    }

    @Override
    public final String toString() {
        // The labels and values go to LogUtils.joinStrings and appendStrings in alternating order.
        // examName, the teacher part and the closing parenthesis are appended directly.
        StringBuilder concatFields = LogUtils.joinStrings("ExamItemUi(courseName=", this.courseName, ", examTime=", this.examTime, ", location=");
        LogUtils.appendStrings(concatFields, this.location, ", seatNumber=", this.seatNumber, ", examName=");
        concatFields.append(this.examName);
        concatFields.append(", teacher=");
        concatFields.append(this.teacher);
        concatFields.append(")");
        return concatFields.toString();
    }
}

/*
 * Holds six strings set once in the constructor. ExamItemContent shows them, course name first and
 * teacher last.
 */
package app.course.ui2;

/** One exam of the exam schedule: course, time, room, seat, the exam's name and the teacher. */
public final class ExamItem {
    public final String courseName;
    public final String examTime;
    public final String location;
    public final String seatNumber;
    public final String examName;
    public final String teacher;

    public ExamItem(String courseName, String examTime, String location, String seatNumber, String examName, String teacher) {
        this.courseName = courseName;
        this.examTime = examTime;
        this.location = location;
        this.seatNumber = seatNumber;
        this.examName = examName;
        this.teacher = teacher;
    }
}

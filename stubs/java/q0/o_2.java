package q0;

/** Obfuscated name of the section-time dialog's confirm (Function2: start, end): closes the dialog (timeState cleared). Saving the section's new times goes through the program's CourseData/SectionInfo, missing here. */
public class o_2 implements p9.e_2 {

    public final Object sectionTimes;
    public final Object course;
    public final Object section;
    public final g1.b1_2 endTimeState;
    public final g1.b1_2 timeState;

    public o_2(Object sectionTimes, Object course, Object section, g1.b1_2 endTimeState, g1.b1_2 timeState) {
        this.sectionTimes = sectionTimes;
        this.course = course;
        this.section = section;
        this.endTimeState = endTimeState;
        this.timeState = timeState;
    }

    @Override
    public Object d(Object start, Object end) {
        timeState.setValue(null);
        return c9.m_2.a;
    }
}

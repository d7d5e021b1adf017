/*
 * d() builds a new list rather than changing sectionTimes. It stores that list, hands it to
 * endTimeState and then clears timeState, in that order.
 */
package q0;

import java.util.ArrayList;
import java.util.List;

import wallpaper.CourseData;
import wallpaper.SectionInfo;

/**
 * The period-time dialog's confirm (Function2: start, end) of the timetable settings: the edited
 * period gets the new times, the periods are stored (CourseData.saveSections, "period_times"),
 * the periods state (endTimeState) gets the new list, and the dialog closes (timeState cleared).
 */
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
        SectionInfo edited = (SectionInfo) section;
        List<SectionInfo> periods = new ArrayList<>();
        for (Object item : (List) sectionTimes) {
            SectionInfo period = (SectionInfo) item;
            // Every period whose number equals the edited one's is replaced with a copy holding
            // start and end; the rest keep their place. For example, editing period 3 of periods 1
            // to 4 gives 1, 2, a new 3, 4. start and end must be Strings.
            periods.add(period.period == edited.period ? new SectionInfo(period.period, (String) start, (String) end) : period);
        }
        ((CourseData) course).saveSections(periods);
        // The state gets the new list only after saveSections has stored it.
        endTimeState.setValue(periods);
        timeState.setValue(null);
        return c9.m_2.a;
    }
}

/*
 * Fills the scope passed to f with entries in a fixed sequence: a summary header, a settings
 * section, a mode switch block and a course section. After those comes either a single empty-queue
 * entry or one entry per element of sections plus a footer, and finally a bottom entry. Each entry
 * object is built from the captured fields, wrapped in r1.e_2 with its own fixed int and true, and
 * passed to f0.i_2.m or scope.n in that order. firstState and the sections list go to several
 * entries, so those entries all read the same objects.
 */
package app.course.ui2;

import java.util.List;
import java.util.Map;
import callbacks.ItemCallback;
import common.ListItemLambda;

public final class ScheduleListBuilder implements p9.c_2 {
    public final List sections;
    public final int sectionCount;
    public final Map itemStatuses;
    public final boolean showWeekends;
    public final boolean showTimes;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int startHour;
    public final int startMinute;
    public final int dayCount;
    public final boolean thirdFlag;
    public final p9.c_2 onFirst;
    /**
     * firstState goes to both SettingsSectionContent and GrabModeSwitchItem, and secondState goes
     * to SettingsSectionContent, so those entries share the same instances.
     */
    public final g1.b1_2 firstState;
    public final g1.b1_2 secondState;
    public final String firstLabel;
    public final String secondLabel;
    public final p9.a_2 onSecond;
    public final String thirdLabel;
    public final p9.a_2 onThird;
    public final p9.a_2 onFourth;
    public final p9.a_2 onFifth;
    public final String fourthLabel;
    public final String fifthLabel;
    public final String sixthLabel;
    public final p9.c_2 onSixth;
    public final String seventhLabel;
    public final p9.c_2 onSeventh;
    public final p9.a_2 onEighth;
    public final p9.a_2 onNinth;
    public final boolean fourthFlag;
    public final p9.c_2 onTenth;
    public final String eighthLabel;
    public final p9.a_2 onEleventh;
    public final p9.a_2 onTwelfth;
    public final p9.c_2 onThirteenth;
    public final p9.a_2 onFourteenth;
    public final boolean fifthFlag;
    public final p9.c_2 onFifteenth;
    public final p9.e_2 content;
    public final p9.c_2 onSixteenth;
    public final p9.a_2 onSeventeenth;
    public final p9.c_2 onEighteenth;
    public final String ninthLabel;
    public final p9.a_2 onNineteenth;

    public ScheduleListBuilder(List sections, int sectionCount, Map itemStatuses, boolean showWeekends, boolean showTimes, int reserved, boolean firstFlag, boolean secondFlag, int startHour, int startMinute, int dayCount, boolean thirdFlag, p9.c_2 onFirst, g1.b1_2 firstState, g1.b1_2 secondState, String firstLabel, String secondLabel, p9.a_2 onSecond, String thirdLabel, p9.a_2 onThird, p9.a_2 onFourth, p9.a_2 onFifth, String fourthLabel, String fifthLabel, String sixthLabel, p9.c_2 onSixth, String seventhLabel, p9.c_2 onSeventh, p9.a_2 onEighth, p9.a_2 onNinth, boolean fourthFlag, p9.c_2 onTenth, String eighthLabel, p9.a_2 onEleventh, p9.a_2 onTwelfth, p9.c_2 onThirteenth, p9.a_2 onFourteenth, boolean fifthFlag, p9.c_2 onFifteenth, p9.e_2 content, p9.c_2 onSixteenth, p9.a_2 onSeventeenth, p9.c_2 onEighteenth, String ninthLabel, p9.a_2 onNineteenth) {
        this.sections = sections;
        this.sectionCount = sectionCount;
        this.itemStatuses = itemStatuses;
        this.showWeekends = showWeekends;
        this.showTimes = showTimes;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.startHour = startHour;
        this.startMinute = startMinute;
        this.dayCount = dayCount;
        this.thirdFlag = thirdFlag;
        this.onFirst = onFirst;
        this.firstState = firstState;
        this.secondState = secondState;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.onSecond = onSecond;
        this.thirdLabel = thirdLabel;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
        this.fourthLabel = fourthLabel;
        this.fifthLabel = fifthLabel;
        this.sixthLabel = sixthLabel;
        this.onSixth = onSixth;
        this.seventhLabel = seventhLabel;
        this.onSeventh = onSeventh;
        this.onEighth = onEighth;
        this.onNinth = onNinth;
        this.fourthFlag = fourthFlag;
        this.onTenth = onTenth;
        this.eighthLabel = eighthLabel;
        this.onEleventh = onEleventh;
        this.onTwelfth = onTwelfth;
        this.onThirteenth = onThirteenth;
        this.onFourteenth = onFourteenth;
        this.fifthFlag = fifthFlag;
        this.onFifteenth = onFifteenth;
        this.content = content;
        this.onSixteenth = onSixteenth;
        this.onSeventeenth = onSeventeenth;
        this.onEighteenth = onEighteenth;
        this.ninthLabel = ninthLabel;
        this.onNineteenth = onNineteenth;
    }

    @Override
    public final Object f(Object obj) {
        f0.i_2 scope = (f0.i_2) obj;
        // The header takes showWeekends, secondFlag, startHour, startMinute, dayCount and
        // sections. sectionCount is not among them and reaches only QueueItemContent.
        app.screen.ListSummaryItem header = new app.screen.ListSummaryItem(showWeekends, secondFlag, startHour, startMinute, dayCount, sections);
        f0.i_2.m(scope, new r1.e_2(692765537, header, true));
        SettingsSectionContent section = new SettingsSectionContent(thirdFlag, onFirst, firstState, secondState);
        f0.i_2.m(scope, new r1.e_2(2144639512, section, true));
        GrabModeSwitchItem settings = new GrabModeSwitchItem(firstState, firstLabel, secondLabel, onSecond, secondFlag, thirdLabel, onThird, sections, showWeekends, onFourth, onFifth, fourthLabel, fifthLabel, sixthLabel, onSixth, seventhLabel, onSeventh, onEighth, onNinth, fourthFlag, onTenth, eighthLabel, onEleventh, onTwelfth);
        f0.i_2.m(scope, new r1.e_2(623245977, settings, true));
        SectionContent listSection = new SectionContent(sections, showTimes, onThirteenth, onFourteenth, showWeekends, firstFlag, fifthFlag, onFifteenth, 1);
        f0.i_2.m(scope, new r1.e_2(-898147558, listSection, true));
        // emptyAction is built before the branch because both paths use it: EmptyQueueContent when
        // sections is empty and QueueFooterContent otherwise. The other three objects serve only
        // the per-item entries.
        u1.a_2 contentHandler = new u1.a_2(2, content);
        ItemCallback firstItemCallback = new ItemCallback(onSixteenth, 5);
        c1.i2_2 emptyAction = new c1.i2_2(onSeventeenth, 6);
        ItemCallback secondItemCallback = new ItemCallback(onEighteenth, 6);
        List queue = sections;
        Map statuses = itemStatuses;
        // An empty sections list yields one EmptyQueueContent entry and no footer. With three
        // sections, scope.n gets size 3 and the footer follows. Either way the bottom entry comes
        // last.
        if (queue.isEmpty()) {
            EmptyQueueContent emptyContent = new EmptyQueueContent(emptyAction, 0);
            f0.i_2.m(scope, new r1.e_2(-329796045, emptyContent, true));
        } else {
            QueueKeyLambda keyLambda = new QueueKeyLambda(22, (byte) 0);
            int size = queue.size();
            // g1.r0_2 and ListItemLambda receive the same list object as QueueItemContent, so all
            // three work off one list whose size was read just before.
            g1.r0_2 itemKey = new g1.r0_2(4, keyLambda, queue);
            ListItemLambda contentType = new ListItemLambda(2, queue);
            // queue is passed twice, as the first and seventh arguments, and both are the sections
            // list, alongside the statuses map and sectionCount.
            QueueItemContent itemContent = new QueueItemContent(queue, statuses, sectionCount, showWeekends, firstItemCallback, contentHandler, queue, secondItemCallback, firstFlag);
            scope.n(size, itemKey, contentType, new r1.e_2(2039820996, itemContent, true));
            // The footer gets 0, emptyAction and showWeekends, so it shares its action object with
            // the empty-list branch.
            QueueFooterContent footer = new QueueFooterContent(0, emptyAction, showWeekends);
            f0.i_2.m(scope, new r1.e_2(-1400434756, footer, true));
        }
        // The bottom entry pairs ninthLabel with onNineteenth and is appended after both branches,
        // so it is present whether or not sections is empty.
        h0.o_2 bottomContent = new h0.o_2(5, ninthLabel, onNineteenth);
        f0.i_2.m(scope, new r1.e_2(1875426203, bottomContent, true));
        return c9.m_2.a;
    }
}

/*
 * Draws one entry of a lazy list from a shared list: j receives an item scope, an index, a
 * composer and incoming change flags, works out its own flag word, and then either renders
 * items.get(index) with the content function picked by kind or calls composer.V. All four branches
 * share the same flag arithmetic. They differ only in the cast applied to the element, the integer
 * given to b0 and the content call, so a change to the flag logic has to be repeated in every
 * branch.
 */
package app.course.ui2;

import java.util.List;

/**
 * 带索引的列表项渲染器，kind 决定列表项的类型和渲染方式
 */
public final class IndexedItemRenderer implements p9.g_2 {
    /**
     * kind selects the element type and renderer. 0 expects ExamItem and uses
     * GradesScreenKt.ExamItemContent. 1 and 2 expect GradeItemUi and use
     * GradesScreenKt.GradeItemContent. Any other value expects school.EntryItem and uses EntryRow. A list holding another type fails with a ClassCastException at the cast.
     */
    public final int kind;
    /**
     * Read directly at the index argument, so it must hold at least index + 1 elements whenever a
     * branch reaches the get call.
     */
    public final List items;

    public IndexedItemRenderer(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object j(Object o, Object o1, Object o2, Object o3) {
        // The kind is fixed at construction, so one instance always renders through the same
        // branch.
        switch (kind) {
            case 0:
                {
                    f0.c_2 itemScope = (f0.c_2) o;
                    int index = ((Number) o1).intValue();
                    g1.i0_2 composer = (g1.i0_2) o2;
                    int changedFlags = ((Number) o3).intValue();
                    int changed;
                    // Bits 1 and 2 (mask 6) are filled in only when the caller left them clear: 4
                    // when composer.f(itemScope) is true, 2 otherwise, OR-ed with the incoming
                    // flags.
                    if ((changedFlags & 6) == 0) {
                        changed = (composer.f(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        changed = changedFlags;
                    }
                    // Bits 4 and 5 (mask 0x30) likewise come from composer.d(index) only when
                    // clear: 32 for true, 16 for false. Example: incoming 0 with both answers
                    // false gives 2 | 16 = 18.
                    if ((changedFlags & 0x30) == 0) {
                        changed |= composer.d(index) ? 32 : 16;
                    }
                    // The second argument to S is false only when changed & 0x93 equals 146,
                    // meaning bits 1, 4 and 7 are set and bit 0 is clear. From incoming 0 the
                    // masked value is at most 18 here, so the argument is true. Incoming 128 with
                    // both answers false gives 128 | 2 | 16 = 146, so the argument is false.
                    if (composer.S(changed & 1, (changed & 0x93) != 146)) {
                        // The computed flag word is not passed on; the content function receives 0
                        // in every branch.
                        ExamItem examItem = (ExamItem) items.get(index);
                        composer.b0(-761877808);
                        GradesScreenKt.ExamItemContent(examItem, composer, 0);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    // Every branch returns c9.m_2.a, whether or not the content function was
                    // called.
                    return c9.m_2.a;
                }
            case 1:
                {
                    f0.c_2 itemScope = (f0.c_2) o;
                    int index = ((Number) o1).intValue();
                    g1.i0_2 composer = (g1.i0_2) o2;
                    int changedFlags = ((Number) o3).intValue();
                    int changed;
                    if ((changedFlags & 6) == 0) {
                        changed = (composer.f(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        changed = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        changed |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.S(changed & 1, (changed & 0x93) != 146)) {
                        // Kinds 1 and 2 take identical paths and differ only in the integer passed
                        // to b0.
                        GradeItemUi noticeItem = (GradeItemUi) items.get(index);
                        composer.b0(1458278760);
                        GradesScreenKt.GradeItemContent(noticeItem, composer, 0);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return c9.m_2.a;
                }
            case 2:
                {
                    f0.c_2 itemScope = (f0.c_2) o;
                    int index = ((Number) o1).intValue();
                    g1.i0_2 composer = (g1.i0_2) o2;
                    int changedFlags = ((Number) o3).intValue();
                    int changed;
                    if ((changedFlags & 6) == 0) {
                        changed = (composer.f(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        changed = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        changed |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.S(changed & 1, (changed & 0x93) != 146)) {
                        GradeItemUi noticeItem = (GradeItemUi) items.get(index);
                        composer.b0(23853971);
                        GradesScreenKt.GradeItemContent(noticeItem, composer, 0);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return c9.m_2.a;
                }
            default:
                {
                    // Negative kinds and any kind above 2 land here as well.
                    f0.c_2 itemScope = (f0.c_2) o;
                    int index = ((Number) o1).intValue();
                    g1.i0_2 composer = (g1.i0_2) o2;
                    int changedFlags = ((Number) o3).intValue();
                    int changed;
                    if ((changedFlags & 6) == 0) {
                        changed = (composer.f(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        changed = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        changed |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.S(changed & 1, (changed & 0x93) != 146)) {
                        school.EntryItem entryItem = (school.EntryItem) items.get(index);
                        composer.b0(784151569);
                        ScheduleComposables.EntryRow(entryItem, composer, 0);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return c9.m_2.a;
                }
        }
    }
}

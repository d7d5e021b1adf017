/*
 * One composable keeps the page index in a holder tied to the composition and clamps it to the
 * page list. It draws that page with its counter and buttons, then registers itself as its own
 * restart block.
 */
package app.screens;

import java.util.List;

import androidx.compose.runtime.Composer;

import app.screen.OnboardingPage;
import app.course.ui2.ScheduleComposables;
import app.course.ui2.UiParts;

/**
 * The first-launch introduction: one page per part of the app (timetable, course catalogue,
 * grades, course grab, settings), shown one at a time. "下一页" goes on, "上一页" back; on the
 * last page "开始使用" (and at any time "跳过") runs onDone, which records that the
 * introduction was seen and shows the app.
 */
public final class PromptScreenKt {
    /**
     * A fixed-size list: its order is the order the pages are shown in, and its size gives the
     * counter's total.
     */
    static final List<OnboardingPage> PAGES = java.util.Arrays.asList(
            new OnboardingPage(null, "课表", "按周查看课表，左右切换周次；可设置学期开始日期和每天的节次时间，并导出到系统日历。"),
            new OnboardingPage(null, "课程", "加载本学期可选课程，按名称、教师或课程号搜索与筛选，查看教学班详情。"),
            new OnboardingPage(null, "成绩", "按学期查看成绩、学分与绩点，支持导出成绩单；也可查看考试安排。"),
            new OnboardingPage(null, "抢课", "把想选的课程加入队列，立即开始或定时开始，后台服务会持续尝试选课。"),
            new OnboardingPage(null, "设置", "管理账号与学校配置，更换背景与液态玻璃效果，检查更新。"));

    private PromptScreenKt() {
    }

    public static void PromptScreen(p9.a_2 onDone, Composer $composer, int changed) {
        g1.i0_2 c = UiParts.begin($composer, "PromptScreen");
        Object pageSlot = c.P();
        // A new holder starting at page 0 is made only when P returns g1.m_2.a, and it is then
        // passed to l0.
        if (pageSlot == g1.m_2.a) {
            pageSlot = new g1.h1_2(0);
            c.l0(pageSlot);
        }
        g1.h1_2 page = (g1.h1_2) pageSlot;
        // The clamp keeps a stale index inside the list: with five pages, 7 becomes 4 and -1
        // becomes 0.
        int current = Math.max(0, Math.min(page.g(), PAGES.size() - 1));
        boolean last = current == PAGES.size() - 1;
        UiParts.box(c, d0.b2_2.c, b -> {
            b.Z(0x5052, current);
            ScheduleComposables.renderPage(PAGES.get(current), null, 0.0F, b, 0);
            b.p(false);
            // The counter is one-based, so page index 0 reads "1 / 5".
            UiParts.text(b, (current + 1) + " / " + PAGES.size());
            UiParts.button(b, "上一页", () -> {
                // Writes current - 1 to the holder. The button's last argument, current > 0, is
                // false on page 0.
                page.h(current - 1);
                return c9.m_2.a;
            }, current > 0);
            // On the last page "开始使用" takes the place of both "下一页" and "跳过", so a single button
            // runs onDone.
            if (last) {
                UiParts.button(b, "开始使用", onDone, true);
            } else {
                UiParts.button(b, "下一页", () -> {
                    page.h(current + 1);
                    return c9.m_2.a;
                }, true);
                UiParts.button(b, "跳过", onDone, true);
            }
        });
        UiParts.end(c, (cc, ch) -> {
            PromptScreen(onDone, (Composer) cc, UiParts.again(changed));
            return c9.m_2.a;
        });
    }
}

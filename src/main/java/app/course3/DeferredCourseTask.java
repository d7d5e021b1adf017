/*
 * Runs one of two deferred computations chosen by mode, reusing the same generic fields for each.
 * Mode 0 stores a course list in two holders and logs progress as completedTabs out of totalTabs.
 * Any other mode treats source, holder and output as a layout snapshot, an anchor and an offset
 * source. It adjusts the two ends of a packed range and returns the result of snapshot.b for one
 * of them. In that branch, completedTabs is a position and totalTabs a value compared against the
 * ends.
 */
package app.course3;

import android.util.Log;

import java.util.List;

/**
 * 渐进加载进度更新（另一分支计算文本选择的偏移）
 */
public final class DeferredCourseTask implements kotlin.jvm.functions.Function0 {

    public final int mode;
    public final Object source;
    public final int completedTabs;
    public final int totalTabs;
    public final Object holder;
    public final Object output;

    public DeferredCourseTask(
            Object source,
            int completedTabs,
            int totalTabs,
            Object holder,
            Object output,
            int mode
    ) {
        this.source = source;
        this.completedTabs = completedTabs;
        this.totalTabs = totalTabs;
        this.holder = holder;
        this.output = output;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {

        switch (mode) {
            case 0: {
                List local = (List) source;
                g1.b1_2 list = (g1.b1_2) holder;
                g1.b1_2 state = (g1.b1_2) output;

                float total = StringChecks.threshold;
                // Both holders receive the same list instance.
                list.setValue(local);
                state.setValue(local);
                // The logged count is the size of the list just stored.
                int count = local.size();

                Log.d(
                        "CourseListRoute",
                        "📊 渐进加载: " +
                                completedTabs + "/" +
                                totalTabs +
                                " 分类完成，已获取 " +
                                count +
                                " 门课程"
                );

                return kotlin.Unit.INSTANCE;
            }

            default: {
                c7.h_2 snapshot = (c7.h_2) source;
                i3.k0_2 layout = (i3.k0_2) snapshot.e;
                r2.g_2 anchor = (r2.g_2) holder;

                int offset = ((Number) ((c9.d_2) output).getValue()).intValue();
                boolean isLtr = anchor.b;
                boolean startAt = anchor.b() == w0.h_2.CROSSED;
                long word = layout.i(completedTabs);
                i3.o_2 lines = layout.b_3;
                int rangeConstant = i3.m0_2.c;

                // The packed long holds the start in its upper 32 bits and the end in its lower 32
                // bits. For example, 0x0000000500000009 gives start 5 and end 9.
                int startOffset = (int) (word >> 32);
                int startLine = lines.d(startOffset);
                int lineCount = lines.f;

                // If the start's mapped value differs from offset, the start is recomputed from
                // offset. offset is clamped to lineCount - 1 when it is at or past lineCount.
                if (startLine != offset) {
                    if (offset >= lineCount) {
                        startOffset = layout.f(lineCount - 1);
                    } else {
                        startOffset = layout.f(offset);
                    }
                }

                int endOffset = (int) (word & 0xFFFFFFFFL);

                // The end is corrected the same way as the start, with the same clamp when offset
                // reaches lineCount.
                if (lines.d(endOffset) != offset) {
                    if (offset >= lineCount) {
                        endOffset = lines.c(lineCount - 1, false);
                    } else {
                        endOffset = lines.c(offset, false);
                    }
                }

                // If either end equals totalTabs, the other end is chosen. Otherwise isLtr XOR
                // startAt picks the test. When true, endOffset is chosen if completedTabs exceeds
                // it. When false, endOffset is chosen if completedTabs is at least startOffset. In
                // every other case startOffset is chosen.
                return startOffset == totalTabs
                        ? snapshot.b(endOffset)
                        : (endOffset == totalTabs
                        ? snapshot.b(startOffset)
                        : snapshot.b(((isLtr ^ startAt) ? completedTabs > endOffset : completedTabs >= startOffset) ? endOffset : startOffset));
            }
        }
    }
}

/*
 * Immutable value for one numbered period with its start and end times as strings. It has
 * value-based equals, hashCode and toString over all three fields. Both times are required
 * non-null, and the period number is not range-checked.
 */
package app.course.ui2;

import app.grab2.GrabUtils;
import app.layout.LogUtils;
import q9.Intrinsics;

public final class PeriodTimeUi {
    public final int period;
    public final String startTime;
    public final String endTime;

    public PeriodTimeUi(int period, String startTime, String endTime) {
        // Both checks run before any field is assigned, so a null time fails construction and
        // never yields a half-built object.
        Intrinsics.e(startTime, "startTime");
        Intrinsics.e(endTime, "endTime");
        this.period = period;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PeriodTimeUi)) {
            return false;
        }
        PeriodTimeUi periodTimeUi = (PeriodTimeUi) other;
        if (this.period != periodTimeUi.period) {
            return false;
        }
        if (!Intrinsics.a(this.startTime, periodTimeUi.startTime)) {
            return false;
        }
        return Intrinsics.a(this.endTime, periodTimeUi.endTime);
    }

    public final int hashCode() {
        // The hash folds period, then startTime through GrabUtils.hashString with 31, and adds
        // endTime's hash last. It uses the same three fields as equals, so equal periods hash
        // alike.
        return this.endTime.hashCode() + GrabUtils.hashString(Integer.hashCode(this.period) * 31, 31, this.startTime);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PeriodTimeUi(period=");
        sb.append(this.period);
        sb.append(", startTime=");
        sb.append(this.startTime);
        sb.append(", endTime=");
        // LogUtils.appendTail finishes the text with endTime and the closing parenthesis.
        return LogUtils.appendTail(sb, this.endTime, ")");
    }
}

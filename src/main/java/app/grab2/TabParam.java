/*
 * Value object for the four identifiers of one course tab: open type, selection id, grade id and
 * major id. The constructor passes each argument to checkNotNullParameter under the same short
 * label that toString prints. equals, hashCode and toString all use all four fields.
 */
package app.grab2;

import runtime.Intrinsics;
import util.LogUtils;

public final class TabParam {
    public final String openType;
    public final String selectionId;
    public final String gradeId;
    public final String majorId;

    public TabParam(String openType, String selectionId, String gradeId, String majorId) {
        Intrinsics.checkNotNullParameter(openType, "kklxdm");
        Intrinsics.checkNotNullParameter(selectionId, "xkkz_id");
        Intrinsics.checkNotNullParameter(gradeId, "njdm_id");
        Intrinsics.checkNotNullParameter(majorId, "zyh_id");
        this.openType = openType;
        this.selectionId = selectionId;
        this.gradeId = gradeId;
        this.majorId = majorId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabParam)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openType, ((TabParam) obj).openType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectionId, ((TabParam) obj).selectionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gradeId, ((TabParam) obj).gradeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.majorId, ((TabParam) obj).majorId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from openType's hash times 31, feeds the running value through
        // GrabUtils.hashString with 31 for selectionId and then gradeId, and adds majorId's hash
        // last.
        return this.majorId.hashCode() + GrabUtils.hashString(GrabUtils.hashString(this.openType.hashCode() * 31, 31, this.selectionId), 31, this.gradeId);
    }

    @Override
    public final String toString() {
        // Output looks like TabParam(kklxdm=a, xkkz_id=b, njdm_id=c, zyh_id=d), using the short
        // labels rather than the field names.
        return LogUtils.joinStrings("TabParam(kklxdm=", this.openType, ", xkkz_id=", this.selectionId, ", njdm_id=")
                .append(this.gradeId).append(", zyh_id=").append(this.majorId).append(")").toString();
    }
}

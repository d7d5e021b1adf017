/*
 * A value object holding twelve strings under their own field names, with equals, hashCode and
 * toString over all of them. Nothing here checks or changes the values: the constructor stores
 * each argument in the field with the same name and position. Two instances are equal exactly when
 * all twelve strings are equal, with a null matching only a null.
 */
package app.course3;

import kotlin.jvm.internal.Intrinsics;
import text.LogUtils;
import app.grab2.GrabUtils;

public final class SelectionDetails {
    public final String doJxbId;
    public final String njdmId;
    public final String zyhId;
    public final String rlkz;
    public final String rlzlkz;
    public final String sxbj;
    public final String xxkbj;
    public final String cxbj;
    public final String xkxnm;
    public final String xkxqm;
    public final String jcxxId;
    public final String xkkzId;

    public SelectionDetails(
        String doJxbId,
        String njdmId,
        String zyhId,
        String rlkz,
        String rlzlkz,
        String sxbj,
        String xxkbj,
        String cxbj,
        String xkxnm,
        String xkxqm,
        String jcxxId,
        String xkkzId
    ) {
        super();
        this.doJxbId = doJxbId;
        this.njdmId = njdmId;
        this.zyhId = zyhId;
        this.rlkz = rlkz;
        this.rlzlkz = rlzlkz;
        this.sxbj = sxbj;
        this.xxkbj = xxkbj;
        this.cxbj = cxbj;
        this.xkxnm = xkxnm;
        this.xkxqm = xkxqm;
        this.jcxxId = jcxxId;
        this.xkkzId = xkkzId;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SelectionDetails)) {
            return false;
        }
        // Comparisons run in declaration order and return false at the first field that differs.
        if(!Intrinsics.areEqual(this.doJxbId, ((SelectionDetails)other).doJxbId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.njdmId, ((SelectionDetails)other).njdmId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.zyhId, ((SelectionDetails)other).zyhId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.rlkz, ((SelectionDetails)other).rlkz)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.rlzlkz, ((SelectionDetails)other).rlzlkz)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.sxbj, ((SelectionDetails)other).sxbj)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.xxkbj, ((SelectionDetails)other).xxkbj)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.cxbj, ((SelectionDetails)other).cxbj)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.xkxnm, ((SelectionDetails)other).xkxnm)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.xkxqm, ((SelectionDetails)other).xkxqm)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.jcxxId, ((SelectionDetails)other).jcxxId)) {
            return false;
        }
        return Intrinsics.areEqual(this.xkkzId, ((SelectionDetails)other).xkkzId);
    }

    @Override
    public int hashCode() {
        // doJxbId starts the hash and xkkzId is added last. Both are dereferenced directly, so a
        // null in either makes hashCode throw even though equals accepts it. The ten fields in
        // between are folded in by nested GrabUtils.hashString calls with the running value and
        // 31. The innermost call handles njdmId and the outermost handles jcxxId, matching
        // declaration order.
        return this.xkkzId.hashCode() + GrabUtils.hashString(GrabUtils.hashString(GrabUtils.hashString(GrabUtils.hashString(GrabUtils.hashString(GrabUtils.hashString(GrabUtils.hashString(GrabUtils.hashString(GrabUtils.hashString(GrabUtils.hashString(this.doJxbId.hashCode() * 0x1F, 0x1F, this.njdmId), 0x1F, this.zyhId), 0x1F, this.rlkz), 0x1F, this.rlzlkz), 0x1F, this.sxbj), 0x1F, this.xxkbj), 0x1F, this.cxbj), 0x1F, this.xkxnm), 0x1F, this.xkxqm), 0x1F, this.jcxxId);
    }

    @Override
    public String toString() {
        // The builder calls are chained by label: each call ends with the label of the next field,
        // whose value opens the following call. Adding or moving a field means editing two
        // neighbouring calls, or labels and values fall out of step.
        StringBuilder builder = LogUtils.startBuilder("SelectionDetails(doJxbId=", this.doJxbId, ", njdmId=", this.njdmId, ", zyhId=");
        LogUtils.appendPair(builder, this.zyhId, ", rlkz=", this.rlkz, ", rlzlkz=");
        LogUtils.appendPair(builder, this.rlzlkz, ", sxbj=", this.sxbj, ", xxkbj=");
        LogUtils.appendPair(builder, this.xxkbj, ", cxbj=", this.cxbj, ", xkxnm=");
        LogUtils.appendPair(builder, this.xkxnm, ", xkxqm=", this.xkxqm, ", jcxxId=");
        return builder.append(this.jcxxId).append(", xkkzId=").append(this.xkkzId).append(")").toString();
    }
}

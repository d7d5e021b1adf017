package app.grab2;

import util.LogUtils;

/**
 * Twelve selection form values, compared and hashed field by field in constructor order.
 */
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

    public SelectionDetails(String doJxbId, String njdmId, String zyhId,
                            String rlkz, String rlzlkz, String sxbj,
                            String xxkbj, String cxbj, String xkxnm,
                            String xkxqm, String jcxxId, String xkkzId) {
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

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SelectionDetails)) return false;
        SelectionDetails other = (SelectionDetails) o;
        if (!q9.j.a(this.doJxbId, other.doJxbId)) return false;
        if (!q9.j.a(this.njdmId, other.njdmId)) return false;
        if (!q9.j.a(this.zyhId, other.zyhId)) return false;
        if (!q9.j.a(this.rlkz, other.rlkz)) return false;
        if (!q9.j.a(this.rlzlkz, other.rlzlkz)) return false;
        if (!q9.j.a(this.sxbj, other.sxbj)) return false;
        if (!q9.j.a(this.xxkbj, other.xxkbj)) return false;
        if (!q9.j.a(this.cxbj, other.cxbj)) return false;
        if (!q9.j.a(this.xkxnm, other.xkxnm)) return false;
        if (!q9.j.a(this.xkxqm, other.xkxqm)) return false;
        if (!q9.j.a(this.jcxxId, other.jcxxId)) return false;
        if (!q9.j.a(this.xkkzId, other.xkkzId)) return false;
        return true;
    }

    public final int hashCode() {
        // The chain starts at 0 and the last field is added without multiplying. With only two
        // fields "a" and "b", the hash would be 97 * 31 + 98 = 3105.
        int hash = GrabUtils.hashString(0, 31, this.doJxbId);
        hash = GrabUtils.hashString(hash, 31, this.njdmId);
        hash = GrabUtils.hashString(hash, 31, this.zyhId);
        hash = GrabUtils.hashString(hash, 31, this.rlkz);
        hash = GrabUtils.hashString(hash, 31, this.rlzlkz);
        hash = GrabUtils.hashString(hash, 31, this.sxbj);
        hash = GrabUtils.hashString(hash, 31, this.xxkbj);
        hash = GrabUtils.hashString(hash, 31, this.cxbj);
        hash = GrabUtils.hashString(hash, 31, this.xkxnm);
        hash = GrabUtils.hashString(hash, 31, this.xkxqm);
        hash = GrabUtils.hashString(hash, 31, this.jcxxId);
        // Every field reaches String.hashCode, so any null field makes hashCode throw.
        return this.xkkzId.hashCode() + hash;
    }

    public final String toString() {
        // Field order in the text follows the constructor.
        StringBuilder sb = LogUtils.joinStrings("SelectionDetails(doJxbId=", this.doJxbId, ", njdmId=", this.njdmId, ", zyhId=");
        LogUtils.appendStrings(sb, this.zyhId, ", rlkz=", this.rlkz, ", rlzlkz=");
        LogUtils.appendStrings(sb, this.rlzlkz, ", sxbj=", this.sxbj, ", xxkbj=");
        LogUtils.appendStrings(sb, this.xxkbj, ", cxbj=", this.cxbj, ", xkxnm=");
        LogUtils.appendStrings(sb, this.xkxnm, ", xkxqm=", this.xkxqm, ", jcxxId=");
        return sb.append(this.jcxxId).append(", xkkzId=").append(this.xkkzId).append(")").toString();
    }
}

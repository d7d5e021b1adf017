/*
 * An immutable value describing an available update: version code and name, release notes,
 * download URL, and whether the update is forced. equals compares all five fields, hashCode folds
 * them in the same order, and toString prints them as name=value pairs.
 */
package app.update;

import app.grab2.GrabUtils;

import outline.Outlines;

import q9.j;

public final class UpdateInfo {
    public final String downloadUrl;
    public final boolean forceUpdate;
    public final String releaseNotes;
    public final int versionCode;
    public final String versionName;

    public UpdateInfo(int versionCode, String versionName, String releaseNotes, String downloadUrl, boolean forceUpdate) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.releaseNotes = releaseNotes;
        this.downloadUrl = downloadUrl;
        this.forceUpdate = forceUpdate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateInfo)) {
            return false;
        }
        UpdateInfo updateInfo = (UpdateInfo) other;
        // The cheap int comparison runs first, so mismatched versions return before any string is
        // compared.
        if (this.versionCode != updateInfo.versionCode) {
            return false;
        }
        if (!j.a(this.versionName, updateInfo.versionName)) {
            return false;
        }
        if (!j.a(this.releaseNotes, updateInfo.releaseNotes)) {
            return false;
        }
        return j.a(this.downloadUrl, updateInfo.downloadUrl) && this.forceUpdate == updateInfo.forceUpdate;
    }

    @Override
    public final int hashCode() {
        // The hash starts from Integer.hashCode(versionCode) * 31, so version 3 starts at 93. It
        // then folds in versionName, releaseNotes and downloadUrl through GrabUtils.hashString
        // with factor 31. Last, it adds Boolean.hashCode(forceUpdate), which is 1231 for true and
        // 1237 for false.
        return Boolean.hashCode(this.forceUpdate) + GrabUtils.hashString(GrabUtils.hashString(GrabUtils.hashString(Integer.hashCode(this.versionCode) * 31, 31, this.versionName), 31, this.releaseNotes), 31, this.downloadUrl);
    }

    @Override
    public final String toString() {
        int versionCode = this.versionCode;
        String versionName = this.versionName;
        String releaseNotes = this.releaseNotes;
        String downloadUrl = this.downloadUrl;
        boolean forceUpdate = this.forceUpdate;
        final StringBuilder sb = new StringBuilder();
        sb.append("UpdateInfo(versionCode=");
        sb.append(versionCode);
        sb.append(", versionName=");
        sb.append(versionName);
        sb.append(", releaseNotes=");
        // Outlines.appendParts continues the name=value sequence with releaseNotes, the
        // downloadUrl label and value, and the forceUpdate label, before the flag itself is
        // appended.
        Outlines.appendParts(sb, releaseNotes, ", downloadUrl=", downloadUrl, ", forceUpdate=");
        sb.append(forceUpdate);
        sb.append(")");
        return sb.toString();
    }
}

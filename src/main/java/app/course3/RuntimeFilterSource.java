/*
 * Describes one filter source as six strings: switchName, name, paramName, url, keyField and
 * labelField. It is a plain value object. equals compares all six in declaration order, and
 * hashCode and toString are built from the same six, so two sources differing in any field are
 * unequal.
 */
package app.course3;

import kotlin.jvm.internal.Intrinsics;
import text.LogUtils;
import app.grab2.GrabUtils;

public final class RuntimeFilterSource {
    public final String switchName;
    public final String name;
    public final String paramName;
    public final String url;
    public final String keyField;
    public final String labelField;

    public RuntimeFilterSource(String switchName, String name, String paramName, String url, String keyField, String labelField) {
        super();
        this.switchName = switchName;
        this.name = name;
        this.paramName = paramName;
        this.url = url;
        this.keyField = keyField;
        this.labelField = labelField;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof RuntimeFilterSource)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.switchName, ((RuntimeFilterSource)other).switchName)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.name, ((RuntimeFilterSource)other).name)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.paramName, ((RuntimeFilterSource)other).paramName)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.url, ((RuntimeFilterSource)other).url)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.keyField, ((RuntimeFilterSource)other).keyField)) {
            return false;
        }
        return Intrinsics.areEqual(this.labelField, ((RuntimeFilterSource)other).labelField);
    }

    @Override
    public int hashCode() {
        // switchName and labelField are dereferenced directly, so hashing needs both to be
        // non-null, while equals accepts nulls. The four middle fields are folded in by nested
        // GrabUtils.hashString calls with the running value and 31, innermost first, in field
        // order.
        return this.labelField.hashCode() + GrabUtils.hashString(GrabUtils.hashString(GrabUtils.hashString(GrabUtils.hashString(this.switchName.hashCode() * 0x1F, 0x1F, this.name), 0x1F, this.paramName), 0x1F, this.url), 0x1F, this.keyField);
    }

    @Override
    public String toString() {
        // Each builder call ends with the next label, and the following call starts with that
        // label's value. The output therefore reads as name=value pairs in field order, and adding
        // a field means editing two neighbouring calls.
        StringBuilder builder = LogUtils.startBuilder("RuntimeFilterSource(switchName=", this.switchName, ", name=", this.name, ", paramName=");
        LogUtils.appendPair(builder, this.paramName, ", url=", this.url, ", keyField=");
        return builder.append(this.keyField).append(", labelField=").append(this.labelField).append(")").toString();
    }
}

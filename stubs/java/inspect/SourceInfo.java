package inspect;

import java.util.List;

/** Invented name of the inspection result: the path of source entries to a value, and the composer's metadata. */
public final class SourceInfo {
    public final List children;
    public final Object metadata;

    public SourceInfo(List children, Object metadata) {
        this.children = children;
        this.metadata = metadata;
    }
}

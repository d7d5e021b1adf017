package collections;

import java.util.List;

/** Invented name of MatchResult.groupValues' list: the same as d9.a0_2. */
public final class GroupList extends d9.a0_2 {
    public GroupList(List<?> delegate) {
        super(delegate);
    }

    /** A group's text (groupValues holds strings). */
    @Override
    public String get(int index) {
        return (String) super.get(index);
    }
}

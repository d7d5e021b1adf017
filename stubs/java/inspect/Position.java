package inspect;

import java.util.Objects;

/** Readable name of a place in the composition's slot table: a group and, within it, a slot (or null for the group's node). */
public final class Position {
    public final int group;
    public final Integer slot;

    public Position(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Position && ((Position) o).group == group && Objects.equals(((Position) o).slot, slot);
    }

    @Override
    public int hashCode() {
        return group * 31 + Objects.hashCode(slot);
    }

    @Override
    public String toString() {
        return "Position(group=" + group + ", slot=" + slot + ")";
    }
}

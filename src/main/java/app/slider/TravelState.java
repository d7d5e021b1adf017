/*
 * Immutable pair of two Axis values with value equality. Its equals and hashCode delegate to the
 * two Axis objects.
 */
package app.slider;

public final class TravelState {

    public final Axis travel;

    public final Axis extent;

    public TravelState(Axis travel, Axis extent) {
        this.travel = travel;
        this.extent = extent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TravelState)) {
            return false;
        }
        TravelState travelState = (TravelState) obj;
        // Compares through q9.j.a, the Axis field first and the extent second.
        if (!q9.j.a(this.travel, travelState.travel)) {
            return false;
        }
        return q9.j.a(this.extent, travelState.extent);
    }

    @Override
    public final int hashCode() {
        // Computes 31 * travel.hashCode() + extent.hashCode(); it calls hashCode on both fields
        // directly.
        return this.extent.hashCode() + (this.travel.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints as "State", the same label PositionState uses, so log lines alone do not tell the
        // two types apart.
        return "State(travel=" + this.travel + ", extent=" + this.extent + ")";
    }
}

/*
 * Holds a single state value created by g1.s_2.x with a null initial value.
 */
package app.glass;

public final class StateHolder2 {
   public final g1.k1_2 state = g1.s_2.x(null);
}

/*
 * Holds one state whose initial value is u3.f_2 wrapping Float.NaN.
 */
package app.glass;

public final class UnsetDpState {
    public final g1.k1_2 sizeState = g1.s_2.x(new u3.f_2(Float.NaN));
}

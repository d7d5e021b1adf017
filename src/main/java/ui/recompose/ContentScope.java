/*
 * Gives one collection its state and measuring under given constraints.
 */
package ui.recompose;

import v2.u_2;

public interface ContentScope {
    o0.c_2 getState();

    long measureSize(u_2 constraints);

    d2.c_2 measurePlaceable(u_2 constraints);
}

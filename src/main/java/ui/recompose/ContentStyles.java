/*
 * Builds enterSpec and exitSpec once at class load, each from a separate c1.b_2(25) instance.
 */
package ui.recompose;

import g1.v_2;

public abstract class ContentStyles {

    public static final v_2 enterSpec;
    public static final v_2 exitSpec;

    static {
        c1.b_2 enterCurve = new c1.b_2(25);
        enterSpec = new v_2(enterCurve);
        c1.b_2 exitCurve = new c1.b_2(25);
        exitSpec = new v_2(exitCurve);
    }
}

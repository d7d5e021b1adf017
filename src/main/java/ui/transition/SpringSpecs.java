/*
 * Holds one shared r2_2 built once from c1.b_2(26).
 */
package ui.transition;

import g1.r2_2;

public abstract class SpringSpecs {
    public static final r2_2 defaultSpring = new r2_2(new c1.b_2(26));
}

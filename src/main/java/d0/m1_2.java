/*
 * Layout node that measures its single child with the incoming constraints and reports exactly the
 * child's measured width and height, leaving positioning to a q2_2 block that holds this node and
 * the placeable.
 */
package d0;

import app.grab.q2_2;

public final class m1_2 extends x1.n_2 implements x2.w_2 {
    public float x;
    public float y;
    public boolean z;

    @Override
    public final v2.q0_2 p(
            v2.r0_2 measureScope,
            v2.o0_2 measurable,
            long constraints
    ) {
        final v2.f1_2 placeable = measurable.p(constraints);
        final int width = placeable.j_2;
        final int height = placeable.k_2;
        final q2_2 placementBlock = new q2_2(2, this, placeable);
        return measureScope.W0(width, height, d9.v_2.j, placementBlock);
    }

    @Override
    public final boolean c1() {
        return false;
    }
}

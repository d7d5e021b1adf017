package h0;

import r2.PointerInputEventHandler;


/**
 * Obfuscated name of a pointer-input block group: 4 = a tap anywhere runs the action (the filter
 * panel's header), 9 = the glass lens's press tracking. No pointer events reach the stand-in, so
 * the blocks end at once; a tap's action is onTap() (foundation.TapHandler).
 */
public class h_2 implements PointerInputEventHandler, foundation.TapHandler {
    public final int kind;
    public final Object target;

    public h_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(r2.z_2 scope, g9.c_2 continuation) {
        return c9.m_2.a;
    }

    @Override
    public p9.a_2 onTap() {
        return kind == 4 ? (p9.a_2) target : null;
    }
}

/*
 * Supplies a value per kind. Kinds 0 to 3 return null when disabled. Kinds 0 and 2 share one
 * i8.a_2 value and kinds 1 and 3 one k8.f_2, while every other kind builds a k8.a_2.
 */
package app.glass;

import kotlin.jvm.functions.Function0;

public final class DragAnimationSpecs implements Function0 {
    public final int kind;
    public final boolean enabled;

    public DragAnimationSpecs(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.enabled ? i8.a_2.a(i8.a_2.e, 0.0F, 0.0F, 0.16F, 11) : null;
            case 1:
                return this.enabled ? new k8.f_2(0.0F, 0.08F, 23, 0L) : null;
            case 2:
                return this.enabled ? i8.a_2.a(i8.a_2.e, 0.0F, 0.0F, 0.16F, 11) : null;
            case 3:
                return this.enabled ? new k8.f_2(0.0F, 0.08F, 23, 0L) : null;
            default: {
                float radius = 8;
                // x = 0、y = 2 打包为一个 long
                long offset = (long) Float.floatToRawIntBits(0) << 32 | Float.floatToRawIntBits(2) & 0xffffffffL;
                long baseColor = e2.v_2.b;
                long color = e2.v_2.b(this.enabled ? 0.07F : 0.16F, baseColor);
                return new k8.a_2(radius, offset, color, 0.0F, 24);
            }
        }
    }
}

/*
 * Row content callback that may first run a caller-supplied composable, then emits the stored
 * label through c1.l3_2.b. The label uses a style read from the composer and weight m3.l_2.n. The
 * kind picks one of three branches that differ only in the integer keys passed to composer.b0.
 * Each branch null-checks the row scope, and all emission sits behind the composer.S test, so when
 * it fails only composer.V runs.
 */
package app.glass;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LiquidButtonContent implements Function3 {
    public final int kind;
    public final Function2 content;
    public final String label;

    public LiquidButtonContent(Function2 content, String label, int kind) {
        this.kind = kind;
        this.content = content;
        this.label = label;
    }

    @Override
    public final Object invoke(Object object, Object object1, Object object2) {
        switch (this.kind) {
            case 0: {
                d0.y1_2 rowScope = (d0.y1_2) object;
                g1.i0_2 composer = (g1.i0_2) object1;
                int changed = (Integer) object2;
                Intrinsics.checkNotNullParameter(rowScope, "$this$LiquidButton");
                // The second argument is false only when bits 0x01 and 0x10 of changed read
                // exactly 0x10: changed 16 gives false, while 17 or 0 give true.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    Function2 content = this.content;
                    // Each arm calls composer.b0 with its own key, and the single
                    // composer.p(false) below runs after either arm.
                    if (content != null) {
                        composer.b0(152828545);
                        // The extra content is invoked with 0 as its Integer argument, before the
                        // label text is emitted.
                        content.invoke(composer, 0);
                    } else {
                        composer.b0(442730094);
                    }
                    composer.p(false);
                    i3.n0_2 style = ((c1.q3_2) composer.j(c1.r3.a)).m;
                    m3.l_2 weight = m3.l_2.n;
                    // Only label, weight, style and composer vary here; the other arguments are
                    // fixed literals.
                    c1.l3_2.b(this.label, null, 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131006);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Same steps as kind 0, with different b0 keys.
            case 1: {
                d0.y1_2 rowScope = (d0.y1_2) object;
                g1.i0_2 composer = (g1.i0_2) object1;
                int changed = (Integer) object2;
                Intrinsics.checkNotNullParameter(rowScope, "$this$LiquidButton");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    Function2 content = this.content;
                    if (content != null) {
                        composer.b0(-2127951103);
                        content.invoke(composer, 0);
                    } else {
                        composer.b0(-1541962258);
                    }
                    composer.p(false);
                    i3.n0_2 style = ((c1.q3_2) composer.j(c1.r3.a)).m;
                    m3.l_2 weight = m3.l_2.n;
                    c1.l3_2.b(this.label, null, 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131006);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 or 1 lands here, and again only the b0 keys differ.
            default: {
                d0.y1_2 rowScope = (d0.y1_2) object;
                g1.i0_2 composer = (g1.i0_2) object1;
                int changed = (Integer) object2;
                Intrinsics.checkNotNullParameter(rowScope, "$this$LiquidButton");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    Function2 content = this.content;
                    if (content != null) {
                        composer.b0(-508147249);
                        content.invoke(composer, 0);
                    } else {
                        composer.b0(1427316960);
                    }
                    composer.p(false);
                    i3.n0_2 style = ((c1.q3_2) composer.j(c1.r3.a)).m;
                    m3.l_2 weight = m3.l_2.n;
                    c1.l3_2.b(this.label, null, 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131006);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

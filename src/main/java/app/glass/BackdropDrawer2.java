/*
 * Builds the backdrop effect chain as a one-argument callback over an f8.f_2 scope. Every call
 * first runs h8.a_2.a on the scope. With refraction on, it derives lens parameters from the stored
 * GlassMaterialSpec through SpringPhysics, then applies a blur and an optional lens step. With
 * refraction off, it makes one sa.d_2.e call sized from GlassDimens.cornerSize. The kind field
 * selects a branch, but case 0 and default run the same steps.
 */
package app.glass;

import app.slider.PhysicalLensParams;
import app.slider.SpringPhysics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BackdropDrawer2 implements Function1 {
    public final int kind;
    public final boolean refractionEnabled;
    /**
     * Read only when refractionEnabled is true, where it feeds
     * SpringPhysics.computeGlassMaterialDefaults.
     */
    public final GlassMaterialSpec material;

    public BackdropDrawer2(boolean refractionEnabled, GlassMaterialSpec material, int kind) {
        this.kind = kind;
        this.refractionEnabled = refractionEnabled;
        this.material = material;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                f8.f_2 scope = (f8.f_2) p1;
                // A null scope throws here, before any drawing call runs.
                Intrinsics.checkNotNullParameter(scope, "$this$drawBackdrop");
                h8.a_2.a(scope);
                if (this.refractionEnabled) {
                    float divisor = 2;
                    // Half of what d2.e_2.b returns for scope.l: for 120 this gives 60, while the
                    // full 120 is passed as the next argument.
                    float width = d2.e_2.b(scope.l) / divisor;
                    PhysicalLensParams params = SpringPhysics.computeGlassMaterialDefaults(scope, this.material, width, d2.e_2.b(scope.l), 0.0F, 0.0F, true, false, false, 1312);
                    if (params.blurPx > 0.0F) {
                        sa.d_2.e(scope, params.blurPx);
                    } else {
                        // Fallback when the computed blur is zero or negative: scope.j times 8, so
                        // 2.5 gives 20.
                        sa.d_2.e(scope, (scope.j * 8));
                    }
                    // The lens step runs only when the computed params ask for it, while blur is
                    // applied either way.
                    if (params.useLens) {
                        sa.l_2.K(scope, params.refractionHeightPx, params.refractionAmountPx, false, false, 4);
                    }
                } else {
                    float radius = (float) GlassDimens.cornerSize;
                    float density = scope.j;
                    float pixelRadius = density * radius;
                    sa.d_2.e(scope, pixelRadius);
                }
                return Unit.INSTANCE;
            }
            default: {
                f8.f_2 scope = (f8.f_2) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$drawBackdrop");
                h8.a_2.a(scope);
                if (this.refractionEnabled) {
                    float divisor = 2;
                    float width = d2.e_2.b(scope.l) / divisor;
                    PhysicalLensParams params = SpringPhysics.computeGlassMaterialDefaults(scope, this.material, width, d2.e_2.b(scope.l), 0.0F, 0.0F, true, false, false, 1312);
                    if (params.blurPx > 0.0F) {
                        sa.d_2.e(scope, params.blurPx);
                    } else {
                        sa.d_2.e(scope, (scope.j * 8));
                    }
                    if (params.useLens) {
                        sa.l_2.K(scope, params.refractionHeightPx, params.refractionAmountPx, false, false, 4);
                    }
                } else {
                    float radius = (float) GlassDimens.cornerSize;
                    float density = scope.j;
                    float pixelRadius = density * radius;
                    sa.d_2.e(scope, pixelRadius);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

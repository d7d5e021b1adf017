/*
 * Supplies a default value that the constructor selects once through classId. Each call to a
 * switches on that id and returns a fixed constant or a new object, or throws. Cases that call
 * new, such as 4 or 17, build a fresh instance on every call, so callers never share one object
 * from them.
 */
package app.glass;

public final class DefaultValueProvider implements p9.a_2 {
    /**
     * Any value outside 0 to 26 falls to the default branch, which returns the unit value
     * c9.m_2.a.
     */
    public final int classId;

    public DefaultValueProvider(int i) {
        this.classId = i;
    }

    @Override
    public final Object a() {
        int i = this.classId;
        c9.m_2 unit = c9.m_2.a;
        switch (i) {
            case 0: {
                g1.v_2 local = TogglePanel.localToggle;
                return null;
            }
            case 1: {
                g1.v_2 local = TogglePanel.localToggle;
                return unit;
            }
            case 2: {
                g1.r2_2 local = GlassCapability.lightSpec;
                return null;
            }
            case 3:
                return new u3.f_2(0);
            case 4:
                return new l8.a_2();
            case 5:
                // Cases 5 and 10 build identical values. Case 25 differs only in the 0.14f factor
                // given to e2.v_2.b.
                return new k8.f_2(4, 0.0f, 26, e2.v_2.b(0.05f, e2.v_2.b));
            case 6:
                return new l8.a_2();
            case 7:
                return new l8.a_2();
            case 8:
                return Float.valueOf(0.0f);
            case 9:
                return new l8.a_2();
            case 10:
                return new k8.f_2(4, 0.0f, 26, e2.v_2.b(0.05f, e2.v_2.b));
            case 11: {
                g1.r2_2 local = AuthUi.sessionLocal;
                return null;
            }
            case 12:
                return i8.a_2.a(i8.a_2.e, 0.0f, 0.0f, 0.32f, 11);
            case 13:
                return new UnsetDpState();
            case 14: {
                float barHeight = ComponentsKt.DefaultPadding;
                return null;
            }
            case 15:
                return k0.f_2.b(0);
            case 16:
                return WallpaperAppearanceColors.DEFAULT;
            case 17: {
                // Builds a 12 by 12 ARGB_8888 tile and draws two hatches at the same alpha: white
                // at offset 0, then black at offset 6. It then wraps the bitmap in a BitmapShader
                // whose two tile modes both come from e2.g0_2.G(1).
                android.graphics.Bitmap bitmapCreateBitmap = android.graphics.Bitmap.createBitmap(12, 12, android.graphics.Bitmap.Config.ARGB_8888);
                q9.j.d(bitmapCreateBitmap, "createBitmap(...)");
                android.graphics.Canvas canvas = new android.graphics.Canvas(bitmapCreateBitmap);
                android.graphics.Paint paint = new android.graphics.Paint(1);
                paint.setStrokeWidth(1.0f);
                // The alpha is o9.a_2.i applied to s9.a_2.R(14.025F) with bounds 0 and 255, which
                // is the range Color.argb accepts.
                int alpha = o9.a_2.i(s9.a_2.R(14.025F), 0, 255);
                StyleDrawer.drawHatch(paint, canvas, android.graphics.Color.argb(alpha, 255, 255, 255), 0);
                StyleDrawer.drawHatch(paint, canvas, android.graphics.Color.argb(alpha, 0, 0, 0), 6);
                e2.f_2 imageBitmap = new e2.f_2(bitmapCreateBitmap);
                android.graphics.BitmapShader shader = new android.graphics.BitmapShader(e2.g0_2.j(imageBitmap), e2.g0_2.G(1), e2.g0_2.G(1));
                return new e2.s_2(shader);
            }
            case 18: {
                g1.v_2 local = x.s0_2.a;
                return x.f0_2.a;
            }
            case 19:
                return new x.f1_2();
            case 20:
                return new x.p1_2(0);
            case 21:
                // This case never returns: any call to a with classId 21 throws.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 22:
                return Float.valueOf(0.0f);
            case 23:
                return new d2.b_2(9205357640488583168L);
            case 24:
                return k0.f_2.a;
            case 25:
                return new k8.f_2(4, 0.0f, 26, e2.v_2.b(0.14f, e2.v_2.b));
            case 26: {
                float local = z.i0_2.a;
                return Boolean.TRUE;
            }
            default: {
                float local = z.i0_2.a;
                return unit;
            }
        }
    }

    /**
     * Ignores config and fixes classId at 8, so a always returns Float 0.0f.
     */
    public DefaultValueProvider(x8.e0_2 config) {
        this.classId = 8;
    }
}

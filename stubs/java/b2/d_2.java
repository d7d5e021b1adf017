package b2;

import kotlin.jvm.functions.Function1;

/**
 * Obfuscated name of androidx.compose.ui.draw.CacheDrawScope (a Density): j = its
 * BuildDrawCacheParams (a() = size, getLayoutDirection()), f() = density, b = onDrawWithContent,
 * giving the DrawResult (a v6.d_2 holding the block).
 */
public class d_2 implements u3.c_2 {
    /** androidx.compose.ui.draw.BuildDrawCacheParams */
    public static class Params {
        public long size;
        public u3.m_2 layoutDirection = u3.m_2.a;
        public float density = 1.0f;

        public final long a() {
            return size;
        }

        public final u3.m_2 getLayoutDirection() {
            return layoutDirection;
        }
    }

    public final Params j = new Params();

    @Override
    public final float f() {
        return j.density;
    }

    /** onDrawWithContent(block) */
    @SuppressWarnings("rawtypes")
    public final v6.d_2 b(Function1 block) {
        // Only returns the result; CacheDrawScope's onDrawWithContent also keeps it as the scope's
        // draw result.
        return new v6.d_2(block);
    }
}

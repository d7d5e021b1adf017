package e1;

/** Obfuscated name of androidx.compose.material3.pulltorefresh.PullToRefreshState: a = the animatable whose value is the pulled distance fraction (0 at rest). */
public final class j {
    public final v.c_2 a = v.d_2.a(0.0f, 0.001f);
}

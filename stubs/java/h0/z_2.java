package h0;

/** Obfuscated name of androidx.compose.foundation.pager.PagerScrollPosition: l = the current page, m = its offset fraction. */
public class z_2 {
    public final g1.h1_2 l;
    public final g1.g1_2 m = new g1.g1_2(0.0f);

    public z_2(int currentPage) {
        this.l = new g1.h1_2(currentPage);
    }
}

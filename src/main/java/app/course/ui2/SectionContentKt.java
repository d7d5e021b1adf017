package app.course.ui2;

/**
 * The grab page's start button (StatusPanelContent 1 restarts it): "开始监控" in fuzzy-match
 * mode (GrabProRoute's startMonitor), else "开始执行" (startNow); a click runs onClick.
 */
public final class SectionContentKt {
    private SectionContentKt() {
    }

    public static void content(int changed, g1.i0_2 $composer, kotlin.jvm.functions.Function0 onClick, x1.o_2 modifier, boolean fuzzyMode) {
        g1.i0_2 c = UiParts.begin($composer, "content");
        UiParts.box(c, modifier, b -> UiParts.button(b, fuzzyMode ? "开始监控" : "开始执行", onClick, true));
        UiParts.end(c, (cc, ch) -> {
            content(UiParts.again(changed), (g1.i0_2) cc, onClick, modifier, fuzzyMode);
            return c9.m_2.a;
        });
    }
}

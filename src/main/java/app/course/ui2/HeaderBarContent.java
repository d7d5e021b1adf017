/*
 * Fills the bar's row with its two actions each time the composer runs c: export first, then a
 * single refresh button whose label and action follow refreshing.
 */
package app.course.ui2;

/**
 * The actions of the grades header's floating bar (GradeProgressBar): "导出成绩", which hands the
 * shown grades to onExport (active when the tab offers export, it has grades and no load runs),
 * and "刷新" ("正在刷新" while a load runs), as SemesterGradesSection shows them. The width,
 * style and the two progress states place and fade the bar's parts, which is drawing.
 */
public final class HeaderBarContent implements p9.f_2 {
    public final p9.a_2 onExport;
    public final boolean showActions;
    public final boolean refreshing;
    public final boolean exportEnabled;
    public final float actionsWidth;
    public final BarStyle style;
    public final p9.a_2 onRefresh;
    public final g1.q2_2 progress;
    public final g1.q2_2 menuProgress;

    public HeaderBarContent(p9.a_2 onExport, boolean showActions, boolean refreshing, boolean exportEnabled, float actionsWidth,
            BarStyle style, p9.a_2 onRefresh, g1.q2_2 progress, g1.q2_2 menuProgress) {
        this.onExport = onExport;
        this.showActions = showActions;
        this.refreshing = refreshing;
        this.exportEnabled = exportEnabled;
        this.actionsWidth = actionsWidth;
        this.style = style;
        this.onRefresh = onRefresh;
        this.progress = progress;
        this.menuProgress = menuProgress;
    }

    @Override
    public Object c(Object rowScope, Object composerArg, Object changedArg) {
        g1.i0_2 composer = (g1.i0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Whether anything is emitted is decided by composer.S, from bit 0 of changed and from
        // whether the 0x11 bits are anything other than exactly 16; when it declines, composer.V()
        // runs instead and no button is emitted.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // Export is enabled only when all three hold: showActions and exportEnabled are true
            // and refreshing is false, so a running refresh disables it even when the tab offers
            // export.
            UiParts.button(composer, "导出成绩", onExport, showActions && exportEnabled && !refreshing);
            if (refreshing) {
                // Each branch opens with composer.b0 using its own constant and closes with
                // composer.p(false), so the two refresh buttons are grouped apart.
                composer.b0(-1563016101);
                UiParts.button(composer, "正在刷新", null, false);
                composer.p(false);
            } else {
                composer.b0(-1562911562);
                UiParts.button(composer, "刷新", onRefresh, true);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return c9.m_2.a;
    }
}

package app.login;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

/**
 * The main screen's content under the providers MainScreen sets up: the current tab's page, the
 * bottom navigation bar with the five tabs, the footer and message hosts and the star invitation.
 * It is StarPromptContent with MainScreen's values: the bar's backdrop is the bar brush (and the
 * content backdrop the fallback brush) when backdrops are on, the footer is the notice host
 * MainScreen provides (GlassLocals.LocalNoticeHost), the panel controller is the nested-scroll
 * handler that minimizes the bar.
 */
public final class MainContent implements p9.e_2 {
    public final boolean backdropEnabled;
    public final Object barBackdrop;
    public final List items;
    public final g1.h1_2 page;
    public final float bottomInset;
    public final Object interactionState;
    public final boolean showHint;
    public final app.update.UpdateViewModel viewModel;
    public final int dismissCount;
    public final Object contentBackdrop;
    public final PanelController panelController;
    public final v.c_2 pulseAlpha;
    public final g1.b1_2 pulseActive;
    public final g1.h1_2 selectedTab;
    public final g1.b1_2 title;
    public final g1.b1_2 barMinimized;
    public final g1.b1_2 showInvite;
    public final SharedPreferences preferences;
    public final Context context;

    public MainContent(boolean backdropEnabled, Object barBackdrop, List items, g1.h1_2 page, float bottomInset,
            Object interactionState, boolean showHint, app.update.UpdateViewModel viewModel, int dismissCount,
            Object contentBackdrop, PanelController panelController, v.c_2 pulseAlpha, g1.b1_2 pulseActive,
            g1.h1_2 selectedTab, g1.b1_2 title, g1.b1_2 barMinimized, g1.b1_2 showInvite, SharedPreferences preferences,
            Context context) {
        this.backdropEnabled = backdropEnabled;
        this.barBackdrop = barBackdrop;
        this.items = items;
        this.page = page;
        this.bottomInset = bottomInset;
        this.interactionState = interactionState;
        this.showHint = showHint;
        this.viewModel = viewModel;
        this.dismissCount = dismissCount;
        this.contentBackdrop = contentBackdrop;
        this.panelController = panelController;
        this.pulseAlpha = pulseAlpha;
        this.pulseActive = pulseActive;
        this.selectedTab = selectedTab;
        this.title = title;
        this.barMinimized = barMinimized;
        this.showInvite = showInvite;
        this.preferences = preferences;
        this.context = context;
    }

    @Override
    public Object d(Object composerArg, Object changed) {
        g1.i0_2 composer = (g1.i0_2) composerArg;
        components.FooterState footer = (components.FooterState) composer.j(app.glass.GlassLocals.LocalNoticeHost);
        style.BackgroundStyle brush = barBackdrop == null ? null : new style.BackgroundStyle(barBackdrop);
        style.BackgroundStyle fallback = contentBackdrop == null ? null : new style.BackgroundStyle(contentBackdrop);
        return new StarPromptContent(backdropEnabled, brush, items, page, bottomInset, footer, showHint, viewModel,
                dismissCount, fallback, panelController, pulseAlpha, pulseActive, selectedTab, title, barMinimized,
                showInvite, preferences, context).d(composer, changed);
    }
}

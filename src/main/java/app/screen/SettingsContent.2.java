/*
 * Lays out the settings screen body as a vertically scrolling column. The column holds an account
 * summary, four titled sections and one untitled section whose rows come from remembered lambdas,
 * then a centered footer made of a fixed prefix and the version name. All text and callbacks are
 * captured at construction and passed down unchanged. The caller supplies the content padding and
 * the composer, and the column node is built by hand between startReusableNode and end(true).
 */
package app.screen;

import app.glass.ComponentsKt;
import app.glass.GlassComponentsKt;
import glass.GlassLocals;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambdas;
import layout.Arrangement;
import app.compose.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalAlignModifier;
import layout.ListState;
import layout.PaddingKt;
import layout.Sizes;
import layout.VerticalArrangement;
import material.ColorTokens;
import material.LocalColorTokens;
import material.LocalThemeTokens;
import material.TextComposables;
import material.ThemeTokens;
import node.NodeFactory;
import node.NodeSetters;
import rows.RowLambda;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.LocalMap;
import scroll.ScrollModifier;
import scroll.ScrollState;
import app.login.SettingsLambda;
import text.TextStyle;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import unit.Inset;
import app.grab2.GrabUtils;

/** Scrollable column with the settings sections and the version footer. */
public final class SettingsContent implements Function3 {
    public final ScrollState scrollState;
    public final String displayName;
    public final String studentId;
    public final String schoolName;
    public final boolean loggedIn;
    public final String lastSync;
    public final boolean syncing;
    public final boolean autoSync;
    public final Function0 onLogin;
    public final Function0 onLogout;
    public final String versionName;
    public final Function0 onChangeSchool;
    public final int weekCount;
    public final Function0 onSync;
    public final Function0 onClearAccount;
    public final String themeName;
    public final Function0 onPickTheme;
    public final boolean darkMode;
    public final Function1 onDarkModeChange;
    public final Function0 onCheckUpdate;
    public final Function0 onFeedback;
    public final Function0 onPrivacy;
    public final Function0 onAbout;
    public final Function0 onShare;
    public final Function0 onClearCache;
    public final Function0 onReset;

    public SettingsContent(ScrollState scrollState, String displayName, String studentId, String schoolName, boolean loggedIn,
            String lastSync, boolean syncing, boolean autoSync, Function0 onLogin, Function0 onLogout, String versionName,
            Function0 onChangeSchool, int weekCount, Function0 onSync, Function0 onClearAccount, String themeName,
            Function0 onPickTheme, boolean darkMode, Function1 onDarkModeChange, Function0 onCheckUpdate, Function0 onFeedback,
            Function0 onPrivacy, Function0 onAbout, Function0 onShare, Function0 onClearCache, Function0 onReset) {
        this.scrollState = scrollState;
        this.displayName = displayName;
        this.studentId = studentId;
        this.schoolName = schoolName;
        this.loggedIn = loggedIn;
        this.lastSync = lastSync;
        this.syncing = syncing;
        this.autoSync = autoSync;
        this.onLogin = onLogin;
        this.onLogout = onLogout;
        this.versionName = versionName;
        this.onChangeSchool = onChangeSchool;
        this.weekCount = weekCount;
        this.onSync = onSync;
        this.onClearAccount = onClearAccount;
        this.themeName = themeName;
        this.onPickTheme = onPickTheme;
        this.darkMode = darkMode;
        this.onDarkModeChange = onDarkModeChange;
        this.onCheckUpdate = onCheckUpdate;
        this.onFeedback = onFeedback;
        this.onPrivacy = onPrivacy;
        this.onAbout = onAbout;
        this.onShare = onShare;
        this.onClearCache = onClearCache;
        this.onReset = onReset;
    }

    /**
     * padding is the content padding from the enclosing layout. Its change state is computed here
     * only if the caller left the bits in mask 6 clear, marking 4 for changed and 2 for unchanged.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ListState padding = (ListState) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        Intrinsics.checkNotNullParameter(padding, "padding");
        if ((flags & 6) == 0) {
            flags |= composer.changed(padding) ? 4 : 2;
        }
        // Drawing is skipped only when the masked bits equal 18, that is, when padding is marked
        // unchanged and bit 1 is clear.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            Modifier scrolled = ScrollModifier.verticalScroll(Sizes.fillMaxSize, scrollState, true);
            float horizontalPadding = ComponentsKt.defaultPadding;
            // Top padding adds 8 to the supplied top, and bottom padding adds 24 to the
            // LocalBottomInset value. With a top of 40 and an inset of 16, the column gets 48 at
            // the top and 40 at the bottom.
            Modifier padded = PaddingKt.padding(scrolled, horizontalPadding, padding.top() + 8, horizontalPadding,
                    ((Inset) composer.consume(GlassLocals.LocalBottomInset)).value + 24);
            VerticalArrangement top = Arrangement.top;
            // Children are placed top to bottom and start-aligned, with defaultSpacing between
            // each pair.
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(ComponentsKt.defaultSpacing),
                    Alignments.start, composer, 6);
            // The key hash, local map and materialized modifier are read before the node starts,
            // because they are applied to it as properties right afterwards.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifier = ModifierMaterializer.materialize(composer, padded);
            NodeFactory constructor = NodeSetters.constructor;
            // A new composition creates the node with constructor, while recomposition reuses the
            // existing one. The setters then run in a fixed order, and every child below must be
            // emitted before end(true) closes this node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
            ComposeRuntime.set(composer, localMap, NodeSetters.setLocalMap);
            ComposeRuntime.set(composer, keyHash, NodeSetters.setCompositeKeyHash);
            ComposeRuntime.reconcile(composer, NodeSetters.nodeInit);
            ComposeRuntime.set(composer, modifier, NodeSetters.setModifier);
            String schoolName = this.schoolName;
            boolean loggedIn = this.loggedIn;
            String lastSync = this.lastSync;
            Function0 onLogin = this.onLogin;
            ScheduleComposables.AccountSection(this.displayName, this.studentId, schoolName, loggedIn, lastSync, this.syncing,
                    this.autoSync, onLogin, this.onLogout, composer, 0);
            // Each Section gets its content through rememberLambda with its own key, so the
            // lambdas are cached separately; the content objects capture the values from this
            // pass.
            GlassComponentsKt.Section(null, "\u8d26\u53f7\u4e0e\u6559\u52a1", null,
                    ComposableLambdas.rememberLambda(778264678, new AccountSectionContent(schoolName, onChangeSchool, loggedIn,
                            lastSync, onLogin, weekCount, this.onSync, onClearAccount), composer),
                    composer, 3120, 5);
            GlassComponentsKt.Section(null, "\u5916\u89c2", null,
                    ComposableLambdas.rememberLambda(1297236239, new AppearanceSectionContent(themeName, onPickTheme, darkMode,
                            onDarkModeChange), composer),
                    composer, 3120, 5);
            String versionName = this.versionName;
            GlassComponentsKt.Section(null, "\u5e94\u7528\u4e0e\u652f\u6301", null,
                    ComposableLambdas.rememberLambda(593839982, new SettingsLambda(versionName, onCheckUpdate, onFeedback,
                            onPrivacy, onAbout, onShare, 3), composer),
                    composer, 3120, 5);
            GlassComponentsKt.Section(null, "\u6570\u636e\u4e0e\u5b89\u5168", null,
                    ComposableLambdas.rememberLambda(-109556275, new RowLambda(onClearCache, 3), composer), composer, 3120, 5);
            // This Section has no title and passes 3072 and 7, where the titled Sections pass 3120
            // and 5.
            GlassComponentsKt.Section(null, null, null,
                    ComposableLambdas.rememberLambda(-812952532, new RowLambda(onReset, 4), composer), composer, 3072, 7);
            // Footer text is the fixed prefix followed directly by versionName. It is drawn in the
            // theme's label style and secondary text color, centered horizontally.
            String footer = GrabUtils.concat("\u6b63\u65b9\u6559\u52a1\u52a9\u624b \u00b7 ", versionName);
            TextStyle style = ((ThemeTokens) composer.consume(LocalThemeTokens.current)).label;
            long color = ((ColorTokens) composer.consume(LocalColorTokens.current)).secondaryText;
            HorizontalAlignment center = Alignments.centerHorizontally;
            TextComposables.Text(footer, new HorizontalAlignModifier(center), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    style, composer, 0, 0, 131064);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

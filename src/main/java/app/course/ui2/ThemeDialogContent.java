/*
 * Builds the body of a system dialog for choosing a wallpaper theme, as a three-argument function
 * that the dialog invokes with its scope, a composer and change flags. A scrolling column holds a
 * segmented control over three tabs whose index lives in the shared tabIndex state. The selected
 * index decides whether the column lists the WallpaperTheme constants, shows a hue, saturation and
 * brightness picker fed by the three AnimatedFloat fields, or shows image controls chosen by
 * GlassPrefs.hasImage. Each node and replace group opened during a pass is closed before invoke
 * returns. Remembered callbacks are read in a fixed order, so each one lands in the same slot on
 * every recomposition.
 */
package app.course.ui2;

import androidx.lifecycle.o0_2;
import app.animation.AnimationCallback;
import app.base.Unit;
import app.collections.CollectionsKt;
import app.compose.Arrangement;
import app.compose.BoxKt;
import app.compose.ButtonDefaults;
import app.compose.ColumnKt;
import app.compose.DialogScope;
import app.compose.MeasurePolicy;
import app.compose.PaddingKt;
import app.compose.RowKt;
import app.compose.RowMeasurePolicy;
import app.compose.RowScopeImpl;
import app.compose.WeightModifier;
import app.core.LambdaAdapter;
import app.course3.PreferenceDefaults;
import app.course3.IntCallback;
import app.fn.Action;
import app.fn.BoolCallback;
import app.fn.Function2;
import app.fn.Function3;
import app.layout.SideEffectRunner;
import app.glass.ComponentsKt;
import app.grab.AppColors;
import app.grab.AppText;
import app.grab.IconKt;
import app.grab.LocalColors;
import app.grab.LocalTypography;
import app.grab.TypographyHolder;
import app.graphics.Color2;
import app.graphics.ColorUtils;
import app.graphics.Shape;
import app.graphics.SolidColor;
import app.icons.OutlinedImageIcon;
import app.iconset.IconsKt;
import app.lang.Intrinsics;
import app.layout2.BoxPolicy;
import app.material.ContentColors;
import app.nav.Navigator;
import app.node.NodeUpdates;
import app.path.PathBuilder;
import app.runtime.AnimatedFloat;
import app.runtime.ComposeRef;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.ComposerEmpty;
import app.runtime.CompositionLocal;
import app.runtime.IntState;
import app.runtime.internal.ComposableLambdas;
import app.shape.RoundedShape;
import app.shape.Shapes;
import app.slider.SliderKt;
import app.text.TextStyle;
import app.theme.Colors;
import app.ui.Alignment;
import app.ui.ComposedModifier;
import app.ui.EmptyModifier;
import app.ui.Horizontal;
import app.ui.Modifier;
import app.ui.Vertical;
import app.ui.draw.SizeModifiers;
import app.ui.modifier.ModifierExt;
import app.ui.node.Applier;
import app.ui.node.ComposeNodes;
import app.ui.node.ComposeUi;
import app.ui.node.Factory;
import app.ui.node.Setter;
import app.ui.node.Updater;
import app.util.Preconditions;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.PathNode;
import app.vector.VectorDefaults;
import wallpaper.CourseCache;
import wallpaper.GlassPrefs;
import wallpaper.ThemeSource;
import wallpaper.WallpaperStyle;
import wallpaper.WallpaperTheme;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The dialog body is this function value; all of its inputs arrive through the constructor and are
 * kept in final fields, so the same instance can be invoked again on each recomposition.
 */
public final class ThemeDialogContent implements Function3 {
    /**
     * Packed color of the current custom color; the color tab keys its remembered WallpaperStyle
     * on it and formats it as the hex label.
     */
    public final long color;
    /**
     * Source of the three LauncherAction callbacks in the image tab, built with modes 0, 1 and 2;
     * a change in this object rebuilds each of them.
     */
    public final Navigator imagePicker;
    /**
     * Shared selected-tab index: it sets the segmented control, it is handed to the remembered
     * IntCallback, and it chooses which tab body is emitted.
     */
    public final IntState tabIndex;
    /**
     * Hue state, snapshotted for the color picker and passed on to the callbacks and palette
     * sections of the color tab.
     */
    public final AnimatedFloat hue;
    /**
     * Saturation state, used in the same places as hue.
     */
    public final AnimatedFloat saturation;
    /**
     * Brightness state, used in the same places as hue.
     */
    public final AnimatedFloat brightness;

    /**
     * Only stores the arguments; nothing is checked or derived here.
     */
    public ThemeDialogContent(long color, Navigator imagePicker, IntState tabIndex, AnimatedFloat hue, AnimatedFloat saturation, AnimatedFloat brightness) {
        GlassPrefs prefs = GlassPrefs.INSTANCE;
        this.color = color;
        this.imagePicker = imagePicker;
        this.tabIndex = tabIndex;
        this.hue = hue;
        this.saturation = saturation;
        this.brightness = brightness;
    }

    /**
     * Runs one composition pass: it unpacks the untyped arguments, then either emits the whole
     * dialog body or skips it, and returns Unit on both paths.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        GlassPrefs prefs = GlassPrefs.INSTANCE;
        DialogScope scope = (DialogScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // The change flags arrive boxed as an Integer and are unboxed here.
        int changedFlags = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$SystemDialog");
        // Only bits 0 and 4 matter here. Flags of 0x10 mask to 16, so shouldRun is false, while
        // 0x11, 0x01 or 0x00 give true. forceFlag carries bit 0 into shouldExecute separately.
        boolean shouldRun = (changedFlags & 0x11) != 16;
        int forceFlag = changedFlags & 1;
        Applier applier = composer.applier;
        // When shouldExecute declines, the pass jumps to the group end and keeps what was emitted
        // before, so none of the remembered values below are read.
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The column fills the width, is bounded by heightIn with 420 and scrolls vertically
            // with a remembered scroll state, so tall tab content scrolls inside that bound.
            Modifier columnModifier = ModifierExt.verticalScroll(ButtonDefaults.heightIn(ButtonDefaults.fillMaxWidth(modifier, 1.0F), 0.0F, 420, 1), ModifierExt.rememberScrollState(composer), true);
            // The value 14 is reused as the column gap, as the corner radius of the preset rows
            // and as the spacer width between a swatch and its label.
            float spacing = 14;
            MeasurePolicy columnPolicy = ColumnKt.measurePolicy(Arrangement.spacedBy(spacing), Alignment.START, composer, 6);
            // The key hash, current locals and materialized modifier are gathered before the node
            // starts, so the setters below can apply them to it.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeRef locals = composer.currentLocals();
            Modifier materialized = ComposedModifier.materialize(composer, columnModifier);
            ComposeUi.Companion.getClass();
            Factory constructor = ComposeNodes.CONSTRUCTOR;
            // Starts the column node. A new node is created only while inserting; otherwise the
            // existing node is reused and the setters below update it. The matching end(true) is
            // the last call of this branch.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Setter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            ComposeRuntime.set(composer, columnPolicy, setMeasurePolicy);
            Setter setLocals = ComposeNodes.SET_LOCALS;
            ComposeRuntime.set(composer, locals, setLocals);
            Integer keyHashBoxed = keyHash;
            Setter setKeyHash = ComposeNodes.SET_KEY_HASH;
            ComposeRuntime.set(composer, keyHashBoxed, setKeyHash);
            Updater keyHashUpdater = ComposeNodes.KEY_HASH_UPDATER;
            ComposeRuntime.updateKeyHash(composer, keyHashUpdater);
            Setter setModifier = ComposeNodes.SET_MODIFIER;
            ComposeRuntime.set(composer, materialized, setModifier);
            // Tab labels in index order. The body below treats index 0 as the preset list, 1 as
            // the color picker, and any other value as the image tab.
            List tabs = CollectionsKt.listOf(new String[]{"预设", "颜色", "图片"});
            IntState tabState = tabIndex;
            int selectedTab = tabState.getIntValue();
            // Remembered values follow a read-or-create pattern. rememberedValue returns the
            // stored slot, and only when it holds the EMPTY marker is a new object built and
            // stored, so the callback survives recomposition.
            Object tabCallback = composer.rememberedValue();
            ComposerEmpty empty = ComposerConstants.EMPTY;
            if (tabCallback == empty) {
                tabCallback = new IntCallback(tabState, 2);
                composer.updateRememberedValue(tabCallback);
            }
            // The control receives the current index and the callback built on tabState, which is
            // created once because no key is checked.
            ComponentsKt.segmentedControl(0.0F, selectedTab, 24966, 104, null, composer, tabs, (p9.c_2) tabCallback, ButtonDefaults.fillMaxWidth(modifier, 1.0F), false);
            // tabIndex is read again here, and this value alone chooses which body is emitted.
            int tab = tabState.getIntValue();
            Shape rectangle = Color2.RECTANGLE;
            // Each body sits in its own replace group with a distinct key, so switching tabs
            // replaces the content instead of matching slots across different layouts.
            if (tab != 0) {
                if (tab != 1) {
                    composer.startReplaceGroup(-1127186902);
                    // hasImage is read from GlassPrefs on each pass and picks between the
                    // preview-and-edit controls and the empty picker box.
                    boolean hasImage = (Boolean) GlassPrefs.hasImage.getValue();
                    Navigator launcher = imagePicker;
                    if (hasImage) {
                        composer.startReplaceGroup(-1127207021);
                        Object previewCallback = composer.rememberedValue();
                        if (previewCallback == empty) {
                            previewCallback = new AnimationCallback(23);
                            composer.updateRememberedValue(previewCallback);
                        }
                        // The preview row gets no hex label and a callback remembered without
                        // keys, so that callback is built once.
                        ColorPickerComposables.previewRow(null, (p9.c_2) previewCallback, composer, 54);
                        Modifier rowModifier = ButtonDefaults.fillMaxWidth(modifier, 1.0F);
                        // The two buttons sit in a top-aligned row 12 apart; each gets weight 1,
                        // so they split the width equally.
                        RowMeasurePolicy rowPolicy = RowKt.measurePolicy(Arrangement.spacedBy(12), Alignment.TOP, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeRef rowLocals = composer.currentLocals();
                        Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(composer, rowPolicy, setMeasurePolicy);
                        ComposeRuntime.set(composer, rowLocals, setLocals);
                        NodeUpdates.setKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashUpdater);
                        ComposeRuntime.set(composer, rowMaterialized, setModifier);
                        // The change action is rebuilt when the launcher differs from the one seen
                        // on the last pass, or on first composition; otherwise the stored action
                        // is reused.
                        boolean launcherChanged = composer.changed(launcher);
                        Object changeAction = composer.rememberedValue();
                        if (launcherChanged || changeAction == empty) {
                            changeAction = new LauncherAction(launcher, 0);
                            composer.updateRememberedValue(changeAction);
                        }
                        ComponentsKt.secondaryButton("\u66f4\u6362", (p9.a_2) changeAction, RowScopeImpl.weight(modifier, 1.0F), false, null, composer, 6, 24);
                        // The remove action is keyed on the GlassPrefs singleton, so after it is
                        // first created it is kept unless changed reports that object as
                        // different.
                        boolean prefsChanged = composer.changed(prefs);
                        Object removeAction = composer.rememberedValue();
                        if (prefsChanged || removeAction == empty) {
                            removeAction = new PreferenceDefaults(14);
                            composer.updateRememberedValue(removeAction);
                        }
                        ComponentsKt.secondaryButton("\u79fb\u9664", (p9.a_2) removeAction, RowScopeImpl.weight(modifier, 1.0F), false, null, composer, 6, 24);
                        // end(true) closes the row node opened above, while the end(false) calls
                        // further down close replace groups.
                        composer.end(true);
                        // Both sections take a remembered composable lambda with its own fixed
                        // key, so their content lambdas are kept across passes.
                        ColorPickerComposables.section("\u8499\u7248", ComposableLambdas.rememberLambda(1446750348, new SchoolLoginScreenLambdas(24, (byte) 0), composer), composer, 54);
                        ColorPickerComposables.section("\u6a21\u7cca", ComposableLambdas.rememberLambda(-1807454077, new SchoolLoginScreenLambdas(25, (byte) 0), composer), composer, 54);
                        // The note uses the caption style and onSurfaceVariant at 85% alpha, the
                        // same styling as the note at the end of the color tab.
                        TextStyle caption = ((TypographyHolder) composer.consume(LocalTypography.LOCAL)).caption;
                        AppText.text("\u6a21\u7cca\u4e3a\u9ad8\u65af\u6a21\u7cca\uff0c\u9002\u5f53\u6a21\u7cca\u80fd\u8ba9\u524d\u666f\u7684\u73bb\u7483\u63a7\u4ef6\u6298\u5c04\u5f97\u66f4\u81ea\u7136\uff1b\u6df1\u8272\u7167\u7247\u4f1a\u81ea\u52a8\u5207\u6362\u754c\u9762\u6df1\u8272\u5916\u89c2\uff0c\u4e5f\u53ef\u7528\u8499\u7248\u624b\u52a8\u5fae\u8c03\u3002",
                                null, ColorUtils.withAlpha(0.85F, ((AppColors) composer.consume(LocalColors.LOCAL)).onSurfaceVariant), 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, caption, composer, 0, 0, 131066);
                        composer.end(false);
                    } else {
                        // Empty state: a tappable picker box, a full-width button and a note
                        // follow, all inside this replace group.
                        composer.startReplaceGroup(-1124759974);
                        // The box is full width and 120 high, clipped to 18-radius corners, filled
                        // with onSurface at 5% alpha and outlined 0.5 wide with onSurface at 12%
                        // alpha.
                        Modifier pickerModifier = ButtonDefaults.height(ButtonDefaults.fillMaxWidth(modifier, 1.0F), 120);
                        float cornerRadius = 18;
                        Modifier clipped = SizeModifiers.clip(pickerModifier, Shapes.rounded(cornerRadius));
                        CompositionLocal localColors = LocalColors.LOCAL;
                        Modifier bordered = ModifierExt.border(ModifierExt.background(clipped, ColorUtils.withAlpha(0.05F, ((AppColors) composer.consume(localColors)).onSurface), rectangle), (float) 0.5,
                                ColorUtils.withAlpha(0.12F, ((AppColors) composer.consume(localColors)).onSurface), Shapes.rounded(cornerRadius));
                        // The box uses LauncherAction mode 1 and the button below uses mode 2;
                        // each is keyed on the launcher and held in its own slot.
                        boolean launcherChanged = composer.changed(launcher);
                        Object pickAction = composer.rememberedValue();
                        if (launcherChanged || pickAction == empty) {
                            pickAction = new LauncherAction(launcher, 1);
                            composer.updateRememberedValue(pickAction);
                        }
                        // The click handler is attached after the clip, background and border, so
                        // the whole bordered box responds to taps.
                        Modifier clickableBox = ModifierExt.clickable(bordered, false, null, null, (p9.a_2) pickAction, 15);
                        // The box centers its single child column, which stacks the icon and the
                        // text 8 apart, centered horizontally.
                        BoxPolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.CENTER, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeRef boxLocals = composer.currentLocals();
                        Modifier boxMaterialized = ComposedModifier.materialize(composer, clickableBox);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(composer, boxPolicy, setMeasurePolicy);
                        ComposeRuntime.set(composer, boxLocals, setLocals);
                        NodeUpdates.setKeyHash(boxKeyHash, composer, setKeyHash, composer, keyHashUpdater);
                        ComposeRuntime.set(composer, boxMaterialized, setModifier);
                        Horizontal centerHorizontally = Alignment.CENTER_HORIZONTALLY;
                        MeasurePolicy innerColumnPolicy = ColumnKt.measurePolicy(Arrangement.spacedBy(8), centerHorizontally, composer, 54);
                        int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeRef innerLocals = composer.currentLocals();
                        Modifier innerMaterialized = ComposedModifier.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(composer, innerColumnPolicy, setMeasurePolicy);
                        ComposeRuntime.set(composer, innerLocals, setLocals);
                        NodeUpdates.setKeyHash(innerKeyHash, composer, setKeyHash, composer, keyHashUpdater);
                        ComposeRuntime.set(composer, innerMaterialized, setModifier);
                        // The image icon is built once and cached
                        ImageVector imageIcon = OutlinedImageIcon.cached;
                        // Because of the null check, the vector is built only on the first pass
                        // that needs it; later passes reuse the static field.
                        if (imageIcon == null) {
                            // The sizes of 24 set both the icon size and the viewport in which the
                            // path coordinates below are given.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            SolidColor fill = new SolidColor(ColorUtils.BLACK);
                            PathBuilder path = new PathBuilder(21);
                            ArrayList nodes = (ArrayList) path.nodes;
                            // The first subpath traces the frame: an inner square from 5 to 19,
                            // then an outer rectangle from 3 to 21 whose corners are curves of
                            // size 2.
                            path.moveTo(19.0F, 5.0F);
                            path.verticalLineToRelative(14.0F);
                            path.lineTo(5.0F, 19.0F);
                            path.lineTo(5.0F, 5.0F);
                            path.horizontalLineToRelative(14.0F);
                            // This node is appended straight to the list the PathBuilder fills, so
                            // it must stay between the horizontal line and the following lineTo to
                            // keep the segment order.
                            nodes.add(new PathNode(0.0F, -2.0F));
                            path.lineTo(5.0F, 3.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(14.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(21.0F, 5.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            // The second subpath is a closed shape inside the frame, spanning x
                            // from 6 to 18 with its base at y 17.
                            path.moveTo(14.14F, 11.86F);
                            path.lineToRelative(-3.0F, 3.87F);
                            path.lineTo(9.0F, 13.14F);
                            path.lineTo(6.0F, 17.0F);
                            path.horizontalLineToRelative(12.0F);
                            path.lineToRelative(-3.86F, -5.14F);
                            path.close();
                            // Both subpaths go into one path with a solid black fill.
                            ImageVectorBuilder.addPath(builder, nodes, fill);
                            imageIcon = builder.build();
                            // Stores the built vector, so the next pass takes the cached path.
                            OutlinedImageIcon.cached = imageIcon;
                        }
                        long tint = ((AppColors) composer.consume(localColors)).onSurfaceVariant;
                        // The icon is drawn at size 30 and tinted onSurfaceVariant.
                        IconKt.icon(imageIcon, null, ButtonDefaults.size(modifier, 30), tint, composer, 432, 0);
                        CompositionLocal localTypography = LocalTypography.LOCAL;
                        TextStyle caption = ((TypographyHolder) composer.consume(localTypography)).caption;
                        AppText.text("\u4ece\u76f8\u518c\u9009\u62e9\u4e00\u5f20\u56fe\u7247", null,
                                ((AppColors) composer.consume(localColors)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 6, 0,
                                131066);
                        // The two end(true) calls close the inner column and then the box, in
                        // reverse of the order they were opened.
                        composer.end(true);
                        composer.end(true);
                        boolean launcherChangedAgain = composer.changed(launcher);
                        Object selectAction = composer.rememberedValue();
                        if (launcherChangedAgain || selectAction == empty) {
                            selectAction = new LauncherAction(launcher, 2);
                            composer.updateRememberedValue(selectAction);
                        }
                        // A full-width primary button under the box.
                        ComponentsKt.primaryButton("\u9009\u62e9\u56fe\u7247", (p9.a_2) selectAction, ButtonDefaults.fillMaxWidth(modifier, 1.0F), false, null, composer, 390,
                                24);
                        TextStyle noteStyle = ((TypographyHolder) composer.consume(localTypography)).caption;
                        AppText.text("\u56fe\u7247\u53ea\u4fdd\u5b58\u5728\u672c\u673a\uff0c\u9009\u4e2d\u540e\u4f1a\u81ea\u52a8\u538b\u7f29\u5230\u5c4f\u5e55\u5c3a\u5bf8\uff0c\u4e0d\u4f1a\u4e0a\u4f20\u3002",
                                null, ColorUtils.withAlpha(0.85F, ((AppColors) composer.consume(localColors)).onSurfaceVariant), 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, noteStyle, composer, 6, 0, 131066);
                        // Closes the empty-state group; the next end closes the group for the
                        // whole image tab.
                        composer.end(false);
                    }
                    composer.end(false);
                } else {
                    // Color tab: a preview with the hex label, the picker, two palette sections
                    // and a note.
                    composer.startReplaceGroup(-1130248710);
                    long currentColor = this.color;
                    // changedLong compares the packed color with the one from the last pass.
                    // CourseCache is asked for a new style only when it differs, so an unchanged
                    // color reuses the remembered style.
                    boolean colorChanged = composer.changedLong(currentColor);
                    Object rememberedStyle = composer.rememberedValue();
                    if (colorChanged || rememberedStyle == empty) {
                        rememberedStyle = CourseCache.styleFor(currentColor);
                        composer.updateRememberedValue(rememberedStyle);
                    }
                    WallpaperStyle wallpaperStyle = (WallpaperStyle) rememberedStyle;
                    // The alpha is masked off before formatting, and %06X pads to six uppercase
                    // hex digits. An ARGB value of 0xFF3366CC gives 0x3366CC and the label
                    // #3366CC, and 0xFF0000FF gives #0000FF. The one-element array is only passed
                    // as the varargs.
                    String hex = String.format("#%06X",
                            Arrays.copyOf(new Object[]{Integer.valueOf(Color2.toArgb(currentColor) & 0xffffff)}, 1));
                    // The preview callback is rebuilt whenever the remembered style object
                    // changes, so it wraps the style for the current color.
                    boolean styleChanged = composer.changed(wallpaperStyle);
                    Object hexCallback = composer.rememberedValue();
                    if (styleChanged || hexCallback == empty) {
                        hexCallback = new LambdaAdapter(3, wallpaperStyle);
                        composer.updateRememberedValue(hexCallback);
                    }
                    ColorPickerComposables.previewRow(hex, (p9.c_2) hexCallback, composer, 0);
                    AnimatedFloat hueState = hue;
                    // The three floats are snapshotted here and passed to the picker as its
                    // current position.
                    float hueValue = hueState.getFloatValue();
                    AnimatedFloat saturationState = this.saturation;
                    float saturationValue = saturationState.getFloatValue();
                    AnimatedFloat brightnessState = this.brightness;
                    float brightnessValue = brightnessState.getFloatValue();
                    // Both picker callbacks are keyed on the GlassPrefs singleton and each uses
                    // its own slot, so the order of these two remember blocks must stay fixed.
                    boolean prefsChanged = composer.changed(prefs);
                    Object colorChangeCallback = composer.rememberedValue();
                    if (prefsChanged || colorChangeCallback == empty) {
                        // The change callback receives saturation, brightness and hue in that
                        // order, unlike the hue-first order used for the palette sections.
                        colorChangeCallback = new PaletteContent(saturationState, brightnessState, hueState, 0);
                        composer.updateRememberedValue(colorChangeCallback);
                    }
                    p9.e_2 onColorChange = (p9.e_2) colorChangeCallback;
                    boolean prefsChangedAgain = composer.changed(prefs);
                    Object changeFinishedCallback = composer.rememberedValue();
                    if (prefsChangedAgain || changeFinishedCallback == empty) {
                        // The finished callback receives the three states in hue, saturation and
                        // brightness order.
                        changeFinishedCallback = new SideEffectRunner(hueState, saturationState, brightnessState);
                        composer.updateRememberedValue(changeFinishedCallback);
                    }
                    // The picker gets the snapshot values, the change callback and the finished
                    // callback.
                    SliderKt.colorPicker(hueValue, saturationValue, brightnessValue, onColorChange, (p9.a_2) changeFinishedCallback, null, 0.0F, composer, 0);
                    // Both sections reuse PaletteContent, with modes 1 and 2, over the same three
                    // states; each is wrapped in a remembered lambda with its own key.
                    ColorPickerComposables.section("色相", ComposableLambdas.rememberLambda(-1879343983, new PaletteContent(hueState, saturationState, brightnessState, 1), composer), composer, 54);
                    ColorPickerComposables.section("推荐色", ComposableLambdas.rememberLambda(-1772402232, new PaletteContent(hueState, saturationState, brightnessState, 2), composer), composer, 54);
                    TextStyle caption = ((TypographyHolder) composer.consume(LocalTypography.LOCAL)).caption;
                    AppText.text("浅色底更接近系统观感；选深色底时界面文字仍按系统深浅色显示，过深的底色可能影响可读性。",
                            null, ColorUtils.withAlpha(0.85F, ((AppColors) composer.consume(LocalColors.LOCAL)).onSurfaceVariant), 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, caption, composer, 0, 0, 131066);
                    // Closes the color tab's replace group.
                    composer.end(false);
                }
            } else {
                // Preset tab: one row per WallpaperTheme constant, in declaration order.
                composer.startReplaceGroup(-1132227068);
                for (WallpaperTheme wallpaperTheme : WallpaperTheme.values()) {
                    boolean selected;
                    // A row is marked only when the theme source is Preset and the stored preset
                    // equals this constant. With any other source no row is marked, not even the
                    // stored preset.
                    if (GlassPrefs.getThemeSource() == ThemeSource.Preset && wallpaperTheme == (WallpaperTheme) GlassPrefs.presetTheme.getValue()) {
                        selected = true;
                    } else {
                        selected = false;
                    }
                    Modifier itemModifier = SizeModifiers.clip(ButtonDefaults.fillMaxWidth(modifier, 1.0F), Shapes.rounded(spacing));
                    // The non-short-circuit | makes both changed calls run on every iteration, so
                    // each row reads the same number of slots whatever the first result is. The
                    // action is rebuilt when the prefs object or this theme's ordinal differs.
                    boolean themeChanged = composer.changed(prefs) | composer.changedInt(wallpaperTheme.ordinal());
                    Object selectAction = composer.rememberedValue();
                    if (themeChanged || selectAction == empty) {
                        selectAction = new o0_2(wallpaperTheme);
                        composer.updateRememberedValue(selectAction);
                    }
                    // Modifier order is clip, clickable, then padding of 8 and 10, so the
                    // clickable area includes the padding.
                    Modifier paddedItem = PaddingKt.padding(ModifierExt.clickable(itemModifier, false, null, null, (p9.a_2) selectAction, 15), 8, 10);
                    Vertical centerVertically = Alignment.CENTER_VERTICALLY;
                    // Row children start at the leading edge and are centered vertically.
                    RowMeasurePolicy rowPolicy = RowKt.measurePolicy(Arrangement.START, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeRef rowLocals = composer.currentLocals();
                    Modifier rowMaterialized = ComposedModifier.materialize(composer, paddedItem);
                    ComposeUi.Companion.getClass();
                    Factory rowConstructor = ComposeNodes.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, rowPolicy, ComposeNodes.SET_MEASURE_POLICY);
                    ComposeRuntime.set(composer, rowLocals, ComposeNodes.SET_LOCALS);
                    // Each row node is opened and filled the same way as the column, with the
                    // setters read directly from ComposeNodes.
                    ComposeRuntime.set(composer, rowKeyHash, ComposeNodes.SET_KEY_HASH);
                    ComposeRuntime.updateKeyHash(composer, ComposeNodes.KEY_HASH_UPDATER);
                    ComposeRuntime.set(composer, rowMaterialized, ComposeNodes.SET_MODIFIER);
                    Modifier swatchModifier = ButtonDefaults.size(modifier, 28);
                    RoundedShape circle = Shapes.CIRCLE;
                    // The swatch is a circle of size 28, filled with the theme's color and
                    // outlined 0.5 wide with black at 12% alpha.
                    BoxKt.box(ModifierExt.border(ModifierExt.background(SizeModifiers.clip(swatchModifier, circle), wallpaperTheme.color, rectangle), (float) 0.5, ColorUtils.withAlpha(0.12F, ColorUtils.BLACK), circle),
                            composer, 0);
                    // A spacer of width 14 separates the swatch from the label.
                    PaddingKt.spacer(composer, ButtonDefaults.width(modifier, spacing));
                    String label = wallpaperTheme.label;
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // The label takes weight 1 with fill, so it uses the remaining width ahead of
                    // the check icon; selection switches between ContentColors.EMPHASIZED and
                    // REGULAR.
                    AppText.text(label, new WeightModifier(1.0F, true), ((AppColors) composer.consume(LocalColors.LOCAL)).onSurface, 0L,
                            selected ? ContentColors.EMPHASIZED : ContentColors.REGULAR, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262072);
                    // Both branches open and close a replace group with distinct keys, so the slot
                    // layout stays consistent whether or not the check icon is shown.
                    if (selected) {
                        composer.startReplaceGroup(-1957899479);
                        ImageVector checkIcon = IconsKt.checkIcon();
                        long accent = Colors.accent(composer);
                        // The check icon is drawn at size 18 and tinted with the accent color.
                        IconKt.icon(checkIcon, null, ButtonDefaults.size(modifier, 18), accent, composer, 432, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1957586224);
                        composer.end(false);
                    }
                    // end(true) closes this theme's row node before the next iteration opens
                    // another.
                    composer.end(true);
                }
                composer.end(false);
            }
            // Closes the outer column node opened at the start of the pass.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Three-argument slot whose mode picks one of five settings-screen pieces, each driven by the
 * stored content action. The pieces are a measure block that sizes a child from a float, a
 * full-width tinted clickable layer, a top-bar text button, a settings row and a glass card. In
 * mode 0, content is invoked during measurement to supply that float; modes 1 to 4 pass it on as
 * the click action. The last two modes draw vector icons that are built on first use and kept in
 * static fields for later runs.
 */
package app.screen;

import animation.AnimatedVisibilityScope;
import app.compose.Boxes;
import app.compose.ButtonDefaults;
import app.compose.ColumnKt;
import app.compose.PlacementBlock;
import app.compose.SectionScope;
import app.compose.TopBarScope;
import app.course.ui2.CourseWidgets;
import app.glass.GlassComponentsKt;
import app.grab.TextTheme;
import app.grab.TextThemeLocals;
import app.grab.Texts;
import app.grab2.GrabUtils;
import app.interaction.InteractionSource;
import app.theme.Colors;
import checks.Intrinsics;
import collections.EmptyMap;
import font.FontWeight;
import foundation.FoundationModifiers;
import functions.Action;
import functions.ContentSlot;
import gesture.GestureHandler;
import graphics.Color2;
import graphics.Painter;
import graphics.SolidBrush;
import icons.BackdropDrawer;
import input.InputModifiers;
import lang.Unit;
import layout.LayoutScope;
import layout.Measurable;
import layout.MeasureReceiver;
import mirrored.IconCache;
import paths.PathBuilder;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import semantics.Role;
import text.TextStyle;
import ui.ColorTokens;
import ui.Modifier;
import unit.ConstraintUtils;
import unit.Constraints;
import unit.FloatUtils;
import vector.FillTypes;
import vector.RelativeLine;
import vector.VectorBuilder;
import vector.VectorImage;

import java.util.ArrayList;

public final class SettingsContent implements ContentSlot {
    public final int mode;
    public final Action content;

    public SettingsContent(Action content, int mode) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        // empty is the marker the composer returns from rememberedValue for a slot with nothing
        // stored yet.
        EmptyMarker empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        int zero = 0;
        switch (mode) {
            case 0: {
                MeasureReceiver rowScope = (MeasureReceiver) o;
                Measurable measureScope = (Measurable) o2;
                Constraints constraints = (Constraints) o3;
                float value = ((FloatUtils) content.invoke()).value;
                long constraint = constraints.value;
                // When FloatUtils.same reports the value equal to NaN, the size starts at 0;
                // otherwise roundToPx converts it. In both cases ConstraintUtils.constrain then
                // fits the size to the incoming constraints.
                int size = ConstraintUtils.constrain(! FloatUtils.same(value, Float.NaN) ? rowScope.roundToPx(value) : zero, constraint);
                // The child is measured with a copy of the incoming constraints built with the
                // computed size, and this layout then reports the child's measured width and
                // height as its own.
                LayoutScope placeable = measureScope.measure(Constraints.copy(constraints.value, 0, 0, size, 0, 11));
                int width = placeable.width;
                int height = placeable.height;
                PlacementBlock placementBlock = new PlacementBlock(placeable, 4);
                return rowScope.layout(width, height, EmptyMap.INSTANCE, placementBlock);
            }
            case 1: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) o;
                Composer composer = (Composer) o2;
                ((Integer) o3).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // A full-width rectangle tinted black at alpha 0.1, made clickable with content as
                // its action.
                Modifier modifier = FoundationModifiers.background(ButtonDefaults.fillWidth, Color2.withAlpha(0.1F, Color2.BLACK), Painter.RECTANGLE);
                Object value = composer.rememberedValue();
                // The interaction source is the remembered value, or comes from GrabUtils when the
                // slot still holds the empty marker.
                Boxes.box(FoundationModifiers.clickable(modifier, (InteractionSource) (value == empty ? GrabUtils.serializeToBuffer((g1.i0_2) composer) : value), null, false, null, content, 28), composer, 0);
                return unit;
            }
            case 2: {
                TopBarScope scope = (TopBarScope) o;
                Composer composer = (Composer) o2;
                int changed = (Integer) o3;
                Intrinsics.checkNotNullParameter(scope, "$this$SystemTopBar");
                // The second argument is false only when (changed & 0x11) is 16; changed 17 or 0
                // makes it true.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextStyle style = ((TextTheme) composer.consume(TextThemeLocals.LOCAL)).buttonStyle;
                    FontWeight weight = FontWeight.EMPHASIZED;
                    long color = Colors.localColor(composer);
                    // A new GestureHandler is created on every run of this body and attached
                    // through pointerInput beneath the click modifier.
                    GestureHandler pointerState = new GestureHandler();
                    Modifier modifier = InputModifiers.pointerInput(ColorTokens.INSTANCE, pointerState);
                    Object value = composer.rememberedValue();
                    // The fixed label uses the theme's button style, emphasized weight and the
                    // local color. It is made clickable with Role(0) and content as the action,
                    // and padding of 10 by 6 is applied around the clickable modifier.
                    Texts.text("完成", ColumnKt.padding(FoundationModifiers.clickable(modifier, (InteractionSource) (value == empty ? GrabUtils.serializeToBuffer((g1.i0_2) composer) : value), null, false, new Role(0), content, 12), 10, 6), color, 0, weight, null, 0, null, 0, 0, false, 0, 0, style, composer, 1572870, 0, 131000);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                SectionScope scope = (SectionScope) o;
                Composer composer = (Composer) o2;
                int changed = (Integer) o3;
                Intrinsics.checkNotNullParameter(scope, "$this$InsetGroupedSection");
                // The ternary reduces to (changed & 0x11) != 16, since zero != 0 is always false.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : zero != 0)) {
                    VectorImage icon = BackdropDrawer.deleteIcon;
                    // the icon is built once and cached
                    if (icon == null) {
                        VectorBuilder builder = new VectorBuilder("Outlined.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0, 0, false, 96);
                        int fillType = FillTypes.DEFAULT;
                        SolidBrush brush = new SolidBrush(Color2.BLACK);
                        PathBuilder path = new PathBuilder(21);
                        // The node list is taken before drawing starts because one segment below
                        // is appended to it directly.
                        ArrayList nodes = (ArrayList) path.nodes;
                        path.moveTo(16.0F, 9.0F);
                        path.verticalLineRelative(10.0F);
                        path.horizontalLineTo(8.0F);
                        path.verticalLineTo(9.0F);
                        path.horizontalLineRelative(8.0F);
                        // Appends a relative line of (-1.5, -6) straight to the list that is later
                        // handed to addPath, between the segments added by the surrounding builder
                        // calls.
                        nodes.add(new RelativeLine(- 1.5F, - 6.0F));
                        path.horizontalLineRelative(-5.0F);
                        path.lineRelative(-1.0F, 1.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineRelative(2.0F);
                        path.horizontalLineRelative(14.0F);
                        path.verticalLineTo(4.0F);
                        path.horizontalLineRelative(- 3.5F);
                        path.lineRelative(- 1.0F, - 1.0F);
                        path.close();
                        path.moveTo(18.0F, 7.0F);
                        path.horizontalLineTo(6.0F);
                        path.verticalLineRelative(12.0F);
                        path.curveRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineRelative(8.0F);
                        path.curveRelative(1.1F, 0.0F, 2.0F, - 0.9F, 2.0F, - 2.0F);
                        path.verticalLineTo(7.0F);
                        path.close();
                        // Both subpaths are added as a single path filled with a solid black
                        // brush.
                        VectorBuilder.addPath(builder, nodes, brush);
                        icon = builder.build();
                        BackdropDrawer.deleteIcon = icon;
                    }
                    // The row shows the delete icon with a fixed color and two fixed strings, and
                    // passes content as its action.
                    CourseWidgets.settingsRow(icon, Painter.colorOf(4294942474L), "清除缓存", "释放本地存储空间", false, content, composer, 28080, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                SectionScope scope = (SectionScope) o;
                Composer composer = (Composer) o2;
                int changed = (Integer) o3;
                Intrinsics.checkNotNullParameter(scope, "$this$InsetGroupedSection");
                // Same skip rule as mode 3: the body runs unless (changed & 0x11) is 16.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : zero != 0)) {
                    VectorImage icon = IconCache.exitIcon;
                    // the icon is built once and cached
                    if (icon == null) {
                        // Same 24 by 24 viewport as the delete icon, but with true in the flag
                        // position where that icon passes false.
                        VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.ExitToApp", 24.0F, 24.0F, 24.0F, 24.0F, 0, 0, true, 96);
                        int fillType = FillTypes.DEFAULT;
                        SolidBrush brush = new SolidBrush(Color2.BLACK);
                        PathBuilder path = new PathBuilder(21);
                        path.moveTo(10.09F, 15.59F);
                        path.lineTo(11.5F, 17.0F);
                        path.lineRelative(5.0F, - 5.0F);
                        path.lineRelative(-5.0F, -5.0F);
                        path.lineRelative(- 1.41F, 1.41F);
                        path.lineTo(12.67F, 11.0F);
                        path.horizontalLineTo(3.0F);
                        path.verticalLineRelative(2.0F);
                        path.horizontalLineRelative(9.67F);
                        path.lineRelative(- 2.58F, 2.59F);
                        path.close();
                        path.moveTo(19.0F, 3.0F);
                        path.horizontalLineTo(5.0F);
                        path.curveRelative(- 1.11F, 0.0F, - 2.0F, 0.9F, - 2.0F, 2.0F);
                        path.verticalLineRelative(4.0F);
                        path.horizontalLineRelative(2.0F);
                        path.verticalLineTo(5.0F);
                        path.horizontalLineRelative(14.0F);
                        path.verticalLineRelative(14.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineRelative(- 4.0F);
                        path.horizontalLineTo(3.0F);
                        path.verticalLineRelative(4.0F);
                        path.curveRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineRelative(14.0F);
                        path.curveRelative(1.1F, 0.0F, 2.0F, - 0.9F, 2.0F, - 2.0F);
                        path.verticalLineTo(5.0F);
                        path.curveRelative(0.0F, - 1.1F, - 0.9F, - 2.0F, - 2.0F, - 2.0F);
                        path.close();
                        // Unlike the delete icon, this path reads the node list only at the end,
                        // since every segment goes through builder calls.
                        VectorBuilder.addPath(builder, (ArrayList) path.nodes, brush);
                        icon = builder.build();
                        IconCache.exitIcon = icon;
                    }
                    // The destructive color is used for both tint arguments of the glass card.
                    long tint = Colors.destructive;
                    // The card carries a fixed title string, the exit icon and content as its
                    // action; the remaining optional arguments are null or false.
                    GlassComponentsKt.glassCard("退出登录", null, null, icon, tint, tint, null, false, false, content, composer, 12804102, 326);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

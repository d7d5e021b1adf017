/*
 * Dispatches on an index fixed at construction to one of many two-argument callbacks, most of
 * which emit a small piece of UI through a Composer: a text label, an icon, or a row, column or
 * box node holding them. Each UI branch reads an Integer flag word and calls composer.shouldSkip
 * with its low bit and a test on its low two bits. When that returns true the branch draws;
 * otherwise it calls skipToEnd, and either way it returns Unit.instance. Branches that build
 * layout nodes keep a fixed order: compute policy, hash, locals and modifier, then startGroup,
 * create or reuse the node, apply the setters, emit children and call endGroup(true). Two vector
 * icons are built on first use and kept in static fields for reuse, while index 5 saves a registry
 * map into a plain map and index 6 returns its second argument unchanged.
 */
package app.login;

import app.cache.IconCache;
import app.course3.CourseScreensKt;
import app.course3.StringChecks;
import app.grab.AccountState;
import app.grab.AppState;
import app.grab.GrabIcon;
import app.grab.GrabText;
import app.grab.LocalAccountState;
import app.grab.LocalAppState;
import app.grab2.GrabUtils;
import app.html.HtmlKt;
import app.sso.HtmlParser;
import app.icons.MathUtils;
import app.provider.IconProvider;
import app.theme.Colors;

import collection.SlotMap;

import fonts.ContentColor;

import functions.Function2;

import graphics.ColorValues;
import graphics.SolidColor;

import lang.Unit;

import layout.Arrangement;
import layout.BoxMeasure;
import layout.ColumnMeasure;
import layout.ColumnPolicy;
import layout.RowMeasure;
import layout.RowPolicy;
import layout.SizeModifiers;
import layout.Spacing;

import measure.BoxPolicy;

import node.ComposeNode;
import node.NodeConstructor;
import node.NodeSetters;

import paths.PathWriter;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.LocalMap;

import saveable.MapSource;
import saveable.MapState;
import saveable.SaveScope;

import style.DpSpacing;

import text.TextStyle;

import ui.Alignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectors;

import java.util.ArrayList;
import java.util.Map;

/**
 * One class serves as 29 indexed callbacks plus a default: the index picked at construction
 * decides which branch every later invoke runs.
 */
public final class ScreenContentLambda implements Function2 {
    /**
     * Final, so an instance always runs the same branch; 0 to 28 have dedicated branches, and any
     * other value, including a negative one, reaches the default clear-icon branch.
     */
    public final int caseIndex;

    /**
     * Single-argument form, used when the index alone identifies the callback.
     */
    public ScreenContentLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Both arguments are untyped and each branch casts them itself, so passing the wrong types for
     * a given index fails with ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) arg0;
                Integer value = (Integer) arg1;
                {
                    // shouldSkip receives bit 0 of the flag word and whether bits 0 and 1 are not
                    // exactly 2; content is drawn only when it returns true. For value 2 the call
                    // is shouldSkip(0, false), for 3 it is shouldSkip(1, true) and for 0 it is
                    // shouldSkip(0, true).
                    if (composer.shouldSkip(value.intValue() & 1, (value.intValue() & 3) != 2)) {
                        ImageVector icon = MathUtils.getLargeIcon();
                        // The tint is read from LocalAppState through consume, so it follows
                        // whatever AppState is provided around this composition rather than a
                        // fixed colour.
                        GrabIcon.draw(icon, null, SizeModifiers.contentPadding(EmptyModifier.instance, 48), ((AppState) composer.consume(LocalAppState.key)).accentColor, composer, 432, 0);
                    } else {
                        // skipToEnd is the only call on this path; the branch emits nothing and
                        // still returns Unit.
                        composer.skipToEnd();
                    }
                    return Unit.instance;
                }
            }
            case 1: {
                Composer composer = (Composer) arg0;
                Integer value = (Integer) arg1;
                {
                    if (composer.shouldSkip(value.intValue() & 1, (value.intValue() & 3) != 2)) {
                        // A fixed label passed with ContentColor.emphasis; every other optional
                        // argument is null, zero or false.
                        GrabText.text("使用教程", null, 0L, 0L, ContentColor.emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    } else {
                        composer.skipToEnd();
                    }
                    return Unit.instance;
                }
            }
            case 2: {
                Composer composer = (Composer) arg0;
                Integer value = (Integer) arg1;
                {
                    if (composer.shouldSkip(value.intValue() & 1, (value.intValue() & 3) != 2)) {
                        // The column content is inset by 12 on every side; this modifier is
                        // materialized below before the node exists.
                        Modifier padded = Spacing.paddingAll(EmptyModifier.instance, 12);
                        HorizontalAlignment alignment = Alignment.horizontal;
                        // Top arrangement plus horizontal alignment stacks the children from the
                        // top in call order: icon, spacer, then hint text.
                        ColumnPolicy policy = ColumnMeasure.measurePolicy(Arrangement.Top, alignment, composer, 48);
                        // Long.hashCode folds the 64-bit composite key into an int (upper 32 bits
                        // XOR lower 32 bits), which is stored on the node through
                        // NodeSetters.compositeHash.
                        int hash = Long.hashCode(composer.compositeKeyHash);
                        // Captured before startGroup and handed to the node through
                        // NodeSetters.compositionScope.
                        LocalMap locals = composer.currentScope();
                        // The materialized result is the last value applied among the setters
                        // below.
                        Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                        ComposeNode nodeCompanion = ComposeNode.instance;

                        // getClass only forces a null check on the companion; its result is
                        // discarded.
                        nodeCompanion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startGroup();
                        // When inserting, a new node is created; otherwise the existing node is used. The
                        // setters that follow must stay after this branch and before any child
                        // content.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setters run in a fixed order (measure policy, locals, hash, update
                        // callback, modifier) against the node just created or reused, all through
                        // ComposeRuntime rather than by touching the node directly.
                        ComposeRuntime.set(composer, policy, NodeSetters.measurePolicy);
                        ComposeRuntime.set(composer, locals, NodeSetters.compositionScope);
                        ComposeRuntime.set(composer, hash, NodeSetters.compositeHash);
                        ComposeRuntime.setCallback(composer, NodeSetters.updateNode);
                        ComposeRuntime.set(composer, materialized, NodeSetters.modifierSetter);
                        // The static cache is copied into a local so the branch below can fill it
                        // and the draw call uses one reference either way.
                        ImageVector lightbulb = IconCache.lightbulb;
                        // Build the icon once and cache it
                        if (lightbulb == null) {
                            // The four 24 values give the icon a 24-unit square, so every path
                            // coordinate below lies between 0 and 24.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Lightbulb", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = ImageVectors.tint;
                            // Every segment below is filled with this one SolidColor built from
                            // ColorValues.base.
                            SolidColor fill = new SolidColor(ColorValues.base);
                            // Relative commands add to the current point. Taking (9, 21) as the
                            // start, the first curve ends at (10, 22), the horizontal line at (14,
                            // 22), the next curve at (15, 21), then up to (15, 20), across to (9,
                            // 20) and down to (9, 21), tracing the bar under the bulb.
                            PathWriter path = GrabUtils.newPoint(9.0f, 21.0f);

                            path.curveToRelative(0.0f, 0.5f, 0.4f, 1.0f, 1.0f, 1.0f);

                            path.horizontalLineToRelative(4.0f);

                            path.curveToRelative(0.6f, 0.0f, 1.0f, -0.5f, 1.0f, -1.0f);

                            path.verticalLineToRelative(-1.0f);

                            path.lineTo(9.0f, 20.0f);

                            path.verticalLineToRelative(1.0f);

                            path.close();

                            // The second subpath is the bulb. From (12, 2) an absolute curve
                            // reaches (5, 9), a relative curve reaches (8, 14.7) and a line drops
                            // to (8, 17). The neck runs (9, 18), (15, 18), (16, 17), (16, 14.7),
                            // and two curves return through (19, 9) to (12, 2).
                            path.moveTo(12.0f, 2.0f);

                            path.curveTo(8.1f, 2.0f, 5.0f, 5.1f, 5.0f, 9.0f);

                            path.curveToRelative(0.0f, 2.4f, 1.2f, 4.5f, 3.0f, 5.7f);

                            path.lineTo(8.0f, 17.0f);

                            path.curveToRelative(0.0f, 0.5f, 0.4f, 1.0f, 1.0f, 1.0f);

                            path.horizontalLineToRelative(6.0f);

                            path.curveToRelative(0.6f, 0.0f, 1.0f, -0.5f, 1.0f, -1.0f);

                            path.verticalLineToRelative(-2.3f);

                            path.curveToRelative(1.8f, -1.3f, 3.0f, -3.4f, 3.0f, -5.7f);

                            path.curveToRelative(0.0f, -3.9f, -3.1f, -7.0f, -7.0f, -7.0f);

                            path.close();

                            // path.nodes is cast to ArrayList and added with the fill; the path
                            // must be complete here because build follows immediately.
                            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);

                            ImageVector built = builder.build();
                            // After the static is set, later invocations find a non-null
                            // IconCache.lightbulb and reuse this ImageVector instead of rebuilding
                            // it.
                            IconCache.lightbulb = built;
                            lightbulb = built;
                        }
                        // Children are emitted between startGroup and endGroup(true), so this
                        // icon, the spacer and the text all become children of the column node set
                        // up above.
                        GrabIcon.draw(lightbulb, null, SizeModifiers.contentPadding(EmptyModifier.instance, 20), ((AppState) composer.consume(LocalAppState.key)).accentColor, composer, 432, 0);

                        Spacing.spacer(composer, SizeModifiers.spacer(EmptyModifier.instance, 8));

                        // The style comes from LocalAccountState while the hint colour comes from
                        // LocalAppState, so the text depends on both provided states.
                        TextStyle bodyStyle = ((AccountState) composer.consume(LocalAccountState.key)).bodyStyle;

                        GrabText.text("确保登录成功后再获取 Cookie", null, ((AppState) composer.consume(LocalAppState.key)).hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                        // Closes the group opened by startGroup. Every branch in this class that
                        // opens a group reaches exactly one endGroup(true) before returning.
                        composer.endGroup(true);
                    } else {
                        composer.skipToEnd();
                    }
                    return Unit.instance;
                }
            }
            case 3: {
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                // The Integer is only null-checked through getClass and otherwise ignored. There
                // is no shouldSkip test, so showOpenSourceNotice runs on every invocation, with
                // the composer cast to g1.i0_2.
                MainScreen.showOpenSourceNotice(ComposeRuntime.lambda(7), (g1.i0_2) composer);
                return Unit.instance;
            }
            case 4: {
                Composer composer = (Composer) arg0;
                Integer value = (Integer) arg1;
                {
                    if (composer.shouldSkip(value.intValue() & 1, (value.intValue() & 3) != 2)) {
                        // The box policy is built from Alignment.box and false; the node gets no
                        // padding or size, since EmptyModifier is what is materialized.
                        BoxPolicy policy = BoxMeasure.measurePolicy(Alignment.box, false);

                        final int hash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap locals = composer.currentScope();
                        Modifier materialized = ModifierMaterializer.materialize(composer, EmptyModifier.instance);

                        ComposeNode nodeCompanion = ComposeNode.instance;
                        nodeCompanion.getClass();

                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startGroup();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(composer, policy, NodeSetters.measurePolicy);
                        ComposeRuntime.set(composer, locals, NodeSetters.compositionScope);
                        ComposeRuntime.set(composer, hash, NodeSetters.compositeHash);
                        ComposeRuntime.setCallback(composer, NodeSetters.updateNode);
                        ComposeRuntime.set(composer, materialized, NodeSetters.modifierSetter);

                        // The icon is fetched from HtmlKt.instance() on each call and is not
                        // cached in this branch.
                        ImageVector icon = HtmlKt.instance();

                        // Unlike the other tinted icons, this one uses mutedIconColor from
                        // AppState at size argument 36.
                        GrabIcon.draw(icon, null, SizeModifiers.contentPadding(EmptyModifier.instance, 36), ((AppState) composer.consume(LocalAppState.key)).mutedIconColor, composer, 432, 0);
                        composer.endGroup(true);
                    } else {
                        composer.skipToEnd();
                    }
                    return Unit.instance;
                }
            }
            case 5: {
                // The scope is unused; the MapState supplies both the destination map and the
                // registries whose contents are saved.
                SaveScope scope = (SaveScope) arg0;
                MapState state = (MapState) arg1;
                // values is updated in place and is also what gets returned, so the caller
                // receives this same map object or null.
                Map values = state.values;
                SlotMap registries = state.registries;
                Object[] keys = registries.keys;
                Object[] entries = registries.values;
                long[] metadata = registries.metadata;
                // lastGroup is the index of the last metadata word scanned. For an array of length
                // 3 it is 1; for length 0 or 1 it is negative, no registry is visited and only the
                // existing values decide the result.
                int lastGroup = metadata.length - 2;
                // Saves every registry of the map; empty results are removed
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // Groups without any full slot are skipped
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // For any group before the last, group − lastGroup is negative, its
                            // complement is non-negative and the unsigned shift gives 0, so 8
                            // slots are read. At the last group the difference is 0, ~0 is −1, the
                            // shift gives 1, and only 7 slots are read.
                            int slots = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                // A slot byte below 128 has its high bit clear and is treated as a
                                // filled entry, while bytes with the high bit set are passed over;
                                // 0x35 is read, 0x80 is not.
                                if ((0xffL & word) < 128L) {
                                    // The slot index is group × 8 + slot; for example group 2,
                                    // slot 3 gives 19, and the same index is used for keys and
                                    // entries.
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    // Each entry is cast to MapSource and asked to save; a value
                                    // of another type there fails with ClassCastException.
                                    Map saved = ((MapSource) entries[index]).save();
                                    // An empty result removes any earlier value for that key, so
                                    // values never keeps a stale entry for a registry that now
                                    // saves nothing.
                                    if (saved.isEmpty()) {
                                        values.remove(key);
                                    } else {
                                        values.put(key, saved);
                                    }
                                }
                                // Shifting by 8 brings the next slot byte into the low byte tested
                                // above; sign fill from the arithmetic shift does not matter
                                // because only the low 8 bits are compared.
                                word >>= 8;
                            }
                            // Fewer than 8 slots means this was the last group, so the scan stops
                            // here.
                            if (slots != 8) {
                                break;
                            }
                        }
                        // This check is also reached for groups with no filled slot, so the loop
                        // still ends at lastGroup when the final group holds none.
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // An empty map is reported as null rather than as an empty map.
                return values.isEmpty() ? null : values;
            }
            case 6: {
                SaveScope scope = (SaveScope) arg0;
                // An identity callback: the second argument is returned unchanged, null included,
                // and the cast scope is unused.
                return arg1;
            }
            case 7: {
                Composer composer = (Composer) arg0;
                Integer value = (Integer) arg1;
                {
                    if (composer.shouldSkip(value.intValue() & 1, (value.intValue() & 3) != 2)) {
                        // Uses the same icon source as the default branch, with the string "取消搜索",
                        // no modifier and the fixed Colors.primary tint instead of a colour read
                        // from AppState.
                        GrabIcon.draw(HtmlParser.getIcon(), "取消搜索", null, Colors.primary, composer, 3120, 4);
                    } else {
                        composer.skipToEnd();
                    }
                    return Unit.instance;
                }
            }
            case 8: {
                Composer composer = (Composer) arg0;
                Integer value = (Integer) arg1;
                {
                    if (composer.shouldSkip(value.intValue() & 1, (value.intValue() & 3) != 2)) {
                        // Identical to the previous branch except for the string argument.
                        GrabIcon.draw(HtmlParser.getIcon(), "取消", null, Colors.primary, composer, 3120, 4);
                    } else {
                        composer.skipToEnd();
                    }
                    return Unit.instance;
                }
            }
            case 9: {
                Composer composer = (Composer) arg0;
                Integer value = (Integer) arg1;
                {
                    if (composer.shouldSkip(value.intValue() & 1, (value.intValue() & 3) != 2)) {
                        // Cases 9 to 13 differ only in the label string; every other optional
                        // argument is null, zero or false, and the flag words are the same.
                        GrabText.text("添加课程到队列", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToEnd();
                    }
                    return Unit.instance;
                }
            }
            case 10: {
                Composer composer = (Composer) arg0;
                Integer value = (Integer) arg1;
                {
                    if (composer.shouldSkip(value.intValue() & 1, (value.intValue() & 3) != 2)) {
                        GrabText.text("课程名 *", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToEnd();
                    }
                    return Unit.instance;
                }
            }
            case 11: {
                Composer composer = (Composer) arg0;
                Integer value = (Integer) arg1;
                {
                    if (composer.shouldSkip(value.intValue() & 1, (value.intValue() & 3) != 2)) {
                        // This and the case-13 label are example text shown alongside the field
                        // labels of cases 10 and 12.
                        GrabText.text("例如: 高等数学", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToEnd();
                    }
                    return Unit.instance;
                }
            }
            case 12: {
                Composer composer = (Composer) arg0;
                Integer value = (Integer) arg1;
                {
                    if (composer.shouldSkip(value.intValue() & 1, (value.intValue() & 3) != 2)) {
                        GrabText.text("教师（选填）", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToEnd();
                    }
                    return Unit.instance;
                }
            }
            case 13: {
                Composer composer = (Composer) arg0;
                Integer value = (Integer) arg1;
                {
                    if (composer.shouldSkip(value.intValue() & 1, (value.intValue() & 3) != 2)) {
                        GrabText.text("例如: 张老师", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToEnd();
                    }
                    return Unit.instance;
                }
            }
            case 14: {
                Composer composer = (Composer) arg0;
                Integer value = (Integer) arg1;
                {
                    if (composer.shouldSkip(value.intValue() & 1, (value.intValue() & 3) != 2)) {
                        // Cases 14, 15, 16 and 24 render a title in titleStyle and titleColor with
                        // emphasis, using the same flag words; only the string differs.
                        TextStyle titleStyle = ((AccountState) composer.consume(LocalAccountState.key)).titleStyle;

                        GrabText.text("更新历史", null, ((AppState) composer.consume(LocalAppState.key)).titleColor, 0L, ContentColor.emphasis, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131002);
                    } else {
                        composer.skipToEnd();
                    }
                    return Unit.instance;
                }
            }
            case 15: {
                Composer composer = (Composer) arg0;
                Integer value = (Integer) arg1;
                {
                    if (composer.shouldSkip(value.intValue() & 1, (value.intValue() & 3) != 2)) {
                        TextStyle titleStyle = ((AccountState) composer.consume(LocalAccountState.key)).titleStyle;

                        GrabText.text("致谢与关于", null, ((AppState) composer.consume(LocalAppState.key)).titleColor, 0L, ContentColor.emphasis, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131002);
                    } else {
                        composer.skipToEnd();
                    }
                    return Unit.instance;
                }
            }
            case 16: {
                Composer composer = (Composer) arg0;
                Integer value = (Integer) arg1;
                {
                    if (composer.shouldSkip(value.intValue() & 1, (value.intValue() & 3) != 2)) {
                        TextStyle titleStyle = ((AccountState) composer.consume(LocalAccountState.key)).titleStyle;

                        GrabText.text("选择学校", null, ((AppState) composer.consume(LocalAppState.key)).titleColor, 0L, ContentColor.emphasis, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131002);
                    } else {
                        composer.skipToEnd();
                    }
                    return Unit.instance;
                }
            }
            case 17: {
                Composer composer = (Composer) arg0;
                Integer value = (Integer) arg1;
                {
                    if (composer.shouldSkip(value.intValue() & 1, (value.intValue() & 3) != 2)) {
                        // The row spans the full width (fraction 1.0) and spaces its children 4
                        // apart, aligned vertically by Alignment.vertical.
                        Modifier fullWidth = SizeModifiers.fillWidth(EmptyModifier.instance, 1.0f);

                        VerticalAlignment alignment = Alignment.vertical;
                        RowPolicy policy = RowMeasure.measurePolicy(Arrangement.spacedBy(4), alignment, composer, 54);

                        final int hash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap locals = composer.currentScope();
                        Modifier materialized = ModifierMaterializer.materialize(composer, fullWidth);
                        ComposeNode nodeCompanion = ComposeNode.instance;
                        nodeCompanion.getClass();

                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startGroup();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(composer, policy, NodeSetters.measurePolicy);
                        ComposeRuntime.set(composer, locals, NodeSetters.compositionScope);
                        ComposeRuntime.set(composer, hash, NodeSetters.compositeHash);
                        ComposeRuntime.setCallback(composer, NodeSetters.updateNode);
                        ComposeRuntime.set(composer, materialized, NodeSetters.modifierSetter);
                        TextStyle titleStyle = ((AccountState) composer.consume(LocalAccountState.key)).titleStyle;
                        // The title passes DpSpacing(3) in the eighth argument slot, as the
                        // subtitle below does, which the plain titles in cases 14 to 16 leave
                        // null.
                        GrabText.text("当前账号配额", null, ((AppState) composer.consume(LocalAppState.key)).titleColor, 0L, ContentColor.emphasis, null, 0L, new DpSpacing(3), 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 129978);

                        TextStyle bodyStyle = ((AccountState) composer.consume(LocalAccountState.key)).bodyStyle;
                        // The subtitle uses bodyStyle and subtitleColor; both texts are children
                        // of the row because they sit between startGroup and endGroup(true).
                        GrabText.text("设备绑定与名额使用情况", null, ((AppState) composer.consume(LocalAppState.key)).subtitleColor, 0L, null, null, 0L, new DpSpacing(3), 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 130042);

                        composer.endGroup(true);
                    } else {
                        composer.skipToEnd();
                    }
                    return Unit.instance;
                }
            }
            case 18: {
                Composer composer = (Composer) arg0;
                Integer value = (Integer) arg1;
                {
                    if (composer.shouldSkip(value.intValue() & 1, (value.intValue() & 3) != 2)) {
                        Modifier fullWidth = SizeModifiers.fillWidth(EmptyModifier.instance, 1.0f);

                        VerticalAlignment alignment = Alignment.vertical;
                        // Same structure as case 17; only the two strings differ.
                        RowPolicy policy = RowMeasure.measurePolicy(Arrangement.spacedBy(4), alignment, composer, 54);

                        final int hash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap locals = composer.currentScope();
                        Modifier materialized = ModifierMaterializer.materialize(composer, fullWidth);

                        ComposeNode nodeCompanion = ComposeNode.instance;

                        nodeCompanion.getClass();

                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startGroup();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(composer, policy, NodeSetters.measurePolicy);
                        ComposeRuntime.set(composer, locals, NodeSetters.compositionScope);
                        ComposeRuntime.set(composer, hash, NodeSetters.compositeHash);
                        ComposeRuntime.setCallback(composer, NodeSetters.updateNode);
                        ComposeRuntime.set(composer, materialized, NodeSetters.modifierSetter);
                        TextStyle titleStyle = ((AccountState) composer.consume(LocalAccountState.key)).titleStyle;
                        GrabText.text("账号管理", null, ((AppState) composer.consume(LocalAppState.key)).titleColor, 0L, ContentColor.emphasis, null, 0L, new DpSpacing(3), 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 129978);

                        TextStyle bodyStyle = ((AccountState) composer.consume(LocalAccountState.key)).bodyStyle;
                        GrabText.text("切换账号、管理已保存的密码", null, ((AppState) composer.consume(LocalAppState.key)).subtitleColor, 0L, null, null, 0L, new DpSpacing(3), 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 130042);

                        composer.endGroup(true);
                    } else {
                        composer.skipToEnd();
                    }
                    return Unit.instance;
                }
            }
            case 19: {
                Composer composer = (Composer) arg0;
                Integer value = (Integer) arg1;
                {

                    // Null-checks the flag word only. With no skip test, StringChecks.isValid runs
                    // on every invocation with ComposeRuntime.lambda(1) and the composer, and any
                    // result is discarded.
                    value.getClass();

                    StringChecks.isValid(ComposeRuntime.lambda(1), composer);
                    return Unit.instance;
                }
            }
            case 20: {
                Composer composer = (Composer) arg0;
                Integer value = (Integer) arg1;
                {

                    value.getClass();

                    // Cases 20 to 23 share one pattern: null-check the flag word, then forward
                    // ComposeRuntime.lambda(1) and the composer to a CourseScreensKt screen
                    // function on every call.
                    CourseScreensKt.GrabSettingsScreen(ComposeRuntime.lambda(1), composer);
                    return Unit.instance;
                }
            }
            case 21: {
                Composer composer = (Composer) arg0;
                Integer value = (Integer) arg1;
                {

                    value.getClass();

                    // Same pattern as case 20, forwarding to CourseQueryScreen.
                    CourseScreensKt.CourseQueryScreen(ComposeRuntime.lambda(1), composer);
                    return Unit.instance;
                }
            }
            case 22: {
                Composer composer = (Composer) arg0;
                Integer value = (Integer) arg1;
                {

                    value.getClass();

                    // Same pattern as case 20, forwarding to GrabScreen.
                    CourseScreensKt.GrabScreen(ComposeRuntime.lambda(1), composer);
                    return Unit.instance;
                }
            }
            case 23: {
                Composer composer = (Composer) arg0;
                Integer value = (Integer) arg1;
                {

                    value.getClass();

                    // Same pattern as case 20, forwarding to SettingsPanel.
                    CourseScreensKt.SettingsPanel(ComposeRuntime.lambda(1), composer);
                    return Unit.instance;
                }
            }
            case 24: {
                Composer composer = (Composer) arg0;
                Integer value = (Integer) arg1;
                {
                    if (composer.shouldSkip(value.intValue() & 1, (value.intValue() & 3) != 2)) {
                        // Held in a local only so it can be passed to GrabText.text below.
                        ContentColor emphasis = ContentColor.emphasis;
                        TextStyle titleStyle = ((AccountState) composer.consume(LocalAccountState.key)).titleStyle;

                        GrabText.text("编辑学校配置", null, ((AppState) composer.consume(LocalAppState.key)).titleColor, 0L, emphasis, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131002);
                    } else {
                        composer.skipToEnd();
                    }
                    return Unit.instance;
                }
            }
            case 25: {
                Composer composer = (Composer) arg0;
                Integer value = (Integer) arg1;
                {
                    if (composer.shouldSkip(value.intValue() & 1, (value.intValue() & 3) != 2)) {
                        // Cases 25 to 28 share size argument 18, colour 0L and last flag 8, unlike
                        // the other icon calls, which pass a colour and 0 or 4.
                        GrabIcon.draw(IconProvider.getIcon(), null, SizeModifiers.contentPadding(EmptyModifier.instance, 18), 0L, composer, 432, 8);
                    } else {
                        composer.skipToEnd();
                    }
                    return Unit.instance;
                }
            }
            case 26: {
                Composer composer = (Composer) arg0;
                Integer value = (Integer) arg1;
                {
                    if (composer.shouldSkip(value.intValue() & 1, (value.intValue() & 3) != 2)) {
                        // The painter is fetched from MathUtils.getPainter on each draw; cases 26
                        // and 27 pass identical arguments.
                        GrabIcon.draw(MathUtils.getPainter(), null, SizeModifiers.contentPadding(EmptyModifier.instance, 18), 0L, composer, 432, 8);
                    } else {
                        composer.skipToEnd();
                    }
                    return Unit.instance;
                }
            }
            case 27: {
                Composer composer = (Composer) arg0;
                Integer value = (Integer) arg1;
                {
                    if (composer.shouldSkip(value.intValue() & 1, (value.intValue() & 3) != 2)) {
                        GrabIcon.draw(MathUtils.getPainter(), null, SizeModifiers.contentPadding(EmptyModifier.instance, 18), 0L, composer, 432, 8);
                    } else {
                        composer.skipToEnd();
                    }
                    return Unit.instance;
                }
            }
            case 28: {
                Composer composer = (Composer) arg0;
                Integer value = (Integer) arg1;
                {
                    if (composer.shouldSkip(value.intValue() & 1, (value.intValue() & 3) != 2)) {
                        // The same cache-on-first-use pattern as the lightbulb, with the static
                        // field on MathUtils.
                        ImageVector alarmAdd = MathUtils.cachedAlarmAdd;
                        // Build the icon once and cache it
                        if (alarmAdd == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AlarmAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = ImageVectors.tint;
                            SolidColor fill = new SolidColor(ColorValues.base);
                            PathWriter path = new PathWriter(21);
                            // The first two subpaths are short slanted bars near the top corners.
                            // One runs (7.88, 3.39) → (6.6, 1.86) → (2, 5.71) → (3.29, 7.24); the
                            // other runs (22, 5.72) → (17.4, 1.86) → (16.11, 3.39) → (20.71,
                            // 7.25). Each returns to its start.
                            path.moveTo(7.88f, 3.39f);
                            path.lineTo(6.6f, 1.86f);
                            path.lineTo(2.0f, 5.71f);
                            path.lineToRelative(1.29f, 1.53f);
                            path.lineToRelative(4.59f, -3.85f);
                            path.close();
                            path.moveTo(22.0f, 5.72f);
                            path.lineToRelative(-4.6f, -3.86f);
                            path.lineToRelative(-1.29f, 1.53f);
                            path.lineToRelative(4.6f, 3.86f);
                            path.lineTo(22.0f, 5.72f);
                            path.close();
                            // The outer ring starts at (12, 4). A relative curve reaches (3, 13),
                            // a reflective curve mirrors the previous control point to reach (12,
                            // 22), and the next pair returns via (21, 13) to (12, 4), making a
                            // circle of radius 9 about (12, 13).
                            path.moveTo(12.0f, 4.0f);
                            path.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                            path.reflectiveCurveToRelative(4.02f, 9.0f, 9.0f, 9.0f);
                            path.curveToRelative(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                            path.reflectiveCurveToRelative(-4.03f, -9.0f, -9.0f, -9.0f);
                            path.close();
                            // The inner ring has radius 7 about the same centre. It starts at its
                            // bottom point (12, 20) and passes (5, 13), (12, 6) and (19, 13)
                            // before returning.
                            path.moveTo(12.0f, 20.0f);
                            path.curveToRelative(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                            path.reflectiveCurveToRelative(3.13f, -7.0f, 7.0f, -7.0f);
                            path.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                            path.reflectiveCurveToRelative(-3.13f, 7.0f, -7.0f, 7.0f);
                            path.close();
                            // A plus sign with arms 2 wide, centred on (12, 13). Its points run
                            // (13, 9), (11, 9), (11, 12), (8, 12), (8, 14), (11, 14), (11, 17),
                            // (13, 17), (13, 14), (16, 14), (16, 12), (13, 12) and back to (13,
                            // 9).
                            path.moveTo(13.0f, 9.0f);
                            path.horizontalLineToRelative(-2.0f);
                            path.verticalLineToRelative(3.0f);
                            path.lineTo(8.0f, 12.0f);
                            path.verticalLineToRelative(2.0f);
                            path.horizontalLineToRelative(3.0f);
                            path.verticalLineToRelative(3.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineToRelative(-3.0f);
                            path.horizontalLineToRelative(3.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.horizontalLineToRelative(-3.0f);
                            path.lineTo(13.0f, 9.0f);
                            path.close();
                            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);

                            ImageVector built = builder.build();
                            alarmAdd = built;
                            // Either order of these two assignments leaves the local and the
                            // static pointing at the same built ImageVector.
                            MathUtils.cachedAlarmAdd = built;
                        }
                        GrabIcon.draw(alarmAdd, null, SizeModifiers.contentPadding(EmptyModifier.instance, 18), 0L, composer, 432, 8);
                    } else {
                        composer.skipToEnd();
                    }
                    return Unit.instance;
                }
            }
            default: {
                Composer composer = (Composer) arg0;
                Integer value = (Integer) arg1;
                {
                    if (composer.shouldSkip(value.intValue() & 1, (value.intValue() & 3) != 2)) {
                        // Reached for every index outside 0 to 28. It draws the HtmlParser icon
                        // with the string "清除", tinted with subtitleColor from AppState, and
                        // passes flags 48 and 4.
                        GrabIcon.draw(HtmlParser.getIcon(), "清除", null, ((AppState) composer.consume(LocalAppState.key)).subtitleColor, composer, 48, 4);
                    } else {
                        composer.skipToEnd();
                    }
                    return Unit.instance;
                }
            }
        }
    }

    /**
     * The first argument is ignored, so both constructors yield equivalent instances for the same
     * index.
     */
    public ScreenContentLambda(int ignored, int caseIndex) {
        this.caseIndex = caseIndex;
    }
}

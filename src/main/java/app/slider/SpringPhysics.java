/*
 * Physics, geometry and drawing helpers for a row of glass chips: a spring stepped in sub-steps,
 * signed distances merged by a smooth minimum into bridge outlines, and layer scaling driven by
 * press progress and rubber-band travel. GlassChip lays out the row and runs its content with a
 * LensAccess that bundles remembered bounds, targets and progress refs, a coroutine scope and the
 * selection state. GlassLabeledChip and GlassChipContent read that bundle per chip and build a
 * GlassButton. GlassButton hands its surface to adaptiveGlassChip, which draws through a supported
 * backdrop or falls back to the gradient glassChip. Remembered values are matched by call order,
 * so that order must stay fixed.
 */
package app.slider;

import android.graphics.BlendMode;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.RenderEffect;
import android.os.Build;

import androidx.lifecycle.o0_2;

import animation.AnimationLambda;

import backdrop.BackdropLayer;
import backdrop.BackdropScope;
import backdrop.BackdropState;

import brush.Brushes;

import canvas.DrawScope;
import canvas.StrokeStyle;

import collections.CollectionUtils;
import collections.ReversedList;

import app.course.ui2.FloatProvider;
import app.course.ui2.FractionLayoutModifier;

import app.course.ui2.SwitchCallback;
import app.course.ui2.SwitchableContent;

import core.ShadowOffset;
import core.Unit;

import app.ui.course.CoroutineScope;

import draw.ModifierExt;

import effects.RenderEffects;

import foundation.ModifierUtils;

import functions.Action;
import functions.BoolCallback;
import functions.ContentSlot;
import functions.Function2;

import geometry.Bounds;
import geometry.PackedOffset;

import gestures.ChipAction;
import app.ui.ScopeListener;

import app.glass.BackdropDrawAction;
import app.glass.DefaultValueProvider;
import app.glass.GlassAccessibilityMode;
import app.glass.GlassCapability;
import app.glass.GlassDimens;
import app.glass.GlassDrawScope;
import app.glass.GlassMaterialSpec;
import app.glass.GlassOpticsSpec;
import app.glass.GlassRole;
import app.glass.GlassSpecs;
import app.glass.GlassValueSupplier;
import app.glass.OffsetSupplier;
import app.glass.OpticsDrawer;
import app.glass.PickerComponents;
import glass.ShapeProvider;

import graphics.Brush;
import graphics.Color2;
import graphics.EffectPainter;
import graphics.GraphicsLayerScope;
import graphics.GraphicsLayers;
import graphics.PathBuilder;
import graphics.PathFactory;
import graphics.Shape;

import input.OverlayModifiers;

import interaction.InteractionSource;

import intrinsics.Intrinsics;

import lambdas.ComposableFactory;
import lambdas.ComposableLambda;

import layout.Arrangement;
import layout.BoxLayout;
import layout.RegisterChipEffect;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;

import lens.PressTracker;

import math.MathUtils;

import motion.AnimatedSlot;

import node.BlockSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.ValueSetter;

import paths.PathShape;

import placement.LayoutModifiers;
import placement.MeasurePolicy;

import runtime.AnimatedFloat;
import runtime.AnimatedLong;
import runtime.ChipLambda;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ScopeUpdateRecord;

import semantics.ClickOptions;
import semantics.SemanticsModifiers;

import shape.CornerShapes;
import shape.RoundedShape;

import snapshots.ChipCallback;
import snapshots.MutableRef;

import support.CloseableUtil;

import theme.LocalThemeColors;
import theme.ThemeColors;

import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import unit.FloatUtils;

import app.grab2.GrabUtils;

import vector.IconPainter;

import java.util.ArrayList;
import java.util.List;

/**
 * Every member is static and the class keeps no state of its own, so all sharing between the
 * composables goes through the remembered objects they create and pass along.
 */
public abstract class SpringPhysics {

    /** Spring presets: stiffness and damping ratio. */
    public static final SpringSpec springSlow = new SpringSpec(190.0F, 0.62F);
    /**
     * springFast: √650 ≈ 25.5, so stepSpring's damping term is 0.62 × 2 × 25.5 ≈ 31.6 per second;
     * like the other presets its ratio is below 1, so it overshoots the target before settling.
     */
    public static final SpringSpec springFast = new SpringSpec(650.0F, 0.62F);
    /**
     * springMedium: √410 ≈ 20.2, so damping ≈ 0.55 × 2 × 20.2 ≈ 22.3; at 0.55 it has the lowest
     * ratio of the four and therefore overshoots the most.
     */
    public static final SpringSpec springMedium = new SpringSpec(410.0F, 0.55F);
    /**
     * springBouncy: √540 ≈ 23.2, so damping ≈ 0.65 × 2 × 23.2 ≈ 30.2; at 0.65 it has the highest
     * ratio of the four and overshoots the least.
     */
    public static final SpringSpec springBouncy = new SpringSpec(540.0F, 0.65F);
    /**
     * SwipeAnimator's springs (travel X and extent Y, per direction): the four presets above, paired in
     * the order they are declared (the presets have no other users).
     */
    public static final SpringSpec forwardX = springSlow;
    /**
     * Forward motion pairs the softest travel spring (190) with the stiffest extent spring (650),
     * so the extent axis reaches its target well before the travel axis does.
     */
    public static final SpringSpec forwardY = springFast;
    public static final SpringSpec backX = springMedium;
    /**
     * Going back, the two stiffnesses (410 and 540) are much closer, so travel and extent settle
     * more nearly together than they do going forward.
     */
    public static final SpringSpec backY = springBouncy;

    /** stepSpring under the name SwipeAnimator calls. */
    public static Axis step(Axis axis, float target, SpringSpec spec, float deltaSeconds) {
        // A plain pass-through: any change to stepSpring's integration changes SwipeAnimator's
        // motion as well.
        return stepSpring(axis, target, spec, deltaSeconds);
    }

    /** Polynomial smooth minimum of two distances; {@code k} is the blend width. */
    public static float smoothMin(float a, float b, float k) {
        // A zero or negative blend width falls back to a hard minimum, which also keeps the
        // division by k on the next line from dividing by zero.
        if (k <= 0.0F) {
            return Math.min(a, b);
        }
        // h is 0.5 when a equals b and saturates at 0 or 1 once they differ by k or more; e.g. a =
        // 2, b = 6, k = 4 gives 4 × 0.5 / 4 + 0.5 = 1, so the blend term below vanishes.
        float h = MathUtils.clamp((b - a) * 0.5F / k + 0.5F, 0.0F, 1.0F);
        // The subtracted (1 − h)·k·h peaks at k/4 when h = 0.5, pulling the result below both
        // inputs where the two distances are close; that dip is what fuses two shapes into one
        // outline.
        return GrabUtils.mapLinear(a, b, h, b) - (1.0F - h) * (k * h);
    }

    /** Advances a damped spring towards {@code target} in fixed sub-steps of at most 1/120 s. */
    public static Axis stepSpring(Axis axis, float target, SpringSpec spec, float deltaSeconds) {
        float position = axis.position;
        float velocity = axis.velocity;
        // step starts as the unchanged state, so a zero or negative time step returns the axis
        // exactly as it came in.
        AxisStep step = new AxisStep(position, velocity);
        float stiffness = spec.stiffness;
        float dampingRatio = spec.dampingRatio;
        // A floor of 0.001 keeps stiffness positive, so the square root below and the restoring
        // force never vanish or turn negative.
        if (stiffness < 0.001F) {
            stiffness = 0.001F;
        }
        // A negative ratio is raised to 0, which means no damping at all rather than damping that
        // adds energy.
        if (dampingRatio < 0.0F) {
            dampingRatio = 0.0F;
        }
        // Clamping to 0.1 s caps how far one call can advance after a long frame stall; with
        // sub-steps of at most 1/120 s that is at most 12 iterations.
        float dt = MathUtils.clamp(deltaSeconds, 0.0F, 0.1F);
        if (!(dt <= 0.0F)) {
            // For a 60 Hz frame, dt ≈ 0.0167 gives 0.0167 / 0.00833 ≈ 2, so two sub-steps of about
            // 0.00833 s each; a 0.1 s frame gives 12.
            int steps = (int) (float) Math.ceil(dt / 0.008333334F);
            if (steps < 1) {
                steps = 1;
            }
            float stepDt = dt / steps;
            // Unit mass is implied: damping = ratio × 2 × √stiffness is the critical-damping
            // scale, so a ratio of 1 would settle with no overshoot. springSlow gives 0.62 × 2 ×
            // 13.78 ≈ 17.1.
            float damping = dampingRatio * 2.0F * (float) Math.sqrt(stiffness);
            for (int n = 0; n < steps; n++) {
                // Velocity is updated first from the spring force −stiffness·(position − target)
                // and the damping force −damping·velocity, then the new velocity moves the
                // position (semi-implicit Euler).
                velocity += ((position - target) * -stiffness - damping * velocity) * stepDt;
                position += velocity * stepDt;
            }
            step = new AxisStep(position, velocity);
        }
        return new Axis(step.position, step.velocity);
    }

    /**
     * Composable that lays out a spaced, top-aligned row of chips over a shared glass background
     * and runs content with a LensAccess receiver; changed carries per-argument change flags and
     * bit 1 of defaults marks modifier as omitted.
     */
    public static final void GlassChip(Modifier modifier, float spacing, BackdropState backdrop, ComposableLambda content,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1424885145);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier2;
        // Each argument owns a slot of bits in dirty: 4 marks it changed, 2 unchanged, and a slot
        // the caller already filled is kept as passed; modifier uses the low slot (mask 6),
        // spacing the next (0x30).
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        // The 0x80 bit is set for the backdrop argument without any changed check, so backdrop
        // alone never forces the body to run.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.changed(spacing) ? 32 : 16) : dirty) | 0x80;
        BackdropState backdropResolved;
        // The body runs only if shouldExecute agrees; its second argument is true when the masked
        // flags differ from the all-unchanged pattern 0x492.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            composer.startDefaults();
            // When bit 1 of changed is set and the composer is not skipping, the defaults block is
            // skipped and the passed backdrop kept; otherwise the backdrop comes from the
            // GlassCapability.edgeSpec composition local in place of the argument.
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                backdropResolved = backdrop;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = ModifierCompanion.Empty;
                }
                backdropResolved = (BackdropState) composer.consume(GlassCapability.edgeSpec);
            }
            composer.endDefaults();
            CompositionLocal lightSpec = GlassCapability.lightSpec;
            // Dark theme selects which GlassDimens values feed the background draw's two alphas
            // further down.
            boolean dark = ModifierUtils.isDarkTheme(composer);
            GlassAccessibilityMode accessibilityMode = PickerComponents.readAccessibilitySettings(composer);
            // The five remembered values that follow (bounds, targets and progress refs, a
            // coroutine scope and the selection state) are created on first composition and reused
            // afterwards; they are matched by call order, so that order must not change.
            Object rememberedBounds = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            if (rememberedBounds == empty) {
                rememberedBounds = new MutableRef();
                composer.updateRememberedValue(rememberedBounds);
            }
            MutableRef chipBounds = (MutableRef) rememberedBounds;
            Object rememberedTargets = composer.rememberedValue();
            if (rememberedTargets == empty) {
                rememberedTargets = new MutableRef();
                composer.updateRememberedValue(rememberedTargets);
            }
            MutableRef chipTargets = (MutableRef) rememberedTargets;
            Object rememberedProgress = composer.rememberedValue();
            if (rememberedProgress == empty) {
                rememberedProgress = new MutableRef();
                composer.updateRememberedValue(rememberedProgress);
            }
            MutableRef chipProgress = (MutableRef) rememberedProgress;
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = ComposeRuntime.createCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope chipScope = (CoroutineScope) rememberedScope;
            Object rememberedSelection = composer.rememberedValue();
            // The selection starts as null, meaning no chip is selected yet; every chip receives
            // this same state through LensAccess.
            if (rememberedSelection == empty) {
                rememberedSelection = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(rememberedSelection);
            }
            MutableState selectedChip = (MutableState) rememberedSelection;
            float rimAlpha;
            if (!dark) {
                rimAlpha = GlassDimens.pressDelta;
            } else {
                rimAlpha = GlassDimens.dragDelta;
            }
            float dimAlpha = !dark ? GlassDimens.dimmedAlpha : GlassDimens.rimAlpha;
            // Reduce-motion accessibility turns animation off for the row background.
            boolean animate = !accessibilityMode.reduceMotion;
            // LensAccess is rebuilt when the scope or backdrop instance changes; the refs inside
            // it are the same remembered objects across rebuilds, so chips keep the state already
            // stored in them.
            boolean accessChanged = composer.changed(chipScope) | composer.changed(backdropResolved);
            Object rememberedAccess = composer.rememberedValue();
            if (accessChanged || rememberedAccess == empty) {
                rememberedAccess = new LensAccess(backdropResolved, chipScope, chipTargets, chipProgress, chipBounds,
                        selectedChip);
                composer.updateRememberedValue(rememberedAccess);
            }
            LensAccess access = (LensAccess) rememberedAccess;
            // The background draw is rebuilt only when animate or either alpha changes; it holds
            // the shared refs and selection state, so updates written into them need no rebuild.
            boolean drawChanged = composer.changed(animate) | composer.changed(rimAlpha) | composer.changed(dimAlpha);
            Object rememberedDraw = composer.rememberedValue();
            if (drawChanged || rememberedDraw == empty) {
                rememberedDraw = new ChipRowBackground(animate, chipBounds, chipTargets, rimAlpha, dimAlpha, chipProgress,
                        selectedChip);
                composer.updateRememberedValue(rememberedDraw);
            }
            // The background is drawn behind the row's content, so chips emitted by content paint
            // over it.
            Modifier glassModifier = ModifierExt.drawBehindSpec(modifier2, (BoolCallback) rememberedDraw);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(spacing), Alignments.Top,
                    composer, 48);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, glassModifier);
            NodeFactory constructor = NodeSetters.Constructor;
            // Emits the row's layout node: a new node on first insertion, the existing one on
            // recomposition; measure policy, locals, key hash, update block and modifier are then
            // applied before any children.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, rowPolicy, NodeSetters.SetMeasurePolicy);
            ComposeRuntime.set(composer, localMap, NodeSetters.SetLocalMap);
            ComposeRuntime.set(composer, compositeKeyHash, NodeSetters.SetCompositeKeyHash);
            ComposeRuntime.setBlock(composer, NodeSetters.SetUpdate);
            ComposeRuntime.set(composer, materialized, NodeSetters.SetModifier);
            // content runs as a child of this node with access as its receiver, so every chip it
            // emits shares the row's refs and selection state.
            content.invoke(access, composer, 48);
            // endGroup(true) closes the node opened by startNode; the two must pair or the group
            // structure goes out of step.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            backdropResolved = backdrop;
        }
        // When a restart record is returned, SwitchableContent captures the resolved arguments so
        // this scope can be recomposed on its own with the same inputs.
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SwitchableContent(modifier2, spacing, backdropResolved, content, changed, defaults);
        }
    }

    /**
     * Composable for one glass chip: clamps visibility, decides whether it is interactive, and
     * builds partial-size layout, height, press layer, position tracking, glass surface, click
     * handling and semantics on an outer box, with an inner box whose layer follows lensController
     * hosting content.
     */
    public static final void GlassButton(String label, Action onClick, boolean enabled, float height, float visibility,
            Action pressProgress, BackdropState backdropState, LensMotion lensController, BoolCallback pointerHandler,
            BoolCallback onPositioned, ComposableLambda content, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(1118247918);
        int dirty;
        // Ten of the eleven value arguments pack into dirty in 3-bit slots, label lowest and
        // onPositioned at 0x30000000; content's slot overflows into dirty1, which starts from
        // changed1.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedRef(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(height) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(visibility) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedRef(pressProgress) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedRef(backdropState) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedRef(lensController) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedRef(pointerHandler) ? 67108864 : 33554432;
        }
        int dirty2 = (changed & 0x30000000) == 0
                ? dirty | (composer.changedRef(onPositioned) ? 536870912 : 268435456)
                : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedRef(content) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Skips only when every slot in dirty reads unchanged and content's slot in dirty1 is 2
        // (unchanged).
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            boolean animate;
            // The two branches open different replaceable groups, so the accessibility read exists
            // in the slot table only for enabled chips; a disabled chip never animates.
            if (enabled) {
                composer.startReplaceableGroup(894437340);
                animate = !PickerComponents.readAccessibilitySettings(composer).reduceMotion;
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1957755001);
                composer.endGroup(false);
                animate = false;
            }
            float fraction = MathUtils.clamp(visibility, 0.0F, 1.0F);
            boolean interactive;
            // The chip accepts clicks only once it is more than 60% visible; e.g. visibility 0.5
            // still renders it but disables clicking, pointer handling and the interactive
            // semantics.
            if (enabled && fraction > 0.6F) {
                interactive = true;
            } else {
                interactive = false;
            }
            // pressState starts at 0, lastPosition at NaN, which no real coordinate equals, and
            // pressTime at 0; all three are handed to the layer and position callbacks built
            // below.
            Object rememberedPress = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            if (rememberedPress == empty) {
                rememberedPress = new AnimatedFloat(0.0F);
                composer.updateRememberedValue(rememberedPress);
            }
            AnimatedFloat pressState = (AnimatedFloat) rememberedPress;
            Object rememberedLastX = composer.rememberedValue();
            if (rememberedLastX == empty) {
                rememberedLastX = new AnimatedFloat(Float.NaN);
                composer.updateRememberedValue(rememberedLastX);
            }
            AnimatedFloat lastPosition = (AnimatedFloat) rememberedLastX;
            Object rememberedTime = composer.rememberedValue();
            if (rememberedTime == empty) {
                rememberedTime = new AnimatedLong(0L);
                composer.updateRememberedValue(rememberedTime);
            }
            AnimatedLong pressTime = (AnimatedLong) rememberedTime;
            // The remembered AnimatedSlot is registered through ComposeRuntime.sideEffect with the
            // constant Unit key on every composition.
            Object rememberedEffect = composer.rememberedValue();
            if (rememberedEffect == empty) {
                rememberedEffect = new AnimatedSlot(pressState, null, 11);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 resetEffect = (Function2) rememberedEffect;
            ComposeRuntime.sideEffect(composer, Unit.INSTANCE, resetEffect);
            ModifierCompanion emptyModifier = ModifierCompanion.Empty;
            Modifier sized;
            // At full visibility no layout modifier is added; below it, FractionLayoutModifier is
            // remembered and rebuilt whenever the clamped fraction changes.
            if (fraction >= 1.0F) {
                composer.startReplaceableGroup(1958706148);
                composer.endGroup(false);
                sized = emptyModifier;
            } else {
                composer.startReplaceableGroup(1958776518);
                boolean fractionChanged = composer.changed(fraction);
                Object rememberedLayout = composer.rememberedValue();
                if (fractionChanged || rememberedLayout == empty) {
                    rememberedLayout = new FractionLayoutModifier(1, fraction);
                    composer.updateRememberedValue(rememberedLayout);
                }
                sized = LayoutModifiers.layout(emptyModifier, ContentSlot.of(rememberedLayout));
                composer.endGroup(false);
            }
            Modifier heightModifier = SizeModifiers.height(sized, height);
            // The layer callback is rebuilt when pressProgress's slot holds its changed value
            // 131072, or when animate or the fraction changes.
            boolean layerChanged = (dirty2 & 0x70000) == 131072 | (composer.changed(animate) | composer.changed(fraction));
            Object rememberedLayer = composer.rememberedValue();
            if (layerChanged || rememberedLayer == empty) {
                rememberedLayer = new GlassDrawScope(animate, pressState, fraction, pressProgress);
                composer.updateRememberedValue(rememberedLayer);
            }
            Modifier layered = GraphicsLayers.graphicsLayer(heightModifier, BoolCallback.of(rememberedLayer));
            // PressTracker is rebuilt when animate changes or onPositioned's slot holds its
            // changed value 536870912.
            boolean positionChanged = composer.changed(animate) | (dirty2 & 0x70000000) == 536870912;
            Object rememberedPositioned = composer.rememberedValue();
            if (positionChanged || rememberedPositioned == empty) {
                rememberedPositioned = new PressTracker(animate, pressState, onPositioned, lastPosition, pressTime, 3);
                composer.updateRememberedValue(rememberedPositioned);
            }
            // enabled is passed as both enabled and interactive, so adaptiveGlassChip's lens
            // depends on enabled and reduce motion, not on the visibility threshold; the shifts
            // repack this call's flags into adaptiveGlassChip's slot layout.
            Modifier glassModifier = adaptiveGlassChip(
                    LayoutModifiers.onGloballyPositioned(layered, (BoolCallback) rememberedPositioned), backdropState,
                    CornerShapes.Capsule, lensController, enabled, enabled, composer,
                    dirty2 >> 15 & 0x70 | dirty2 >> 12 & 0x1c00 | 0xe000 & dirty2 << 6 | 0x380000 & dirty2 << 12);
            Object rememberedSource = composer.rememberedValue();
            Modifier clickable = ModifierUtils.clickable(glassModifier,
                    (InteractionSource) (rememberedSource == empty ? GrabUtils.serializeToBuffer((g1.i0_2) composer)
                            : rememberedSource),
                    null, interactive, new ClickOptions(0), onClick, 8);
            // Pointer handling is attached only to interactive chips; a hidden or disabled chip
            // still draws but never receives the handler.
            if (interactive) {
                clickable = OverlayModifiers.withScope(clickable, pointerHandler, new ScopeListener(10, pointerHandler));
            }
            // Semantics carry the label and interactivity and are rebuilt when either changes;
            // label's slot value 4 means changed.
            boolean semanticsChanged = composer.changed(interactive) | (dirty2 & 0xe) == 4;
            Object rememberedSemantics = composer.rememberedValue();
            if (semanticsChanged || rememberedSemantics == empty) {
                rememberedSemantics = new SwitchCallback(2, label, interactive);
                composer.updateRememberedValue(rememberedSemantics);
            }
            Modifier semantics = SemanticsModifiers.semantics(clickable, false, BoolCallback.of(rememberedSemantics));
            Alignment topStart = Alignments.TopStart;
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, semantics);
            NodeFactory constructor = NodeSetters.Constructor;
            // Outer box node: it carries the whole modifier chain built above.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ValueSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            ComposeRuntime.set(composer, boxPolicy, setMeasurePolicy);
            ValueSetter setLocalMap = NodeSetters.SetLocalMap;
            ComposeRuntime.set(composer, localMap, setLocalMap);
            Integer hashValue = compositeKeyHash;
            ValueSetter setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
            ComposeRuntime.set(composer, hashValue, setCompositeKeyHash);
            BlockSetter setUpdate = NodeSetters.SetUpdate;
            ComposeRuntime.setBlock(composer, setUpdate);
            ValueSetter setModifier = NodeSetters.SetModifier;
            ComposeRuntime.set(composer, materialized, setModifier);
            // Inner box: its graphics layer follows lensController and animate separately from the
            // outer chain, and it hosts content.
            boolean lensChanged = composer.changed(animate) | composer.changedRef(lensController);
            Object rememberedLens = composer.rememberedValue();
            if (lensChanged || rememberedLens == empty) {
                rememberedLens = new app.course.ui2.GraphicsLayerBlock(animate, lensController, 3);
                composer.updateRememberedValue(rememberedLens);
            }
            Modifier lensLayer = GraphicsLayers.graphicsLayer(emptyModifier, BoolCallback.of(rememberedLens));
            MeasurePolicy innerPolicy = BoxLayout.measurePolicy(topStart, false);
            int innerKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifiers.materialize(composer, lensLayer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, innerPolicy, setMeasurePolicy);
            ComposeRuntime.set(composer, innerLocalMap, setLocalMap);
            ComposeRuntime.set(composer, innerKeyHash, setCompositeKeyHash);
            ComposeRuntime.setBlock(composer, setUpdate);
            ComposeRuntime.set(composer, innerMaterialized, setModifier);
            // Only content's own slot from dirty1 (mask 0xe) is forwarded to it.
            content.invoke(composer, dirty1 & 0xe);
            // The first endGroup closes the inner box and the second the outer one, mirroring the
            // two startNode calls.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // LensComposable captures every argument and both flag words so this scope can be
            // recomposed by itself.
            scopeUpdateRecordEndRestartGroup.block = new LensComposable(label, onClick, enabled, height, visibility,
                    pressProgress, (f8.b_2) backdropState, lensController, pointerHandler, onPositioned, content, changed,
                    changed1);
        }
    }

    /** Compose animation curve peaking at 0.5. */
    public static final float pulseCurve(float value) {
        // 4v(1 − v) gives 1 at v = 0.5 and 0.75 at v = 0.25 or 0.75; inputs outside [0, 1] give
        // negative values, which the clamp turns into 0.
        return MathUtils.clamp((1.0F - value) * (4.0F * value), 0.0F, 1.0F);
    }

    /**
     * Composable for one chip in GlassChip's row: fills defaults, creates the chip's own
     * LensMotion, ties it to the row's shared refs by index, and forwards everything to
     * GlassButton. Bits 8, 0x10 and 0x20 of defaults mark enabled, height and visibility as
     * omitted.
     */
    public static final void GlassChipContent(int index, String name, Action onClick, boolean enabled, float height,
            float visibility, ComposableLambda content, LensAccess access, Composer composer, int changed,
            int defaults) {
        // A null onClick or access fails here, before any group is started.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(access, "$this$");
        composer.startRestartGroup(39895843);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(name) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedRef(onClick) ? 256 : 128;
        }
        // An omitted argument's slot bits are set directly, so no changed check runs for it.
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        int heightDefault = defaults & 0x10;
        if (heightDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(height) ? 16384 : 8192;
        }
        int visibilityDefault = defaults & 0x20;
        if (visibilityDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(visibility) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedRef(content) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            // Bit 0x1000000 of changed selects identity comparison (changedRef) instead of changed
            // for access.
            dirty |= ((changed & 0x1000000) == 0 ? composer.changed(access) : composer.changedRef(access))
                    ? 8388608 : 4194304;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // Defaults: enabled, height 34 and full visibility.
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (heightDefault != 0) {
                height = 34;
            }
            if (visibilityDefault != 0) {
                visibility = 1.0F;
            }
            int dirtyMasked = dirty & 0x1fffffe;
            MutableRef chipProgress = access.chipProgress;
            MutableRef chipBounds = access.chipBounds;
            composer.startReplaceableGroup(1599057938);
            // Each index-keyed remember below treats index as changed when the caller left its
            // slot open (indexBits above 4) and composer.changed reports a change, or when the
            // slot already holds 4; a new index thus rebuilds lens, sync effect, registration,
            // progress, selection and bounds callbacks.
            int indexBits = (dirty & 0xe) ^ 6;
            boolean lensChanged = indexBits > 4 && composer.changed(index) || (dirty & 6) == 4;
            CoroutineScope scope = access.scope;
            Object rememberedLens = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            // Each chip owns a LensMotion running on the row's shared coroutine scope.
            if (lensChanged || rememberedLens == empty) {
                rememberedLens = new LensMotion(scope);
                composer.updateRememberedValue(rememberedLens);
            }
            LensMotion chipLens = (LensMotion) rememberedLens;
            // Visibility is clamped before it is keyed on, so e.g. 1.3 and 1.0 compare equal and
            // do not rebuild the sync effect.
            float fraction = MathUtils.clamp(visibility, 0.0F, 1.0F);
            boolean enabledChanged = (((dirty & 0x1c00) ^ 0xc00) > 2048 && composer.changed(enabled)
                    || (dirty & 0xc00) == 2048) | composer.changed(fraction);
            boolean indexChanged;
            if ((indexBits <= 4 || !composer.changed(index)) && (dirty & 6) != 4) {
                indexChanged = false;
            } else {
                indexChanged = true;
            }
            boolean syncChanged = indexChanged | enabledChanged;
            MutableRef chipTargets = access.chipTargets;
            MutableRef progressRef = access.chipProgress;
            Object rememberedSync = composer.rememberedValue();
            // LoginClient receives enabled, the clamped fraction, the row's targets ref, index and
            // the progress ref, and runs through setEffect; it is rebuilt when index, enabled or
            // fraction change.
            if (syncChanged || rememberedSync == empty) {
                rememberedSync = new LoginClient(enabled, fraction, chipTargets, index, progressRef);
                composer.updateRememberedValue(rememberedSync);
            }
            ComposeRuntime.setEffect((Action) rememberedSync, composer);
            Integer key = index;
            boolean registerChanged = indexBits > 4 && composer.changed(index) || (dirty & 6) == 4;
            MutableRef registerTargets = access.chipTargets;
            Object rememberedRegister = composer.rememberedValue();
            // RegisterChipEffect is passed to setFunction with index as the key, and holds the
            // bounds, targets and progress refs.
            if (registerChanged || rememberedRegister == empty) {
                rememberedRegister = new RegisterChipEffect(chipBounds, index, registerTargets, chipProgress);
                composer.updateRememberedValue(rememberedRegister);
            }
            ComposeRuntime.setFunction(key, (BoolCallback) rememberedRegister, composer);
            boolean providerChanged = indexBits > 4 && composer.changed(index) || (dirty & 6) == 4;
            Object rememberedProvider = composer.rememberedValue();
            if (providerChanged || rememberedProvider == empty) {
                // ChipAction is built from the shared progress ref and this chip's index;
                // GlassButton uses it as pressProgress.
                rememberedProvider = new ChipAction(chipProgress, index, 3);
                composer.updateRememberedValue(rememberedProvider);
            }
            Action progressProvider = (Action) rememberedProvider;
            BackdropState backdropState = access.backdrop;
            // The selection handler is also rebuilt when the chip's LensMotion instance changes,
            // because it captures that instance; it becomes GlassButton's pointerHandler.
            boolean selectChanged = (indexBits > 4 && composer.changed(index) || (dirty & 6) == 4)
                    | composer.changedRef(chipLens);
            MutableState selectedChip = access.selectedChip;
            Object rememberedSelect = composer.rememberedValue();
            if (selectChanged || rememberedSelect == empty) {
                rememberedSelect = new ChipLambda(index, chipLens, selectedChip);
                composer.updateRememberedValue(rememberedSelect);
            }
            BoolCallback onSelect = (BoolCallback) rememberedSelect;
            // Same index test as above in negated form; the ChipCallback receives the bounds ref
            // and index and becomes GlassButton's onPositioned.
            boolean boundsChanged = !((indexBits <= 4 || !composer.changed(index)) && (dirty & 6) != 4);
            Object rememberedBounds = composer.rememberedValue();
            if (boundsChanged || rememberedBounds == empty) {
                rememberedBounds = new ChipCallback(chipBounds, index, 2);
                composer.updateRememberedValue(rememberedBounds);
            }
            // Shifting by 3 drops the index slot, so name, onClick, enabled, height and visibility
            // land in GlassButton's first slots; content's slot is shifted down by 18 into
            // changed1.
            GlassButton(name, onClick, enabled, height, fraction, progressProvider, backdropState, chipLens, onSelect,
                    (BoolCallback) rememberedBounds, content, composer, dirtyMasked >> 3 & 0x1ffe,
                    dirtyMasked >> 18 & 0xe);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // PublicKeyInfo captures the original arguments and flags, so a restart re-applies the
            // defaults itself.
            scopeUpdateRecordEndRestartGroup.block = new PublicKeyInfo(index, name, onClick, enabled, height, visibility,
                    content, access, changed, defaults);
        }
    }

    /**
     * Icon chip: bits 0x10, 0x20, 0x40 and 0x80 of defaults stand for omitted enabled, height
     * (34), icon size (16) and visibility (1); icon, size and enabled become the content handed to
     * GlassChipContent.
     */
    public static final void GlassLabeledChip(int index, IconPainter icon, String name, Action onClick, boolean enabled,
            float height, float iconSize, float visibility, LensAccess access, Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(access, "$this$");
        composer.startRestartGroup(1847781563);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(name) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedRef(onClick) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(enabled) ? 16384 : 8192;
        }
        int heightDefault = defaults & 0x20;
        if (heightDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(height) ? 131072 : 65536;
        }
        int iconSizeDefault = defaults & 0x40;
        if (iconSizeDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(iconSize) ? 1048576 : 524288;
        }
        int visibilityDefault = defaults & 0x80;
        if (visibilityDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(visibility) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= ((changed & 0x8000000) == 0 ? composer.changed(access) : composer.changedRef(access))
                    ? 67108864 : 33554432;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (heightDefault != 0) {
                height = 34;
            }
            if (iconSizeDefault != 0) {
                iconSize = 16;
            }
            if (visibilityDefault != 0) {
                visibility = 1.0F;
            }
            int dirtyMasked = 0xffffffe & dirty;
            composer.startReplaceableGroup(1600689991);
            // The content for GlassChipContent is a remembered composable built from icon,
            // iconSize and the resolved enabled flag.
            ComposableLambda labeledContent = ComposableFactory.rememberComposable(-2094619906,
                    new LabeledChipContent(icon, iconSize, enabled), composer);
            int shifted = dirtyMasked >> 3;
            // Flags are repacked for GlassChipContent: index keeps its slot, the icon slot drops
            // out through the shift by 3, and content's slot is set to 0x180000; defaults 0 means
            // every argument is now explicit.
            GlassChipContent(index, name, onClick, enabled, height, visibility, labeledContent, access, composer,
                    dirtyMasked >> 6 & 0x70000
                            | (dirty & 0xe | 0x180000 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00
                                    | 0xe000 & shifted)
                            | 0x1c00000 & shifted,
                    0);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // ConfigParser captures the original arguments and flags for a restart of this scope.
            scopeUpdateRecordEndRestartGroup.block = new ConfigParser(index, icon, name, onClick, enabled, height,
                    iconSize, visibility, access, changed, defaults);
        }
    }

    /**
     * Returns a chip's glass surface: a backdrop-drawn lens with press stretching when a backdrop
     * is given and supported, otherwise a gradient glassChip with a graphics-layer lens. The lens
     * is active only for an interactive, enabled chip with reduce motion off.
     */
    public static final Modifier adaptiveGlassChip(Modifier $this$adaptiveGlassChip, BackdropState backdropState,
            Shape shape, LensMotion optics, boolean enabled, boolean interactive, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$adaptiveGlassChip, "$this$adaptiveGlassChip");
        Intrinsics.checkNotNullParameter(shape, "shape");
        Intrinsics.checkNotNullParameter(optics, "optics");
        // optics.modifier is read up front; each branch appends it at the end only when the lens
        // is active.
        Modifier modifierLens = Modifier.of(optics.modifier);
        composer.startReplaceableGroup(-860210176);
        float borderWidth = 0;
        BackdropState backdrop;
        // A backdrop on a device without backdrop support is treated the same as no backdrop.
        if (backdropState != null && GlassCapability.isBackdropSupported()) {
            backdrop = backdropState;
        } else {
            backdrop = null;
        }
        ModifierCompanion emptyModifier = ModifierCompanion.Empty;
        EmptyMarker empty = ComposerEmpty.Empty;
        Modifier result;
        if (backdrop != null) {
            // Each branch opens its own replaceable group, keeping the remembered slots of the two
            // paths apart when backdrop support or the backdrop itself comes or goes.
            composer.startReplaceableGroup(1548797975);
            CompositionLocal lightSpec = GlassCapability.lightSpec;
            boolean dark = ModifierUtils.isDarkTheme(composer);
            boolean light = !dark;
            GlassAccessibilityMode accessibilityMode = PickerComponents.readAccessibilitySettings(composer);
            boolean dynamicLens = GlassCapability.isDynamicLensSupported();
            boolean lensActive;
            if (interactive && enabled && !accessibilityMode.reduceMotion) {
                lensActive = true;
            } else {
                lensActive = false;
            }
            float tintAlpha;
            if (!dark) {
                tintAlpha = GlassDimens.pressDelta;
            } else {
                tintAlpha = GlassDimens.dragDelta;
            }
            float pressedScale;
            // A disabled chip uses GlassDimens.pressedStretch and halfScale in place of 1 for the
            // press draw's scale and the stretch passed to pressableGlass.
            if (enabled) {
                pressedScale = 1.0F;
            } else {
                pressedScale = GlassDimens.pressedStretch;
            }
            float stretch = !enabled ? GlassDimens.halfScale : 1.0F;
            long borderColor = Color2.withAlpha(0.16F, Color2.DarkGray);
            Modifier border;
            if (enabled && dark && FloatUtils.compare(borderWidth, 0) > 0) {
                border = ModifierExt.drawBorder(emptyModifier, borderWidth, shape, false, borderColor, borderColor);
            } else {
                border = emptyModifier;
            }
            Modifier bordered = $this$adaptiveGlassChip.then(border);
            // shape's slot (mask 0x380) is asked about only when the caller left it open; the
            // value 256 already means changed.
            boolean shapeChanged = ((changed & 0x380) ^ 0x180) > 256 && composer.changed(shape)
                    || (changed & 0x180) == 256;
            Object rememberedShape = composer.rememberedValue();
            if (shapeChanged || rememberedShape == empty) {
                rememberedShape = new ShapeProvider(0, shape);
                composer.updateRememberedValue(rememberedShape);
            }
            Action shapeProvider = (Action) rememberedShape;
            // The value supplier depends on accessibility mode, the optics instance, dynamic-lens
            // support and lens activity, and is rebuilt when any of them changes.
            boolean valueChanged = composer.changed(accessibilityMode) | composer.changedRef(optics)
                    | composer.changed(dynamicLens) | composer.changed(lensActive);
            Object rememberedValues = composer.rememberedValue();
            if (valueChanged || rememberedValues == empty) {
                rememberedValues = new app.glass.GlassDrawLambda(accessibilityMode, optics, dynamicLens, lensActive);
                composer.updateRememberedValue(rememberedValues);
            }
            BoolCallback valueSupplier = BoolCallback.of(rememberedValues);
            BoolCallback lensDrawer;
            // Only an active lens gets a lens drawer; null leaves that backdrop hook empty.
            if (lensActive) {
                composer.startReplaceableGroup(-1176177546);
                boolean opticsChanged = composer.changedRef(optics);
                Object rememberedDrawer = composer.rememberedValue();
                if (opticsChanged || rememberedDrawer == empty) {
                    rememberedDrawer = new OpticsDrawer(1, optics);
                    composer.updateRememberedValue(rememberedDrawer);
                }
                lensDrawer = BoolCallback.of(rememberedDrawer);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1175812986);
                composer.endGroup(false);
                lensDrawer = null;
            }
            boolean drawChanged = composer.changedRef(optics) | composer.changed(tintAlpha)
                    | composer.changed(pressedScale);
            Object rememberedDraw = composer.rememberedValue();
            if (drawChanged || rememberedDraw == empty) {
                rememberedDraw = new BackdropDrawAction(optics, tintAlpha, pressedScale);
                composer.updateRememberedValue(rememberedDraw);
            }
            // The backdrop layer draws through the shape provider, the value supplier, the
            // optional lens drawer and BackdropDrawAction; the remaining hooks are passed as null.
            Modifier backdropModifier = BackdropLayer.backdrop(bordered, backdrop, shapeProvider, valueSupplier, null,
                    null, null, lensDrawer, null, BoolCallback.of(rememberedDraw), 3000);
            boolean progressChanged = composer.changedRef(optics);
            Object rememberedProgress = composer.rememberedValue();
            if (progressChanged || rememberedProgress == empty) {
                rememberedProgress = new FloatProvider(5, optics);
                composer.updateRememberedValue(rememberedProgress);
            }
            Action pressProgress = Action.of(rememberedProgress);
            boolean offsetChanged = composer.changed(lensActive) | composer.changedRef(optics);
            Object rememberedOffset = composer.rememberedValue();
            if (offsetChanged || rememberedOffset == empty) {
                rememberedOffset = new OffsetSupplier(lensActive, optics, 1);
                composer.updateRememberedValue(rememberedOffset);
            }
            // pressableGlass adds the press draw over the backdrop, with progress from
            // FloatProvider(5) and pointer offset from OffsetSupplier, both reading the same
            // optics instance.
            result = pressableGlass(backdropModifier, shape, stretch, light, pressProgress, Action.of(rememberedOffset))
                    .then(lensActive ? modifierLens : emptyModifier);
            composer.endGroup(false);
        } else {
            // Fallback without a backdrop: the empty group keeps the group shape matching even
            // though nothing is remembered inside it.
            composer.startReplaceableGroup(1549023810);
            composer.endGroup(false);
            GlassAccessibilityMode accessibilityMode = PickerComponents.readAccessibilitySettings(composer);
            boolean lensActive;
            if (interactive && enabled && !accessibilityMode.reduceMotion) {
                lensActive = true;
            } else {
                lensActive = false;
            }
            Modifier lensLayer;
            if (lensActive) {
                composer.startReplaceableGroup(1549329408);
                boolean opticsChanged = composer.changedRef(optics);
                Object rememberedDrawer = composer.rememberedValue();
                if (opticsChanged || rememberedDrawer == empty) {
                    rememberedDrawer = new OpticsDrawer(2, optics);
                    composer.updateRememberedValue(rememberedDrawer);
                }
                lensLayer = GraphicsLayers.graphicsLayer(emptyModifier, BoolCallback.of(rememberedDrawer));
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1549584538);
                composer.endGroup(false);
                lensLayer = emptyModifier;
            }
            Modifier layered = $this$adaptiveGlassChip.then(lensLayer);
            // glassChip is called with defaults 4, so its alpha is forced to 1 while the given
            // elevation, dimmed state and progress provider are kept.
            boolean dimmed = !enabled;
            boolean opticsChanged = composer.changedRef(optics);
            Object rememberedProgress = composer.rememberedValue();
            if (opticsChanged || rememberedProgress == empty) {
                rememberedProgress = new FloatProvider(4, optics);
                composer.updateRememberedValue(rememberedProgress);
            }
            result = glassChip(layered, shape, borderWidth, 0.0F, dimmed, Action.of(rememberedProgress), composer, 4)
                    .then(lensActive ? modifierLens : emptyModifier);
        }
        // Closes the group opened before the branch; each branch has already closed its own inner
        // group.
        composer.endGroup(false);
        return result;
    }

    /**
     * Turns a 2-D travel into opposite stretch factors: movement along x widens x and narrows y by
     * the same amount, and the reverse for y; applyGlassTransform adds 1 to each to get scales.
     */
    public static final ShadowOffset shadowOffset(float maxSpread, float velocityScale, long travel) {
        Float zero = 0.0F;
        // Zero spread or zero scale returns (0, 0), which also keeps maxSpread out of the divisor
        // when it is zero.
        if (!(maxSpread <= 0.0F) && velocityScale != 0.0F) {
            // x is read from the high 32 bits and y from the low 32; each is normalised by
            // maxSpread and clamped, e.g. maxSpread 10, scale 0.2, travel (5, 0) gives stretches
            // 0.1 and 0, so (0.1, −0.1).
            float stretchX = MathUtils.clamp(Math.abs(Float.intBitsToFloat((int) (travel >> 32))) / maxSpread, 0.0F,
                    1.0F) * velocityScale;
            float stretchY = MathUtils.clamp(Math.abs(Float.intBitsToFloat((int) (travel & 0xffffffffL))) / maxSpread,
                    0.0F, 1.0F) * velocityScale;
            Float first = stretchX - stretchY;
            Float second = stretchY - stretchX;
            return new ShadowOffset(first, second);
        }
        return new ShadowOffset(zero, zero);
    }

    /** Appends quadratic segments through the midpoints of {@code nodes}, ending on the last node. */
    public static final void appendSmoothCurve(PathBuilder builder, List nodes) {
        // The caller must have moved to the first node already; with fewer than three nodes the
        // loop does nothing and only the final line is added.
        int last = nodes.size() - 1;
        int next;
        // Each inner node is a quadratic control point whose segment ends halfway to the next
        // node, so segments join smoothly at those midpoints; nodes (0,0), (10,0), (10,10) give
        // one curve ending at (10,5).
        for (int i = 1; i < last; i = next) {
            float x = Float.intBitsToFloat((int) (((PackedOffset) nodes.get(i)).packed >> 32));
            next = i + 1;
            float midX = (Float.intBitsToFloat((int) (((PackedOffset) nodes.get(next)).packed >> 32)) + x) / 2.0F;
            float y = Float.intBitsToFloat((int) (((PackedOffset) nodes.get(i)).packed & 0xffffffffL));
            float midY = (Float.intBitsToFloat((int) (((PackedOffset) nodes.get(next)).packed & 0xffffffffL)) + y)
                    / 2.0F;
            float controlX = Float.intBitsToFloat((int) (((PackedOffset) nodes.get(i)).packed >> 32));
            float controlY = Float.intBitsToFloat((int) (((PackedOffset) nodes.get(i)).packed & 0xffffffffL));
            builder.path.quadTo(controlX, controlY, midX, midY);
        }
        // The closing straight line runs from the last midpoint to the last node; the list must be
        // non-empty for last().
        builder.lineTo(Float.intBitsToFloat((int) (((PackedOffset) CollectionUtils.last(nodes)).packed >> 32)),
                Float.intBitsToFloat((int) (((PackedOffset) CollectionUtils.last(nodes)).packed & 0xffffffffL)));
    }

    /**
     * Moves the layer by the rubber-banded travel and scales it: shadowOffset's opposite stretches
     * give the base scales, then press progress shrinks y by alphaMin and x by half as much.
     */
    public static final void applyGlassTransform(GraphicsLayerScope chipScope, LensMotion optics, float stretch,
            float refractionMax, float alphaMin, float pressedStretch) {
        Intrinsics.checkNotNullParameter(chipScope, "<this>");
        Intrinsics.checkNotNullParameter(optics, "optics");
        long travel = optics.rubberband(stretch);
        chipScope.translationX(Float.intBitsToFloat((int) (travel >> 32)));
        chipScope.translationY(Float.intBitsToFloat((int) (0xffffffffL & travel)));
        // Progress outside [0, 1] is clamped, so the press factors stay between 1 and 1 −
        // alphaMin.
        float progress = MathUtils.clamp(optics.rawProgress(), 0.0F, 1.0F);
        ShadowOffset offset = shadowOffset(stretch, refractionMax * pressedStretch, travel);
        float offsetX = ((Number) offset.first).floatValue();
        float offsetY = ((Number) offset.second).floatValue();
        // E.g. offsets (0.1, −0.1), alphaMin 0.1 and progress 1 give scaleX 1.1 × 0.95 = 1.045 and
        // scaleY 0.9 × 0.9 = 0.81.
        chipScope.scaleX((offsetX + 1.0F) * (1.0F - 0.5F * alphaMin * progress));
        chipScope.scaleY((offsetY + 1.0F) * (1.0F - alphaMin * progress));
    }

    public static final void applyPressScale(GraphicsLayerScope chipScope, float progress, float squeeze) {
        Intrinsics.checkNotNullParameter(chipScope, "<this>");
        float clamped = MathUtils.clamp(progress, 0.0F, 1.0F);
        // squeeze − 0.5·squeeze equals 0.5·squeeze, so x shrinks half as much as y; squeeze 0.1 at
        // full progress gives scaleX 0.95 and scaleY 0.9.
        chipScope.scaleX(1.0F - (squeeze - 0.5F * squeeze) * clamped);
        chipScope.scaleY(1.0F - squeeze * clamped);
    }

    /** Splits the backdrop into offset red and blue channels around a centred green channel. */
    public static final void applyRefraction(BackdropScope distortionScope, float refractionMax) {
        Intrinsics.checkNotNullParameter(distortionScope, "<this>");
        // RenderEffect needs API 31 or later; below that, or when the offset is under 0.1, the
        // backdrop is left untouched.
        if (Build.VERSION.SDK_INT < 31 || refractionMax < 0.1F) {
            return;
        }
        ColorMatrixColorFilter redFilter = new ColorMatrixColorFilter(new ColorMatrix(new float[]{1.0F, 0.0F, 0.0F,
                0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F}));
        ColorMatrixColorFilter greenFilter = new ColorMatrixColorFilter(new ColorMatrix(new float[]{0.0F, 0.0F, 0.0F,
                0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F}));
        ColorMatrixColorFilter blueFilter = new ColorMatrixColorFilter(new ColorMatrix(new float[]{0.0F, 0.0F, 0.0F,
                0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F}));
        // The red-filtered copy is offset by −refractionMax and the blue one by +refractionMax,
        // while the green one stays in place; the three copies are then summed.
        RenderEffect redEffect = RenderEffect.createColorFilterEffect(redFilter,
                RenderEffects.offsetEffect(-refractionMax));
        Intrinsics.checkNotNullExpressionValue(redEffect, "createColorFilterEffect(...)");
        RenderEffect greenEffect = RenderEffect.createColorFilterEffect(greenFilter);
        Intrinsics.checkNotNullExpressionValue(greenEffect, "createColorFilterEffect(...)");
        RenderEffect blueEffect = RenderEffect.createColorFilterEffect(blueFilter,
                RenderEffects.offsetEffect(refractionMax));
        Intrinsics.checkNotNullExpressionValue(blueEffect, "createColorFilterEffect(...)");
        BlendMode blendMode = BlendMode.PLUS;
        // Blending is pairwise, red with green first and that result with blue, since each
        // blendPlus call takes two inputs.
        RenderEffect step1 = RenderEffects.blendPlus(redEffect, greenEffect);
        BlendMode blendMode2 = BlendMode.PLUS;
        RenderEffect step2 = RenderEffects.blendPlus(step1, blueEffect);
        Intrinsics.checkNotNullExpressionValue(step2, "createBlendModeEffect(...)");
        CloseableUtil.applyEffect(distortionScope, new EffectPainter(step2));
    }

    /** Draws a metaball-like bridge between two circles when they are close enough. */
    public static final void drawBridgeGlow(DrawScope drawScope, Bounds c1, Bounds c2, float f, long color, long j2) {
        boolean isLeftCircleSmaller;
        // The circles are ordered by centre x, so smaller below is whichever lies further left,
        // and each radius is half its bound's width.
        if (Float.intBitsToFloat((int) (c1.center() >> 32)) < Float.intBitsToFloat((int) (c2.center() >> 32))) {
            isLeftCircleSmaller = true;
        } else {
            isLeftCircleSmaller = false;
        }
        Bounds smaller = isLeftCircleSmaller ? c1 : c2;
        Bounds larger = isLeftCircleSmaller ? c2 : c1;
        long smallerCenter = smaller.center();
        float smallerRadius = (smaller.right - smaller.left) / 2.0F;
        long largerCenter = larger.center();
        float largerRadius = (larger.right - larger.left) / 2.0F;
        // bridgeDistance is the gap between the circles' edges; overlapping or touching circles
        // (gap ≤ 0) draw nothing. Two radius-10 circles with centres 30 apart have a gap of 10.
        float bridgeDistance = PackedOffset.magnitude(PackedOffset.minus(largerCenter, smallerCenter)) - smallerRadius
                - largerRadius;
        if (!(bridgeDistance <= 0.0F)) {
            float minStroke = GlassDimens.refractionMax * bridgeDistance;
            float maxStroke = GlassDimens.strokeMax * bridgeDistance;
            float glowFactor = GlassDimens.glowAlpha;
            float radiusSum = smallerRadius + largerRadius;
            // radiusValue is the smooth-minimum blend width: f = 0 gives minStroke, f = 1 gives
            // glowAlpha × radiusSum / 2 + maxStroke, with f clamped to [0, 1] in between.
            float radiusValue = MathUtils.clamp(f, 0.0F, 1.0F) * (glowFactor * radiusSum / 2.0F + maxStroke - minStroke)
                    + minStroke;
            List bridgePoints;
            build: {
                fail: {
                    if (!(radiusValue <= 0.0F)) {
                        long directionVector = PackedOffset.minus(largerCenter, smallerCenter);
                        float vectorMagnitude = PackedOffset.magnitude(directionVector);
                        // The centre distance must exceed the radius sum and be positive before it
                        // is used as a divisor.
                        if (!(vectorMagnitude <= radiusSum) && !(vectorMagnitude <= 0.0F)) {
                            float normalizedX = Float.intBitsToFloat((int) (directionVector >> 32)) / vectorMagnitude;
                            float normalizedY = Float.intBitsToFloat((int) (directionVector & 0xffffffffL))
                                    / vectorMagnitude;
                            // (−ny, nx) is the unit normal to the centre line; outline points are
                            // placed on both sides of it.
                            float perpX = -normalizedY;
                            ArrayList upperSide = new ArrayList<>(16);
                            ArrayList lowerSide = new ArrayList<>(16);
                            // 16 samples run from the left centre (i = 0) to the right one (i =
                            // 15), spaced distance / 15 apart.
                            for (int i3 = 0; i3 < 16; i3++) {
                                float dOnLine = i3 * vectorMagnitude / 15;
                                double along = dOnLine;
                                double zero = 0.0F;
                                // On the centre line each circle's signed distance is just the
                                // distance to its centre minus its radius.
                                float distFromSmaller = (float) Math.hypot(along, zero) - smallerRadius;
                                double remaining = vectorMagnitude - dOnLine;
                                Float halfWidth;
                                // If the blended distance is positive at any sample, the blended
                                // shape does not cover the centre line there and the whole bridge
                                // is abandoned through the fail label, leaving bridgePoints null.
                                if (smoothMin(distFromSmaller, (float) Math.hypot(remaining, zero) - largerRadius,
                                        radiusValue) > 0.0F) {
                                    halfWidth = null;
                                } else {
                                    // Binary search for the outline's distance from the centre line.
                                    float searchHigh = Math.max(smallerRadius, largerRadius) + radiusValue;
                                    float searchLow = 0.0F;
                                    // The bracket starts at 0 to the larger radius plus the blend
                                    // width; after 12 halvings it is range / 4096 wide, under 0.01
                                    // for a range of 30.
                                    for (int binarySearchIter = 0; binarySearchIter < 12; binarySearchIter++) {
                                        float midPoint = (searchLow + searchHigh) / 2.0F;
                                        double mid = midPoint;
                                        // Inside the blended shape the lower bound moves out;
                                        // otherwise the upper bound moves in.
                                        if (smoothMin((float) Math.hypot(along, mid) - smallerRadius,
                                                (float) Math.hypot(remaining, mid) - largerRadius, radiusValue)
                                                < 0.0F) {
                                            searchLow = midPoint;
                                        } else {
                                            searchHigh = midPoint;
                                        }
                                    }
                                    halfWidth = (searchLow + searchHigh) / 2.0F;
                                }
                                if (halfWidth == null) {
                                    break fail;
                                }
                                float finalDist = halfWidth;
                                float lineX = normalizedX * dOnLine + Float.intBitsToFloat((int) (smallerCenter >> 32));
                                float lineY = normalizedY * dOnLine
                                        + Float.intBitsToFloat((int) (smallerCenter & 0xffffffffL));
                                float offsetPerp = perpX * finalDist;
                                float offsetPerpY = finalDist * normalizedX;
                                // Packs x into the high 32 bits and y into the low 32, masking y
                                // so its sign bits cannot spill into x.
                                long upperPoint = (long) Float.floatToRawIntBits(lineX + offsetPerp) << 32
                                        | Float.floatToRawIntBits(lineY + offsetPerpY) & 0xffffffffL;
                                upperSide.add(new PackedOffset(upperPoint));
                                long lowerPoint = (long) Float.floatToRawIntBits(lineX - offsetPerp) << 32
                                        | Float.floatToRawIntBits(lineY - offsetPerpY) & 0xffffffffL;
                                lowerSide.add(new PackedOffset(lowerPoint));
                            }
                            // The lower side is appended in reverse, so the 32 points run out
                            // along the top and back along the bottom as one closed outline.
                            upperSide.addAll(new ReversedList(lowerSide));
                            bridgePoints = upperSide;
                            break build;
                        }
                    }
                }
                bridgePoints = null;
            }
            if (bridgePoints != null) {
                // The outline always has 32 points, so cut = 16 splits it back into its upper and
                // lower halves for the two edge strokes.
                int cut = bridgePoints.size() / 2;
                PathBuilder glowPath = PathFactory.create();
                glowPath.moveTo(
                        Float.intBitsToFloat((int) (((PackedOffset) CollectionUtils.first(bridgePoints)).packed >> 32)),
                        Float.intBitsToFloat(
                                (int) (((PackedOffset) CollectionUtils.first(bridgePoints)).packed & 0xffffffffL)));
                appendSmoothCurve(glowPath, bridgePoints);
                glowPath.close();
                // The filled shape is drawn in color first, so the edge strokes land on top of it.
                DrawScope.drawPath(drawScope, glowPath, color, 0.0F, null, 60);
                // Edge strokes are 1.2 converted to pixels by the draw scope.
                StrokeStyle strokeStyle = new StrokeStyle(drawScope.toPx((float) 1.2), 0.0F, 0, 0, 30);
                boolean leftFirst = false;
                List stripLeft = bridgePoints.subList(0, cut);
                List stripRight = bridgePoints.subList(cut, bridgePoints.size());
                // The half whose first point has the smaller y gets full j2; the other gets j2 at
                // 70% of its alpha.
                if (Float.intBitsToFloat((int) (((PackedOffset) CollectionUtils.first(stripLeft)).packed & 0xffffffffL))
                        < Float.intBitsToFloat(
                                (int) (((PackedOffset) CollectionUtils.first(stripRight)).packed & 0xffffffffL))) {
                    leftFirst = true;
                }
                PathBuilder curvePath1 = pathFromPoints(leftFirst ? stripLeft : stripRight);
                PathBuilder curvePath2 = pathFromPoints(leftFirst ? stripRight : stripLeft);
                DrawScope.drawPath(drawScope, curvePath1, j2, 0.0F, strokeStyle, 52);
                DrawScope.drawPath(drawScope, curvePath2, Color2.withAlpha(Color2.alpha(j2) * 0.7F, j2), 0.0F,
                        strokeStyle, 52);
                return;
            }
        }
    }

    public static float blendedDistance(long point, RoundedBox first, RoundedBox second, float smoothing) {
        float distance1 = roundedRectDistance(point, first);
        float distance2 = roundedRectDistance(point, second);
        // A negative smoothing is raised to 0, which gives the plain minimum, a hard union of the
        // two boxes; otherwise the blend follows the same formula as smoothMin.
        if (smoothing < 0.0F) {
            smoothing = 0.0F;
        }
        if (smoothing <= 0.0F) {
            return Math.min(distance1, distance2);
        }
        float h = MathUtils.clamp((distance2 - distance1) * 0.5F / smoothing + 0.5F, 0.0F, 1.0F);
        return GrabUtils.mapLinear(distance1, distance2, h, distance2) - (1.0F - h) * (smoothing * h);
    }

    /**
     * Gradient glass surface used without a backdrop: optional border, clip to shape, vertical
     * white gradient, then the press draw. defaults bits 2, 4, 8 and 0x10 stand for omitted
     * elevation, interactionProgress, dimmed and pressProgress.
     */
    public static final Modifier glassChip(Modifier $this$glassChip, Shape shape, float elevation,
            float interactionProgress, boolean dimmed, Action pressProgress, Composer composer, int defaults) {
        Float stopStart = 0.0F;
        Float stopEnd = 1.0F;
        Intrinsics.checkNotNullParameter($this$glassChip, "$this$glassChip");
        Intrinsics.checkNotNullParameter(shape, "shape");
        boolean drawBorder = false;
        if ((defaults & 2) != 0) {
            elevation = 0;
        }
        // With bit 4 the alpha is 1 whatever interactionProgress says; the alpha then scales the
        // stretch handed to the press draw.
        float alpha = (defaults & 4) != 0 ? 1.0F : interactionProgress;
        if ((defaults & 8) != 0) {
            dimmed = false;
        }
        Action rememberedProgress;
        // An omitted pressProgress becomes a remembered DefaultValueProvider(22), so one instance
        // is kept per call site across recompositions.
        if ((defaults & 0x10) != 0) {
            Object it = composer.rememberedValue();
            if (it == ComposerEmpty.Empty) {
                it = new DefaultValueProvider(22);
                composer.updateRememberedValue(it);
            }
            rememberedProgress = Action.of(it);
        } else {
            rememberedProgress = pressProgress;
        }
        CompositionLocal lightSpec = GlassCapability.lightSpec;
        boolean dark = ModifierUtils.isDarkTheme(composer);
        boolean light = !dark;
        float tint;
        // Dimming lowers the border and gradient alphas by GlassDimens.pressedStretch and the
        // stretch by halfScale.
        if (dimmed) {
            tint = GlassDimens.pressedStretch;
        } else {
            tint = 1.0F;
        }
        float stretch = alpha * (dimmed ? GlassDimens.halfScale : 1.0F);
        long borderBase = Color2.DarkGray;
        float borderAlpha = 0.18F * tint;
        long borderColor = Color2.withAlpha(borderAlpha, borderBase);
        // The border appears only for non-dimmed chips in dark theme with positive elevation,
        // which also serves as the border width.
        if (!dimmed && dark && FloatUtils.compare(elevation, 0) > 0) {
            drawBorder = true;
        }
        Brush gradientBrush;
        // Light theme runs white from 0.18 × tint at the top to 0.26 × tint at the bottom; dark
        // uses 0.07 and 0.13, so a dimmed chip fades both ends.
        if (!dark) {
            ShadowOffset[] stops = new ShadowOffset[2];
            long white = Color2.White;
            stops[0] = new ShadowOffset(stopStart, new Color2(Color2.withAlpha(borderAlpha, white)));
            stops[1] = new ShadowOffset(stopEnd, new Color2(Color2.withAlpha(tint * 0.26F, white)));
            gradientBrush = Brushes.verticalGradient(stops);
        } else {
            ShadowOffset[] stops = new ShadowOffset[2];
            long white = Color2.White;
            stops[0] = new ShadowOffset(stopStart, new Color2(Color2.withAlpha(0.07F * tint, white)));
            stops[1] = new ShadowOffset(stopEnd, new Color2(Color2.withAlpha(tint * 0.13F, white)));
            gradientBrush = Brushes.verticalGradient(stops);
        }
        Modifier emptyModifier = ModifierCompanion.Empty;
        // Order matters: the border goes on before clipping, the background draws inside the clip,
        // and 16 leaves bit 8 clear, so the given progress reaches pressableGlass.
        return glassChipWithDefaults(ModifierUtils.background(ModifierExt.clipShape($this$glassChip.then(drawBorder
                ? ModifierExt.drawBorder(emptyModifier, elevation, shape, false, borderColor, borderColor)
                : emptyModifier), shape), gradientBrush, null, 6), shape, stretch, light, rememberedProgress, 16);
    }

    /**
     * Draws the press and lens effect through a cached draw; LensDrawWithCache gets the shape, the
     * light flag z, both providers and elevation, which callers fill with a stretch. None of the
     * four checked arguments may be null.
     */
    public static final Modifier pressableGlass(Modifier o_, Shape shape, float elevation, boolean z,
            Action pressProgress, Action pointerOffset) {
        Intrinsics.checkNotNullParameter(o_, "<this>");
        Intrinsics.checkNotNullParameter(shape, "shape");
        Intrinsics.checkNotNullParameter(pressProgress, "pressProgress");
        Intrinsics.checkNotNullParameter(pointerOffset, "pointerOffset");
        return ModifierExt.drawWithCache(o_, new LensDrawWithCache(e2.Shape.of(shape), z, pressProgress, elevation, pointerOffset));
    }

    public static Modifier glassChipWithDefaults(Modifier modifier, Shape shape, float f, boolean z, Action a_,
            int i) {
        // Bit 8 of i swaps the progress for a new DefaultValueProvider(22); the pointer offset
        // always comes from a new DefaultValueProvider(23), created on every call rather than
        // remembered.
        return pressableGlass(modifier, shape, f, z, (i & 8) != 0 ? (Action) new DefaultValueProvider(22)::a : a_,
                (Action) new DefaultValueProvider(23)::a);
    }

    /**
     * Backdrop-drawn sheet with rounded corners of radius f, using the Modal material spec for the
     * current accessibility mode and the theme background at that spec's surface alpha.
     */
    public static final Modifier glassSheet(Modifier $this$glassSheet, BackdropState backdropState, float f,
            Composer composer) {
        Intrinsics.checkNotNullParameter($this$glassSheet, "$this$glassSheet");
        composer.startReplaceableGroup(1991665235);
        // The early return still closes the replaceable group, keeping the group structure
        // balanced; without a backdrop the receiver comes back unchanged.
        if (backdropState == null) {
            composer.endGroup(false);
            return $this$glassSheet;
        }
        GlassAccessibilityMode access = PickerComponents.readAccessibilitySettings(composer);
        RoundedShape corner = CornerShapes.roundedCorner(f);
        GlassMaterialSpec material = GlassSpecs.Light;
        GlassMaterialSpec sheetSpec = GlassSpecs.specForDefault(GlassRole.Modal, access, 4);
        long color = ((ThemeColors) composer.consume(LocalThemeColors.Current)).background;
        long alphaColor = Color2.withAlpha(sheetSpec.surfaceAlpha, color);
        float borderAlpha = sheetSpec.borderAlpha;
        boolean changedShape = composer.changed(corner);
        Object dynamicShape = composer.rememberedValue();
        EmptyMarker markerEmpty = ComposerEmpty.Empty;
        // Shape, glass values and blur draw are each remembered and rebuilt on their own inputs:
        // the corner, the sheet spec, and the colour or border alpha.
        if (changedShape || dynamicShape == markerEmpty) {
            dynamicShape = new o0_2(28, corner);
            composer.updateRememberedValue(dynamicShape);
        }
        Action shape = Action.of(dynamicShape);
        boolean changedMaterial = composer.changed(sheetSpec);
        Object sheetSupplier = composer.rememberedValue();
        if (changedMaterial || sheetSupplier == markerEmpty) {
            sheetSupplier = new AnimationLambda(sheetSpec, f, 3);
            composer.updateRememberedValue(sheetSupplier);
        }
        BoolCallback drawGlass = BoolCallback.of(sheetSupplier);
        boolean changedBlur = composer.changed(alphaColor) | composer.changed(borderAlpha);
        Object backdrop = composer.rememberedValue();
        if (changedBlur || backdrop == markerEmpty) {
            backdrop = new BackdropBlurDraw(borderAlpha, f, alphaColor);
            composer.updateRememberedValue(backdrop);
        }
        Modifier glassModifier = BackdropLayer.backdrop($this$glassSheet, backdropState, shape, drawGlass, null, null,
                null, null, null, BoolCallback.of(backdrop), 3064);
        composer.endGroup(false);
        return glassModifier;
    }

    public static boolean isNearRest(Axis axis, float target) {
        // Within 0.0025 of the target and slower than 0.035 per second; both must hold, so a
        // spring crossing the target at speed does not count as resting.
        return Math.abs(axis.position - target) < 0.0025F && Math.abs(axis.velocity) < 0.035F;
    }

    /**
     * Both travel and extent must rest at 1 when expanded, or at 0 when collapsed.
     */
    public static boolean isSettled(TravelState state, boolean expanded) {
        float target;
        if (expanded) {
            target = 1.0F;
        } else {
            target = 0.0F;
        }
        return isNearRest(state.travel, target) && isNearRest(state.extent, target);
    }

    public static final float blendedDistanceAt(float x, float y, RoundedBox first, RoundedBox second,
            float smoothing, float offsetX) {
        // x gets the offset and goes in the high 32 bits; y is masked to the low 32 so its sign
        // bits cannot overwrite x.
        long packedX = Float.floatToRawIntBits(x + offsetX);
        return blendedDistance(Float.floatToRawIntBits(y) & 0xffffffffL | packedX << 32, first, second, smoothing);
    }

    public static final float normalizedAbs(float value, float scale) {
        // A scale below 1 counts as 1, avoiding division by zero; e.g. −30 with scale 60 gives
        // 0.5, and anything past the scale gives 1.
        return MathUtils.clamp(Math.abs(value) / (scale < 1.0F ? 1.0F : scale), 0.0F, 1.0F);
    }

    public static final PathBuilder pathFromPoints(List nodes) {
        PathBuilder path = PathFactory.create();
        // Unlike the glow fill this path is left open, for strokes; the list must be non-empty.
        path.moveTo(Float.intBitsToFloat((int) (((PackedOffset) CollectionUtils.first(nodes)).packed >> 32)),
                Float.intBitsToFloat((int) (((PackedOffset) CollectionUtils.first(nodes)).packed & 0xffffffffL)));
        appendSmoothCurve(path, nodes);
        return path;
    }

    public static final LensMotion rememberGlassOptics(Composer composer) {
        Object it = composer.rememberedValue();
        EmptyMarker local = ComposerEmpty.Empty;
        if (it == local) {
            it = ComposeRuntime.createCoroutineScope(composer);
            composer.updateRememberedValue(it);
        }
        CoroutineScope cs1 = (CoroutineScope) it;
        // The scope is remembered first and the LensMotion second; the LensMotion is recreated
        // whenever the scope instance changes, and the two remember calls must keep this order.
        boolean changed1 = composer.changed(cs1);
        Object it2 = composer.rememberedValue();
        if (changed1 || it2 == local) {
            it2 = new LensMotion(cs1);
            composer.updateRememberedValue(it2);
        }
        return (LensMotion) it2;
    }

    /**
     * Derives lens parameters for a glass backdrop: blur in pixels, refraction height and amount
     * scaled by press progress and strength and capped by the maxima, whether the shape can take
     * the dynamic lens, and whether magnification is on.
     */
    public static final PhysicalLensParams computeGlassMaterial(
            BackdropScope scope,
            GlassMaterialSpec material,
            float maxRefractionPx,
            float maxDispersionPx,
            float pulseProgress,
            float materialScale,
            boolean enabled,
            boolean magnification,
            boolean shapeDrivenRefraction,
            boolean shapeDrivenDispersion,
            float refractionPlateau) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(material, "material");
        GlassOpticsSpec optics = material.optics;
        float progress = MathUtils.clamp(pulseProgress, 0.0F, 1.0F);
        float strength = MathUtils.clamp(materialScale, 0.0F, 1.0F);
        float blurDp;
        float blurRadius;
        // Blur applies only when enabled and the material's blur is positive; density turns it
        // into pixels, e.g. 10 at density 2.75 gives 27.5.
        if (enabled && (blurDp = material.blurDp) > 0.0F) {
            blurRadius = scope.density * blurDp;
        } else {
            blurRadius = 0.0F;
        }
        if (!GlassCapability.isDynamicLensSupported()) {
            // Without dynamic-lens support refraction is zero and only a static dispersion is
            // returned, capped at 2.2 before density; e.g. strength 1 and progress 1 give 1.2 +
            // 1.8 = 3.0, clamped to 2.2.
            float staticDispersion = magnification && optics.chromaticAberration
                    ? MathUtils.clamp(strength * 1.2F + (progress * 1.8F + (shapeDrivenRefraction ? 0.55F : 0.0F)),
                            0.0F, 2.2F)
                    : 0.0F;
            return new PhysicalLensParams(blurRadius, 0.0F, 0.0F, false, false, scope.density * staticDispersion);
        }
        float clamped = MathUtils.clamp(refractionPlateau, 0.0F, 1.0F);
        // Without shape-driven dispersion both scales grow linearly: progress 1 and strength 0
        // give 1.2 for refraction and 1.3 for dispersion; progress 0 and strength 1 give 1.1 and
        // 1.15.
        float refractionScale = shapeDrivenDispersion
                ? GrabUtils.mapScaled(strength, 0.25F, 1.0F, GrabUtils.mapLinear(1.0F, clamped, progress, clamped))
                : 0.2F * progress + 1.0F + 0.1F * strength;
        float dispersionScale = shapeDrivenDispersion
                ? GrabUtils.mapScaled(strength, 0.35F, 1.0F, GrabUtils.mapLinear(1.0F, clamped, progress, clamped))
                : 0.15F * strength + (0.3F * progress + 1.0F);
        // Height is capped at maxRefractionPx and amount at 40% of maxDispersionPx, e.g. 4 for a
        // maximum of 10.
        float refractionHeight = MathUtils.clamp(scope.density * material.refractionHeightDp * refractionScale, 0.0F,
                maxRefractionPx);
        float refractionAmount = MathUtils.clamp(scope.density * material.refractionAmountDp * dispersionScale, 0.0F,
                0.4F * maxDispersionPx);
        // The current shape is read from the layer's shape provider at call time, so a shape
        // change shows up on the next call.
        Shape currentShape = (Shape) ((Action) scope.layer.shapeHolder.shapeProvider).invoke();
        Intrinsics.checkNotNullParameter(currentShape, "shape");
        boolean dynamicLens = GlassCapability.isDynamicLensSupported();
        boolean shapeEligible;
        // abs ≤ MAX_VALUE is false for NaN and infinities, so only finite, positive values within
        // their maxima on a path or rounded shape make the shape eligible.
        if (dynamicLens && (currentShape instanceof PathShape || currentShape instanceof RoundedShape)
                && Math.abs(refractionHeight) <= Float.MAX_VALUE && Math.abs(refractionAmount) <= Float.MAX_VALUE
                && Math.abs(maxRefractionPx) <= Float.MAX_VALUE && Math.abs(maxDispersionPx) <= Float.MAX_VALUE
                && refractionHeight > 0.0F && refractionAmount > 0.0F && maxRefractionPx > 0.0F
                && maxDispersionPx > 0.0F && refractionHeight <= maxRefractionPx
                && refractionAmount <= maxDispersionPx) {
            shapeEligible = true;
        } else {
            shapeEligible = false;
        }
        // Magnification also needs chromatic aberration in the optics spec and some activity:
        // shape-driven refraction, or progress or strength above 0.05.
        boolean magnificationActive = shapeEligible && magnification && optics.chromaticAberration
                && (shapeDrivenRefraction || progress > 0.05F || strength > 0.05F);
        return new PhysicalLensParams(blurRadius, refractionHeight, refractionAmount, shapeEligible,
                magnificationActive, 0.0F);
    }

    public static PhysicalLensParams computeGlassMaterialDefaults(BackdropScope f_, GlassMaterialSpec n0_, float f,
            float f1, float f2, float f3, boolean z, boolean z1, boolean z2, int i) {
        // Bit 0x20 zeroes materialScale, bit 0x200 turns shape-driven dispersion off, and bit
        // 0x400 picks plateau 0.55 over 0.42; shape-driven refraction is always passed as false.
        return computeGlassMaterial(f_, n0_, f, f1, f2, (i & 0x20) != 0 ? 0.0F : f3, z, z1, false,
                (i & 0x200) != 0 ? false : z2, (i & 0x400) != 0 ? 0.55F : 0.42F);
    }

    /** computeGlassMaterialDefaults, under the name the glass backdrop lambda (app.ui.ContentLambda) calls it. */
    public static PhysicalLensParams lensParams(BackdropScope scope, GlassMaterialSpec spec, float f, float f1, float f2,
            float f3, boolean z, boolean z1, boolean z2, int i) {
        return computeGlassMaterialDefaults(scope, spec, f, f1, f2, f3, z, z1, z2, i);
    }

    /** computeGlassMaterial, under the name the glass lens layer (v.a1 8) calls it. */
    public static PhysicalLensParams lensParams(BackdropScope scope, GlassMaterialSpec material, float maxRefractionPx, float maxDispersionPx,
            float pulseProgress, float materialScale, boolean enabled, boolean magnification, boolean shapeDrivenRefraction,
            boolean shapeDrivenDispersion, float plateau) {
        return computeGlassMaterial(scope, material, maxRefractionPx, maxDispersionPx, pulseProgress, materialScale, enabled, magnification,
                shapeDrivenRefraction, shapeDrivenDispersion, plateau);
    }

    /** Signed distance from a packed point to a rounded box spanning x in [0, width]. */
    public static float roundedRectDistance(long j, RoundedBox rect) {
        float top = rect.top;
        float bottom = rect.bottom;
        float width = rect.right;
        // The horizontal centre and half width both come from width / 2; negative half extents
        // become 0, and the radius is capped by the smaller half extent.
        float halfWidth = (width - 0.0F) / 2.0F;
        if (halfWidth < 0.0F) {
            halfWidth = 0.0F;
        }
        float halfHeight = (bottom - top) / 2.0F;
        if (halfHeight < 0.0F) {
            halfHeight = 0.0F;
        }
        float radius = MathUtils.clamp(rect.radius, 0.0F, Math.min(halfWidth, halfHeight));
        float innerWidth = halfWidth - radius;
        float innerHalfWidth = innerWidth < 0.0F ? 0.0F : innerWidth;
        float innerHeight = halfHeight - radius;
        float innerHalfHeight = innerHeight < 0.0F ? 0.0F : innerHeight;
        // fX and fY measure how far the point lies past the straight inner rectangle; width 100,
        // top 0, bottom 40, radius 10 and point (110, 20) give fX = 60 − 40 = 20 and fY = −10, so
        // the result is 20 − 10 = 10 outside.
        float fX = Math.abs(Float.intBitsToFloat((int) (j >> 32)) - (width + 0.0F) / 2.0F) - innerHalfWidth;
        float fY = Math.abs(Float.intBitsToFloat((int) (j & 0xffffffffL)) - (top + bottom) / 2.0F) - innerHalfHeight;
        float outside = (float) Math.hypot(Math.max(fX, 0.0F), Math.max(fY, 0.0F));
        // Inside, the outside term is 0 and the nearer edge wins: point (50, 20) in that box gives
        // max(−40, −10) − 10 = −20.
        return Math.min(Math.max(fX, fY), 0.0F) + outside - radius;
    }

    /* The names the grab page's scheduled-task card calls for the pieces above. */

    /** rememberGlassOptics, as the scheduled-task card names it. */
    public static final LensMotion rememberLensMotion(g1.i0_2 composer) {
        return rememberGlassOptics(composer);
    }

    /** glassChip, as the scheduled-task card names it. */
    public static final x1.o_2 lensBackground(x1.o_2 modifier, k0.e_2 shape, float elevation, float interactionProgress, boolean dimmed,
            kotlin.jvm.functions.Function0 pressProgress, g1.i0_2 composer, int defaults) {
        // A Function0 that is not already an Action is wrapped in a method reference, so a new
        // Action is made on each call.
        return glassChip(Modifier.of(modifier), (Shape) shape, elevation, interactionProgress, dimmed,
                pressProgress instanceof Action ? (Action) pressProgress : (Action) pressProgress::invoke, composer, defaults);
    }

    /* The names the action groups of the timetable header and the course screen call. */

    /** GlassLabeledChip (an icon chip of a LiquidActionGroup), as the timetable header's week actions name it. */
    public static final void LiquidActionItem(int index, k2.f_2 icon, String name, kotlin.jvm.functions.Function0 onClick, boolean enabled, float height,
            float iconSize, float visibility, LensAccess access, Composer composer, int changed, int defaults) {
        // The icon goes through painter and onClick is wrapped the same way before
        // GlassLabeledChip is called.
        GlassLabeledChip(index, painter(icon), name, onClick instanceof Action ? (Action) onClick : (Action) onClick::invoke, enabled, height, iconSize,
                visibility, access, composer, changed, defaults);
    }

    /** GlassLabeledChip, as the course screen's action group names it. */
    public static final void e(int index, k2.f_2 icon, String name, kotlin.jvm.functions.Function0 onClick, boolean enabled, float height,
            float iconSize, float visibility, LensAccess access, Composer composer, int changed, int defaults) {
        LiquidActionItem(index, icon, name, onClick, enabled, height, iconSize, visibility, access, composer, changed, defaults);
    }

    /** GlassChipContent (a chip with its own content), as the course screen's action group names it. */
    public static final void d(int index, String name, kotlin.jvm.functions.Function0 onClick, boolean enabled, float height, float visibility,
            Object content, LensAccess access, Composer composer, int changed, int defaults) {
        // Content that is not a ComposableLambda is wrapped in one keyed by name's hash code, so
        // two chips with equal names get the same key; name must not be null here.
        GlassChipContent(index, name, onClick instanceof Action ? (Action) onClick : (Action) onClick::invoke, enabled, height, visibility,
                content instanceof ComposableLambda ? (ComposableLambda) content : new ComposableLambda(name.hashCode(), content, true), access,
                composer, changed, defaults);
    }

    /** The icon as the chips take it (an icon of another name is the same image). */
    private static IconPainter painter(k2.f_2 icon) {
        // null and existing IconPainter values pass through unchanged; any other icon is copied
        // field by field, in order, into a new IconPainter on every call.
        return icon == null || icon instanceof IconPainter ? (IconPainter) icon
                : new IconPainter(icon.a, icon.b, icon.c, icon.d, icon.e, (java.util.List) icon.f, icon.g, icon.h, icon.i);
    }

    /** GlassLabeledChip, as the grades screen's export/refresh action group names it (its receiver typed LiquidActionGroupScope). */
    public static final void actionButton(int index, k2.f_2 icon, String name, kotlin.jvm.functions.Function0 onClick, boolean enabled,
            float height, float iconSize, float visibility, liquid.LiquidActionGroupScope scope, Composer composer, int changed,
            int defaults) {
        // scope must really be a LensAccess; any other LiquidActionGroupScope fails the cast.
        LiquidActionItem(index, icon, name, onClick, enabled, height, iconSize, visibility, (LensAccess) scope, composer, changed, defaults);
    }

    /** GlassChipContent, as the grades screen's action group names it for its loading refresh button. */
    public static final void loadingButton(int index, String name, kotlin.jvm.functions.Function0 onClick, boolean enabled, float height,
            float visibility, Object content, liquid.LiquidActionGroupScope scope, Composer composer, int changed, int defaults) {
        // The same cast applies here: scope must be a LensAccess for GlassChipContent to read its
        // refs.
        d(index, name, onClick, enabled, height, visibility, content, (LensAccess) scope, composer, changed, defaults);
    }
}

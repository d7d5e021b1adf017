/*
 * Composable that draws a colour field with a draggable thumb for a hue, saturation and brightness
 * choice. Slider uses composer.P and composer.l0 to remember a coroutine scope, the measured size,
 * a FlingController, backdrop drawers and the drag handler, and rebuilds each only when its keys
 * change. It emits a box whose pointer input goes to SliderDragHandler, a background drawn from
 * the pure hue colour, a thumb fed by ThumbLayerBlock and an outline. With a backdrop available
 * the thumb gets glass effects driven by the controller; otherwise it is a ringed circle filled
 * with the selected colour.
 */
package app.slider;

import r2.PointerInputEventHandler;

import app.color.HsvColor;

import app.glass.BackdropDrawer;
import app.glass.BackdropDrawer3;
import app.glass.DefaultValueProvider;
import app.glass.GlassSpecSupplier;
import app.glass.GlassAccessibilityMode;
import app.glass.GlassBackdropBlock;
import app.glass.GlassEffectFunction;
import app.glass.GlassLocals;
import app.glass.GlassScaleBlock;
import app.glass.PickerComponents;
import app.glass.SwitchableContent;

import app.course.ui2.StateUpdater;

public abstract class SliderKt {

    /**
     * Thumb size in density-independent units. It is converted to pixels through density.N for the
     * drag handler and thumb layer, and used unconverted for the thumb's size modifier.
     */
    public static final float ThumbSize = 28;

    public static final void Slider(float hue, float saturation, float brightness, p9.e_2 onChange, p9.a_2 onChangeFinished, x1.o_2 modifier, float size, g1.i0_2 composer, int changed) {
        // Both callbacks are checked with their parameter names before anything is composed.
        q9.j.e(onChange, "onChange");
        q9.j.e(onChangeFinished, "onChangeFinished");
        composer.c0(40943117);
        // Each input adds one bit of a pair: the higher bit when the composer reports it changed,
        // the lower one otherwise; for example a changed hue adds 4 and an unchanged one 2. The
        // handler and thumb keys below test these bits.
        int dirty = changed | (composer.c(hue) ? 4 : 2) | (composer.c(saturation) ? 32 : 16) | (composer.c(brightness) ? 256 : 128)
                | (composer.h(onChange) ? 2048 : 1024) | (composer.h(onChangeFinished) ? 16384 : 8192) | 0x1b0000;
        x1.o_2 resolvedModifier;
        // When this test fails, the else branch skips the body through composer.V and the stored
        // modifier argument is reused.
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            size = 150;
            u3.c_2 density = (u3.c_2) composer.j(y2.e1_2.h);
            g1.r2_2 accessibilityLocal = GlassLocals.LocalGlassAccessibility;
            boolean darkTheme = x.n_2.p(composer);
            GlassAccessibilityMode accessibilityMode = PickerComponents.readAccessibilitySettings(composer);
            f8.b_2 backdrop = (f8.b_2) composer.j(GlassLocals.LocalBackdrop);
            // A backdrop is used only when the local provides one and GlassLocals reports
            // backdrops enabled; otherwise the plain fallback thumb is drawn.
            if (backdrop == null || !GlassLocals.isBackdropEnabled()) {
                backdrop = null;
            }
            // Each P/l0 pair reads the value remembered at this slot and stores a new one only if
            // the slot holds the empty marker; the scope and size state are created on the first
            // composition.
            Object scopeValue = composer.P();
            g1.f_2 empty = g1.m_2.a;
            if (scopeValue == empty) {
                scopeValue = g1.s_2.l(composer);
                composer.l0(scopeValue);
            }
            ba.x_2 coroutineScope = (ba.x_2) scopeValue;
            Object sizeValue = composer.P();
            if (sizeValue == empty) {
                // Size starts packed as 0, which SliderDragHandler treats as not yet measured.
                sizeValue = g1.s_2.x(new u3.l_2(0L));
                composer.l0(sizeValue);
            }
            g1.b1_2 sizeState = (g1.b1_2) sizeValue;
            float thumbSizeDp = ThumbSize;
            float thumbSizePx = density.N(thumbSizeDp);
            l8.d_2 shape = new l8.d_2(20);
            boolean scopeChanged = composer.f(coroutineScope);
            Object controllerValue = composer.P();
            // The controller is rebuilt when the remembered scope changes, so it is tied to the
            // current scope.
            if (scopeChanged || controllerValue == empty) {
                // Saturation is clamped to [0, 1] to seed the controller; for example -0.2 gives 0
                // and 1.3 gives 1. Because saturation is not a key here, later saturation changes
                // do not reach an existing controller.
                float initialFraction = saturation < 0.0F ? 0.0F : saturation;
                controllerValue = new FlingController(coroutineScope, initialFraction > 1.0F ? 1.0F : initialFraction, new v9.a_2(1.0F), 0.001F, 1.35F,
                        new SwitchableContent(4, (byte) 0), (p9.a_2) () -> c9.m_2.a, new d1.a_2(26));
                composer.l0(controllerValue);
            }
            FlingController flingController = (FlingController) controllerValue;
            g8.d_2 layerBackdrop = g8.f_2.d(null, composer, 0, 3);
            boolean controllerChanged = composer.h(flingController);
            Object drawerValue = composer.P();
            // This drawer and the glass blocks below use composer.h(flingController) as a key, so
            // a new controller rebuilds them all.
            if (controllerChanged || drawerValue == empty) {
                drawerValue = new BackdropDrawer3(flingController, 2);
                composer.l0(drawerValue);
            }
            g8.b_2 drawingBackdrop = g8.f_2.b(layerBackdrop, (p9.e_2) drawerValue, composer);
            g8.c_2 combinedBackdrop;
            // Each branch opens its own keyed group with b0 and closes it with p(false), so
            // switching between backdrop and no backdrop changes the group rather than reusing the
            // other branch's slots.
            if (backdrop != null) {
                composer.b0(-32661463);
                combinedBackdrop = g8.f_2.c(backdrop, drawingBackdrop, composer, 0);
                composer.p(false);
            } else {
                composer.b0(-32581855);
                composer.p(false);
                combinedBackdrop = null;
            }
            int colorDefault = e2.v_2.j_2;
            float clampedBrightness = 0.0F;
            // The background uses the hue alone at full saturation and brightness, with hue
            // clamped to [0, 360]; for example hue 400 draws the same as 360.
            long pureHueColor = HsvColor.fromHsv(o9.a_2.h(hue, 0.0F, 360.0F), 1.0F, 1.0F);
            float clampedHue = o9.a_2.h(hue, 0.0F, 360.0F);
            float clampedSaturation;
            // Saturation and brightness are clamped to [0, 1] again here for the selected colour.
            // clampedBrightness starts at 0, so a negative brightness stays 0.
            if (saturation < 0.0F) {
                clampedSaturation = 0.0F;
            } else {
                clampedSaturation = saturation;
            }
            if (clampedSaturation > 1.0F) {
                clampedSaturation = 1.0F;
            }
            if (!(brightness < 0.0F)) {
                clampedBrightness = brightness;
            }
            long selectedColor = HsvColor.fromHsv(clampedHue, clampedSaturation, clampedBrightness > 1.0F ? 1.0F : clampedBrightness);
            x1.l_2 base = x1.l_2.a;
            x1.o_2 sizedModifier = d0.b2_2.e(d0.b2_2.c(base, 1.0F), size);
            Object sizeCallback = composer.P();
            if (sizeCallback == empty) {
                // The size callback's only input is sizeState, which never changes, so it is
                // created once.
                sizeCallback = new StateUpdater(sizeState, 17);
                composer.l0(sizeCallback);
            }
            x1.o_2 measuredModifier = v2.x_2.o(sizedModifier, (p9.c_2) sizeCallback);
            // The current size becomes the key for r2.i0_2.a, so each new measured size gives a
            // new key next to the handler, and the handler reads fresh travel values.
            long packedSize = ((u3.l_2) sizeState.getValue()).a;
            u3.l_2 sizeKey = new u3.l_2(packedSize);
            // The handler is rebuilt when the pixel thumb size or the controller changes, or when
            // the onChange or onChangeFinished bits in dirty equal the values the flags above set
            // for a changed callback (2048 and 16384).
            boolean handlerInvalid = composer.c(thumbSizePx) | composer.h(flingController) | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384;
            Object handlerValue = composer.P();
            if (handlerInvalid || handlerValue == empty) {
                SliderDragHandler dragHandler = new SliderDragHandler(thumbSizePx, sizeState, flingController, onChange, onChangeFinished);
                composer.l0(dragHandler);
                handlerValue = dragHandler;
            }
            x1.o_2 pointerModifier = r2.i0_2.a(measuredModifier, sizeKey, (PointerInputEventHandler) handlerValue);
            v2.p0_2 measurePolicy = d0.n_2.d(x1.b_2.j, false);
            // From here to the last E call a layout node is emitted. composer.S chooses between
            // creating the node on first insertion and reusing it. The measure policy, locals, key
            // hash and materialised modifier are then set on it.
            int keyHash = Long.hashCode(composer.T);
            g1.o1_2 localMap = composer.l();
            x1.o_2 materializedModifier = x1.a_2.c(composer, pointerModifier);
            x2.h_2.i.getClass();
            x2.f_2 nodeFactory = x2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            g1.s_2.E(composer, measurePolicy, x2.g_2.f);
            g1.s_2.E(composer, localMap, x2.g_2.e);
            g1.s_2.E(composer, keyHash, x2.g_2.g);
            g1.s_2.A(composer, x2.g_2.h);
            g1.s_2.E(composer, materializedModifier, x2.g_2.d);
            // The field records into layerBackdrop and is clipped to shape. Its drawing block is
            // keyed on pureHueColor, so it is rebuilt only when the hue colour changes.
            x1.o_2 backdropModifier = b2.h_2.b(g8.f_2.a(base, layerBackdrop), shape);
            boolean hueColorChanged = composer.e(pureHueColor);
            Object drawValue = composer.P();
            if (hueColorChanged || drawValue == empty) {
                drawValue = new g1.b_2(14, pureHueColor);
                composer.l0(drawValue);
            }
            x1.o_2 gradientModifier = b2.h_2.d(backdropModifier, (p9.c_2) drawValue);
            d0.f0_2 fillMaxSize = d0.b2_2.c;
            d0.n_2.a(gradientModifier.c(fillMaxSize), composer, 0);
            // The thumb block gets the pixel thumb size, the raw saturation and brightness, and
            // sizeState. It is rebuilt when the pixel size changes or the saturation or brightness
            // bits show a change (32 and 256).
            boolean thumbInvalid = composer.c(thumbSizePx) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object thumbValue = composer.P();
            if (thumbInvalid || thumbValue == empty) {
                thumbValue = new ThumbLayerBlock(thumbSizePx, saturation, brightness, sizeState);
                composer.l0(thumbValue);
            }
            x1.o_2 thumbModifier = e2.g0_2.s(base, (p9.c_2) thumbValue);
            // Glass thumb: each provider keyed on the controller is rebuilt with it. The surface
            // block is also keyed on selectedColor, so a colour change repaints the thumb.
            if (combinedBackdrop != null) {
                composer.b0(1901619064);
                Object shapeValue = composer.P();
                if (shapeValue == empty) {
                    shapeValue = new DefaultValueProvider(24);
                    composer.l0(shapeValue);
                }
                p9.a_2 shapeProvider = (p9.a_2) shapeValue;
                boolean effectsChanged = composer.h(flingController);
                Object effectsValue = composer.P();
                if (effectsChanged || effectsValue == empty) {
                    effectsValue = new BackdropDrawer(flingController, 13);
                    composer.l0(effectsValue);
                }
                p9.c_2 effectsBlock = (p9.c_2) effectsValue;
                boolean highlightChanged = composer.h(flingController);
                Object highlightValue = composer.P();
                if (highlightChanged || highlightValue == empty) {
                    highlightValue = new GlassSpecSupplier(flingController, 9);
                    composer.l0(highlightValue);
                }
                p9.a_2 highlightProvider = (p9.a_2) highlightValue;
                Object shadowValue = composer.P();
                if (shadowValue == empty) {
                    shadowValue = new DefaultValueProvider(25);
                    composer.l0(shadowValue);
                }
                p9.a_2 shadowProvider = (p9.a_2) shadowValue;
                boolean innerShadowChanged = composer.h(flingController);
                Object innerShadowValue = composer.P();
                if (innerShadowChanged || innerShadowValue == empty) {
                    innerShadowValue = new GlassSpecSupplier(flingController, 10);
                    composer.l0(innerShadowValue);
                }
                p9.a_2 innerShadowProvider = (p9.a_2) innerShadowValue;
                // The scale block also depends on the accessibility settings read at the start.
                boolean scaleChanged = composer.f(accessibilityMode) | composer.h(flingController);
                Object scaleValue = composer.P();
                if (scaleChanged || scaleValue == empty) {
                    scaleValue = new GlassScaleBlock(accessibilityMode, flingController, 2);
                    composer.l0(scaleValue);
                }
                p9.c_2 scaleBlock = (p9.c_2) scaleValue;
                boolean surfaceChanged = composer.h(flingController) | composer.e(selectedColor);
                Object surfaceValue = composer.P();
                if (surfaceChanged || surfaceValue == empty) {
                    surfaceValue = new GlassBackdropBlock(flingController, selectedColor, 1);
                    composer.l0(surfaceValue);
                }
                d0.n_2.a(d0.b2_2.j(f8.d_2.a(thumbModifier, combinedBackdrop, shapeProvider, effectsBlock, highlightProvider, shadowProvider, innerShadowProvider, scaleBlock, null, (p9.c_2) surfaceValue, 2944), thumbSizeDp), composer, 0);
                composer.p(false);
            } else {
                // Fallback thumb: sized, shadowed and clipped round, filled with ringColor, then
                // an inner area clipped round again and filled with selectedColor, which leaves a
                // ring around the selected colour.
                composer.b0(1904211594);
                x1.o_2 sizedThumb = d0.b2_2.j(thumbModifier, thumbSizeDp);
                k0.e_2 roundShape = k0.f_2.a;
                x1.o_2 shadowedThumb = b2.h_2.b(b2.h_2.k(sizedThumb, 2, roundShape, 24), roundShape);
                long ringColor = e2.v_2.e;
                e2.r0_2 fillShape = e2.g0_2.b;
                d0.n_2.a(x.n_2.f(b2.h_2.b(d0.b_2.t(x.n_2.f(shadowedThumb, ringColor, fillShape), 3), roundShape), selectedColor, fillShape), composer, 0);
                composer.p(false);
            }
            // Outline drawn over the whole field, with a colour chosen by the dark-theme flag read
            // at the start.
            d0.n_2.a(x.n_2.h(fillMaxSize, (float) 0.5, !darkTheme ? e2.v_2.b(0.1F, e2.v_2.b) : e2.v_2.b(0.18F, e2.v_2.e), shape), composer, 0);
            // Closes the layout node opened by composer.e0.
            composer.p(true);
            resolvedModifier = base;
        } else {
            composer.V();
            resolvedModifier = modifier;
        }
        // Registers a SliderContent, so a later recomposition of this scope calls Slider again
        // with the same arguments; nothing is registered when t() returns null.
        g1.u1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new SliderContent(hue, saturation, brightness, onChange, onChangeFinished, resolvedModifier, size, changed);
        }
    }

    /** Slider (the colour picker's hue, saturation and brightness field), as the theme dialog names it. */
    public static final void colorPicker(float hue, float saturation, float brightness, p9.e_2 onChange, p9.a_2 onChangeFinished, x1.o_2 modifier,
            float size, androidx.compose.runtime.Composer composer, int changed) {
        // The Compose Composer is wrapped with g1.i0_2.wrap, and every other argument is forwarded
        // unchanged.
        Slider(hue, saturation, brightness, onChange, onChangeFinished, modifier, size, g1.i0_2.wrap(composer), changed);
    }
}

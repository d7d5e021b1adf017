/*
 * Builds the colour-picker dialog for a custom theme colour, along with the layout helpers it is
 * drawn with. ColorPickerDialog seeds hue, saturation and brightness states from the saved custom
 * colour, or from the default palette's primary colour when none is saved. It also registers an
 * image-picker launcher and passes these states to ColorPickerContent inside a GlassDialog.
 * applyColor turns the three states back into one colour and writes it to GlassPrefs, and
 * launchImagePicker fires the launcher once it has been registered. The lower-case members at the
 * end forward to the composables above, wrapping the Compose Composer first.
 */
package app.course.ui2;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.Build;
import android.provider.MediaStore;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import color.ColorUtils;
import dialogs.RestartLambda;
import app.glass.ComponentsKt;
import app.course3.CourseGradesHandler;
import lambdas.SharedLambda;
import wallpaper.GlassPrefs;
import wallpaper.ThemeSource;

public abstract class ColorPickerComposables {

    /**
     * Seven stops whose first and last entries are the same value, so a gradient drawn across them
     * ends on the colour it starts with.
     */
    public static final List hueGradient = a.a_2.C(new e2.v_2[] {
            new e2.v_2(e2.g0_2.d(4294901760L)),
            new e2.v_2(e2.g0_2.d(4294967040L)),
            new e2.v_2(e2.g0_2.d(4278255360L)),
            new e2.v_2(e2.g0_2.d(4278255615L)),
            new e2.v_2(e2.g0_2.d(4278190335L)),
            new e2.v_2(e2.g0_2.d(4294902015L)),
            new e2.v_2(e2.g0_2.d(4294901760L))
    });

    /**
     * Twelve fixed swatch colours; materialColors below is this same list object, so either name
     * reaches the same entries.
     */
    public static final List presetColors = a.a_2.C(new e2.v_2[] {
            new e2.v_2(e2.g0_2.d(4294440954L)),
            new e2.v_2(e2.g0_2.d(4294703088L)),
            new e2.v_2(e2.g0_2.d(4293324795L)),
            new e2.v_2(e2.g0_2.d(4293326319L)),
            new e2.v_2(e2.g0_2.d(4293913338L)),
            new e2.v_2(e2.g0_2.d(4294700518L)),
            new e2.v_2(e2.g0_2.d(4294634224L)),
            new e2.v_2(e2.g0_2.d(4294636512L)),
            new e2.v_2(e2.g0_2.d(4281084974L)),
            new e2.v_2(e2.g0_2.d(4280166970L)),
            new e2.v_2(e2.g0_2.d(4280167976L)),
            new e2.v_2(e2.g0_2.d(4281212452L))
    });

    /**
     * Emits one layout node holding the label text followed by the caller's content, with the
     * label's style and colour read from composition locals. When the skip check fails, only
     * composer.V() runs. Either way, the restart scope afterwards receives the same label, content
     * and changed bits.
     */
    public static final void LabeledContent(String label, r1.e_2 content, g1.i0_2 composer, int changed) {
        composer.c0(143896096);
        // Bit 0 of changed is forwarded, and the second argument is false only when the bits under
        // 0x13 equal 18, the pattern OptionalSection below shows for inputs reported as unchanged.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            d0.x_2 columnPolicy = d0.v_2.a(d0.i_2.g(6), x1.b_2.v, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            g1.o1_2 localMap = composer.l();
            x1.o_2 modifier = x1.a_2.c(composer, x1.l_2.a);
            x2.f_2 factory = x2.g_2.b;
            // Pairs with composer.p(true) after the children, so every call between them lands
            // inside this node; the two must stay matched.
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            g1.s_2.E(composer, columnPolicy, x2.g_2.f);
            g1.s_2.E(composer, localMap, x2.g_2.e);
            g1.s_2.E(composer, hashCode, x2.g_2.g);
            g1.s_2.A(composer, x2.g_2.h);
            g1.s_2.E(composer, modifier, x2.g_2.d);
            i3.n0_2 textStyle = ((c1.q3_2) composer.j(c1.r3.a)).n;
            m3.l_2 fontWeight = m3.l_2.n;
            c1.l3_2.b(label, null, ((c1.d0_2) composer.j(c1.e0_2.a)).s, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                    1572870, 0, 131002);
            // The content runs after the label, so it follows the label in this node's child
            // order.
            content.d(composer, 6);
            composer.p(true);
        } else {
            composer.V();
        }
        // Runs whether or not the body was skipped, so a later pass can replay this call with the
        // same arguments.
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new c1.n0_2(label, content, changed, 24);
        }
    }

    /**
     * Draws a full-width box of height 104 whose fill comes from the onSelected draw callback, and
     * overlays a caption inside it when title is non-null.
     */
    public static final void OptionalSection(String title, p9.c_2 onSelected, g1.i0_2 composer, int changed) {
        composer.c0(240650270);
        int dirty;
        // Builds the dirty mask: bits 0x6 report title and bits 0x30 report onSelected. When the
        // caller left them zero, the composer is asked, and it marks 4 or 32 for a change and 2 or
        // 16 for none. Example: changed = 0 with both inputs unchanged gives dirty = 2 | 16 = 18.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSelected) ? 32 : 16;
        }
        // With dirty = 18, 18 & 0x13 is 18, so the second argument is false. A changed title gives
        // 20 & 0x13 = 16 and a changed callback gives 34 & 0x13 = 2, and both make it true.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            x1.l_2 companion = x1.l_2.a;
            x1.o_2 sized = d0.b2_2.e(d0.b2_2.c(companion, 1.0F), 104);
            // The same radius feeds both shape arguments on the next line, so the two shapes
            // around the box stay equal.
            float cornerRadius = 18;
            x1.o_2 boxModifier = x.n_2.h(b2.h_2.b(sized, k0.f_2.b(cornerRadius)), (float) 0.5, e2.v_2.b(0.1F, e2.v_2.b), k0.f_2.b(cornerRadius));
            v2.p0_2 boxPolicy = d0.n_2.d(x1.b_2.j, false);
            int hashCode = Long.hashCode(composer.T);
            g1.o1_2 localMap = composer.l();
            x1.o_2 materialized = x1.a_2.c(composer, boxModifier);
            x2.f_2 factory = x2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            g1.s_2.E(composer, boxPolicy, x2.g_2.f);
            g1.s_2.E(composer, localMap, x2.g_2.e);
            g1.s_2.E(composer, hashCode, x2.g_2.g);
            g1.s_2.A(composer, x2.g_2.h);
            g1.s_2.E(composer, materialized, x2.g_2.d);
            d0.f0_2 fillMaxSize = d0.b2_2.c;
            // True only when the onSelected bits read 32, that is, when the callback changed.
            boolean callbackChanged = (dirty & 0x70) == 32;
            Object drawBlock = composer.P();
            // The stored draw wrapper is reused unless the slot is empty or the callback changed,
            // so a stable callback keeps one wrapper object across passes.
            if (callbackChanged || drawBlock == g1.m_2.a) {
                drawBlock = new SharedLambda(onSelected, 9);
                composer.l0(drawBlock);
            }
            x.n_2.b(6, composer, (p9.c_2) drawBlock, fillMaxSize);
            // A null title skips the caption. Each branch opens a group with its own key and
            // closes it, which keeps the slots of the captioned and plain layouts apart.
            if (title != null) {
                composer.b0(1320408197);
                x1.g_2 alignment = x1.b_2.r;
                x1.o_2 aligned = d0.b_2.t(d0.s_2.a.a(companion, alignment), 10);
                float labelRadius = 8;
                x1.o_2 labelModifier = d0.b_2.u(x.n_2.f(b2.h_2.b(aligned, k0.f_2.b(labelRadius)), e2.v_2.b(0.72F, e2.v_2.e), e2.g0_2.b), labelRadius, 3);
                i3.n0_2 textStyle = ((c1.q3_2) composer.j(c1.r3.a)).o;
                m3.l_2 fontWeight = m3.l_2.n;
                // dirty & 0xe passes the title's change bits through to the text call, merged with
                // its fixed flags.
                c1.l3_2.b(title, labelModifier, e2.g0_2.d(4280032286L), 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                        dirty & 0xe | 0x180180, 0, 131000);
                composer.p(false);
            } else {
                composer.b0(1320903422);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            // The rerun receives onSelected as a BoolCallback method reference, so it calls the
            // same callback through that wrapper.
            scope.d = new app.layout.LambdaWrapper(title, (app.functions.BoolCallback) onSelected::invoke, changed, 9);
        }
    }

    /**
     * Remembers a mode state and three HSV states, recomputes the previewed colour from them on
     * every pass, and wires an image-picker launcher before showing the dialog. Each remembered
     * slot is read with composer.P() in a fixed sequence, so the order of these reads must not
     * change between passes.
     */
    public static final void ColorPickerDialog(p9.a_2 onDismiss, g1.i0_2 composer, int changed) {
        composer.c0(-2120795557);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            GlassPrefs glassPrefs = GlassPrefs.INSTANCE;
            g1.r2_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.j(localContext);
            Object modeValue = composer.P();
            g1.f_2 empty = g1.m_2.a;
            if (modeValue == empty) {
                // Maps the stored theme source's ordinal to an initial mode of 0, 1 or 2. Any
                // other ordinal throws, so a fourth ThemeSource constant would fail here.
                int ordinal = GlassPrefs.getThemeSource().ordinal();
                int initialMode;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new ba.p_2();
                        }
                        initialMode = 2;
                    } else {
                        initialMode = 1;
                    }
                } else {
                    initialMode = 0;
                }
                modeValue = b.b_2.b(initialMode, composer);
            }
            g1.h1_2 mode = (g1.h1_2) modeValue;
            Object hsvValue = composer.P();
            if (hsvValue == empty) {
                // Falls back to the default palette's primary colour when no custom colour is
                // saved. Color.colorToHSV then puts hue in 0..360 and saturation and value in
                // 0..1.
                e2.v_2 customColor = GlassPrefs.getCustomColor();
                long initialColor = customColor != null ? customColor.a_3 : GlassPrefs.getDefaultPalette().primary;
                float[] values = new float[3];
                Color.colorToHSV(e2.g0_2.H(initialColor), values);
                // The array is remembered, so all three states below are seeded from a single
                // conversion.
                composer.l0(values);
                hsvValue = values;
            }
            float[] hsvValues = (float[]) hsvValue;
            Object hueValue = composer.P();
            if (hueValue == empty) {
                float initialHue = hsvValues[0];
                g1.g1_2 hueState = new app.runtime.AnimatedFloat(initialHue);
                composer.l0(hueState);
                hueValue = hueState;
            }
            g1.g1_2 hue = (g1.g1_2) hueValue;
            Object saturationValue = composer.P();
            if (saturationValue == empty) {
                float initialSaturation = hsvValues[1];
                saturationValue = new app.runtime.AnimatedFloat(initialSaturation);
                composer.l0(saturationValue);
            }
            g1.g1_2 saturation = (g1.g1_2) saturationValue;
            Object brightnessValue = composer.P();
            if (brightnessValue == empty) {
                // Example: a saved value of 0.03 starts the brightness at 0.08, while 0.5 is kept
                // as is; only the starting value is raised here.
                float initialBrightness = hsvValues[2];
                // Keeps the starting brightness from being close to black
                float clamped = initialBrightness < 0.08F ? 0.08F : initialBrightness;
                brightnessValue = new app.runtime.AnimatedFloat(clamped);
                composer.l0(brightnessValue);
            }
            g1.g1_2 brightness = (g1.g1_2) brightnessValue;
            int colorCompanion = e2.v_2.j_2;
            // Recomputed on every pass from the current state values, so the preview follows the
            // sliders without a stored copy.
            long currentColor = ColorUtils.hsv(hue.g(), saturation.g(), brightness.g());
            f.f_2 contract = new f.f_2(0);
            // The result handler is rebuilt whenever the GlassPrefs or Context instance changes,
            // so it is not kept with an old Context.
            boolean handlerChanged = composer.h(glassPrefs) | composer.h(context);
            Object handlerValue = composer.P();
            if (handlerChanged || handlerValue == empty) {
                handlerValue = new CourseGradesHandler(context);
                composer.l0(handlerValue);
            }
            p9.c_2 onResult = (p9.c_2) handlerValue;
            g1.s_2.C(contract, composer);
            // The registration below captures the holder returned here, not the handler itself.
            g1.b1_2 currentOnResult = g1.s_2.C(onResult, composer);
            String registryKey = (String) u1.l_2.e(new Object[0], null, c.e_2.l, composer, 3072, 6);
            e.h_2 registryOwner = (e.h_2) composer.j(c.j.a);
            // An owner from composition locals is used first; only when it is absent does the code
            // walk the Context chain, and it throws below if neither finds one.
            if (registryOwner == null) {
                composer.b0(1006590171);
                // Walks the context wrappers until one of them owns a registry
                Context current = (Context) composer.j(localContext);
                while (true) {
                    if (current instanceof ContextWrapper) {
                        if (!(current instanceof e.h_2)) {
                            current = ((ContextWrapper) current).getBaseContext();
                            continue;
                        }
                    } else {
                        // A Context that is not a ContextWrapper ends the walk with null, even if
                        // it is an owner itself.
                        current = null;
                    }
                    registryOwner = (e.h_2) current;
                    break;
                }
            } else {
                composer.b0(1006589303);
            }
            composer.p(false);
            if (registryOwner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            b.n_2 registry = registryOwner.e();
            Object holderValue = composer.P();
            if (holderValue == empty) {
                holderValue = new c.a_2();
                composer.l0(holderValue);
            }
            c.a_2 launcherHolder = (c.a_2) holderValue;
            Object launcherValue = composer.P();
            if (launcherValue == empty) {
                launcherValue = new c.l_2(launcherHolder);
                composer.l0(launcherValue);
            }
            c.l_2 launcher = (c.l_2) launcherValue;
            // A new registration object is built whenever any of these five inputs differs from
            // the last pass.
            boolean registrationChanged = composer.h(launcherHolder) | composer.h(registry) | composer.f(registryKey) | composer.h(contract)
                    | composer.f(currentOnResult);
            Object registrationValue = composer.P();
            if (registrationChanged || registrationValue == empty) {
                registrationValue = new c.d_2(launcherHolder, registry, registryKey, contract, currentOnResult);
                composer.l0(registrationValue);
            }
            p9.c_2 registration = (p9.c_2) registrationValue;
            // The effect wrapper is rebuilt only when the registry, key or contract changes, so a
            // new handler alone keeps the old wrapper.
            boolean registryChanged = composer.f(registry);
            boolean keyChanged = composer.f(registryKey) | registryChanged;
            boolean effectChanged = composer.f(contract) | keyChanged;
            Object effectValue = composer.P();
            if (effectChanged || effectValue == empty) {
                effectValue = new g1.z_2(registration);
                composer.l0(effectValue);
            }
            g1.z_2 registrationEffect = (g1.z_2) effectValue;
            Integer currentMode = mode.g();
            boolean prefsChanged = composer.h(glassPrefs);
            Object syncValue = composer.P();
            if (prefsChanged || syncValue == empty) {
                l0.w_2 sync = new l0.w_2(mode, hue, saturation, brightness, null);
                composer.l0(sync);
                syncValue = sync;
            }
            // The sync block is keyed on the current mode, so a mode switch reruns it with the
            // same four states; the block itself is rebuilt only when the GlassPrefs reference
            // changes.
            g1.s_2.e(composer, currentMode, (p9.e_2) syncValue);
            // The title lambda gets onDismiss and the mode state, while the body gets the computed
            // colour, the launcher and all four states.
            ComponentsKt.GlassDialog(onDismiss, null, false, r1.j.d(-2024714046, new c1.n0_2(onDismiss, mode), composer), null, null,
                    Composables.colorDialogTitle,
                    r1.j.d(-542156202, new ColorPickerContent(currentColor, launcher, mode, hue, saturation, brightness), composer), composer,
                    14158854, 54);
        } else {
            composer.V();
        }
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartLambda(onDismiss, changed, 18);
        }
    }

    /**
     * Converts the three states to one colour, stores it as the custom colour, sets the theme
     * source to Color and calls update. GlassPrefs.save() runs only when save is true.
     */
    public static final void applyColor(GlassPrefs glassPrefs, g1.g1_2 hue, g1.g1_2 saturation, g1.g1_2 brightness, boolean save) {
        int colorCompanion = e2.v_2.j_2;
        long color = ColorUtils.hsv(hue.g(), saturation.g(), brightness.g());
        e2.v_2 value = new e2.v_2(color);
        GlassPrefs.customColor.setValue(value);
        GlassPrefs.setThemeSource(ThemeSource.Color);
        GlassPrefs.update();
        if (save) {
            GlassPrefs.save();
        }
    }

    /**
     * Builds a visual media request and hands it to the launcher; throws IllegalStateException
     * when the launcher has no registration yet, so call it only after the launcher has been
     * registered.
     */
    public static final void launchImagePicker(c.l_2 launcher) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 33 || sdk >= 30 && f.a_2.b() >= 2) {
            MediaStore.getPickImagesMaxLimit();
        }
        if (sdk >= 33 || sdk >= 30 && f.a_2.b() >= 2) {
            MediaStore.getPickImagesMaxLimit();
        }
        e.j visualRequest = new e.j();
        visualRequest.a = f.c_2.a;
        if (sdk >= 33 || sdk >= 30 && f.a_2.b() >= 2) {
            MediaStore.getPickImagesMaxLimit();
        }
        visualRequest.a = f.d_2.a;
        visualRequest.b = f.b_2.a;
        // registered.M runs only when registered is non-null; otherwise launched stays null, and
        // that null triggers the exception below.
        e.g_2 registered = launcher.o.a;
        c9.m_2 launched;
        if (registered != null) {
            registered.M(visualRequest);
            launched = c9.m_2.a;
        } else {
            launched = null;
        }
        if (launched == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
    }

    /* The names the theme dialog and the appearance coroutine use for the members above. */

    /** hueGradient: the hue slider's track. */
    public static final List rainbowColors = hueGradient;

    /** presetColors: the recommended colour swatches. */
    public static final List materialColors = presetColors;

    /**
     * Forwards every argument to applyColor unchanged.
     */
    public static final void applyColorPick(GlassPrefs glassPrefs, g1.g1_2 hue, g1.g1_2 saturation, g1.g1_2 brightness, boolean save) {
        applyColor(glassPrefs, hue, saturation, brightness, save);
    }

    /** LabeledContent: a titled section of the dialog. */
    public static final void section(String label, r1.e_2 content, androidx.compose.runtime.Composer composer, int changed) {
        // Wraps the Compose Composer into the g1.i0_2 type that LabeledContent takes; the changed
        // bits pass through untouched.
        LabeledContent(label, content, g1.i0_2.wrap(composer), changed);
    }

    /** OptionalSection: the preview box, drawn by onDraw, with an optional caption. */
    public static final void previewRow(String title, p9.c_2 onDraw, androidx.compose.runtime.Composer composer, int changed) {
        // Same wrapping as section, but forwarding to OptionalSection with the draw callback as
        // onSelected.
        OptionalSection(title, onDraw, g1.i0_2.wrap(composer), changed);
    }
}

/*
 * Wraps the app's content in its theme: it picks the dark or light colour scheme, decides from the
 * wallpaper behind the top and bottom of the view whether the system bars should use dark
 * foreground, and provides the glass interaction factory and wallpaper appearance colours to the
 * content. The bar setting is applied by a remembered StatusBarEffect run as a side effect,
 * rebuilt only when the view or either flag changes. The chosen scheme and the caller's content
 * travel together inside a SliderLambda.
 */
package app.theme;

import android.util.DisplayMetrics;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import compose.RestartLambda;
import corner.CornerDefaults;
import app.glass.GlassInteractionFactory;
import app.glass.WallpaperAppearanceColors;
import glass.WallpaperAppearanceLocals;
import grab.AppShapes;
import grab.ColorScheme;
import grab.ColorSchemes;
import interaction.DarkThemeUtil;
import interaction.InteractionProviders;
import lambda.ComposableLambda;
import lambda.ComposableLambdaHolder;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ProvidedValue;
import runtime.RecomposeScope;
import app.slider.SliderLambda;
import util.Action;
import wallpaper.GlassPrefs;
import wallpaper.WallpaperColorMap;
import wallpaper.WallpaperRegion;
import wallpaper.WallpaperStyle;

public abstract class AppTheme {
    /**
     * Five rounded corner sizes in ascending order, 8 up to 28.
     */
    public static final AppShapes defaultShapes = new AppShapes(CornerDefaults.roundedCorner(8), CornerDefaults.roundedCorner(12), CornerDefaults.roundedCorner(16), CornerDefaults.roundedCorner(24), CornerDefaults.roundedCorner(28));
    /**
     * Fixed at class load from the Colors palette; AppThemeContent picks it when DarkThemeUtil
     * reports a dark theme, otherwise lightScheme.
     */
    public static final ColorScheme darkScheme = ColorSchemes.darkColorScheme(Colors.Blue, Colors.White, Colors.BlueDark, Colors.White, 0L, Colors.Slate, Colors.White, Colors.Gray700, Colors.White, Colors.Indigo, 0L, 0L, 0L, Colors.DarkBackground, Colors.Gray50, Colors.DarkSurface, Colors.Gray50, Colors.Gray700, Colors.Gray300, Colors.Blue, 0L, 0L, Colors.Red, Colors.White, Colors.RedLight, Colors.Gray900, Colors.Gray500, Colors.Gray700,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -265282544, 65535);
    public static final ColorScheme lightScheme = ColorSchemes.lightColorScheme(Colors.Blue, Colors.White, Colors.BlueLight, Colors.Ink, 0L, Colors.Slate, Colors.White, Colors.LightVariant, Colors.Ink, Colors.Indigo, Colors.White, 0L, 0L, Colors.LightBackground, Colors.Ink, Colors.LightSurface, Colors.Ink, Colors.LightVariant, Colors.InkMuted, Colors.Blue, 0L, 0L, Colors.Red, Colors.White,
            Colors.RedLight, Colors.Ink, Colors.LightBorder, Colors.Mist, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            -265283568, 65535);

    /**
     * i holds the caller's flags; fixed bits are OR-ed in before shouldExecute decides between
     * running the body and skipToGroupEnd, while the untouched i is kept for the restart lambda.
     */
    public static final void AppThemeContent(ComposableLambda composableLambda, Composer composer, int i) {
        composer.startRestartGroup(2043068809);
        int i2 = i | 0x36;
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            composer.startReplaceGroup(589078238);
            boolean isDark = DarkThemeUtil.isDarkTheme(composer);
            composer.endGroup(false);
            ColorScheme colorScheme;
            if (isDark) {
                composer.startReplaceGroup(589088536);
                composer.endGroup(false);
                colorScheme = darkScheme;
            } else {
                composer.startReplaceGroup(589089561);
                composer.endGroup(false);
                colorScheme = lightScheme;
            }
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
            WallpaperAppearanceColors wallpaperAppearanceColors = WallpaperAppearanceLocals.rememberAppearance(null, composer, 1);
            DisplayMetrics displayMetrics = view.getResources().getDisplayMetrics();
            // Before layout a view reports 0 width or height, so the display metrics' size is used
            // instead, keeping the wallpaper regions below from being built on a zero size.
            Integer widthValue = view.getWidth() > 0 ? Integer.valueOf(view.getWidth()) : null;
            int width = widthValue != null ? widthValue.intValue() : displayMetrics.widthPixels;
            Integer heightValue = view.getHeight() > 0 ? Integer.valueOf(view.getHeight()) : null;
            int height = heightValue != null ? heightValue.intValue() : displayMetrics.heightPixels;
            GlassPrefs glassPrefs = GlassPrefs.INSTANCE;
            WallpaperColorMap wallpaperColorMap = (WallpaperColorMap) GlassPrefs.colorMapState.getValue();
            WallpaperStyle wallpaperStyle = GlassPrefs.style();
            // Checks the wallpaper behind the top and the bottom tenth of the screen.
            boolean darkTop = wallpaperColorMap.resolveAppearance(width, height, new WallpaperRegion(0, 0, width, (int) (Float.valueOf(height).floatValue() * 0.1f)), wallpaperStyle.imageBlur, wallpaperStyle.imageDim).usesDarkForeground;
            // For a view 2400 high the top strip spans y 0 to 240 and this one y 2160 to 2400;
            // each flag is true when that part of the wallpaper, under the style's blur and dim,
            // calls for dark foreground.
            boolean darkBottom = wallpaperColorMap.resolveAppearance(width, height, new WallpaperRegion(0, (int) (Float.valueOf(height).floatValue() * 0.9f), width, height), wallpaperStyle.imageBlur, wallpaperStyle.imageDim).usesDarkForeground;
            if (view.isInEditMode()) {
                composer.startReplaceGroup(1083598073);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1082973423);
                // Bitwise | rather than || so each of the three changed() calls is made even when
                // an earlier one returns true.
                boolean changed = composer.changed(view) | composer.changed(darkTop) | composer.changed(darkBottom);
                Object remembered = composer.rememberedValue();
                // A new effect is built on first composition, when the slot is empty, or after any
                // input changes.
                if (changed || remembered == ComposerEmpty.Empty) {
                    remembered = new StatusBarEffect(view, darkTop, darkBottom);
                    composer.updateRememberedValue(remembered);
                }
                ComposeRuntime.SideEffect((Action) remembered, composer);
                composer.endGroup(false);
            }
            // The colour scheme is not provided here; SliderLambda receives it with the caller's
            // content, while the two locals cover everything composed inside.
            ComposeRuntime.CompositionLocalProvider(new ProvidedValue[]{InteractionProviders.Local.provides(GlassInteractionFactory.Default), WallpaperAppearanceLocals.Local.provides(wallpaperAppearanceColors)}, ComposableLambdaHolder.composableLambda(-2140728119, new SliderLambda(2, colorScheme, composableLambda), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope comes back, its block becomes a RestartLambda with the same content and
        // original flags, used to re-run this function.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new RestartLambda(composableLambda, i, 4);
        }
    }
}

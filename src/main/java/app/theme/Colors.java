package app.theme;

import collections.ArrayUtil;
import grab.ColorScheme;
import grab.ColorSchemes;
import graphics.ColorValue;
import graphics.Painter;
import runtime.Composer;

/**
 * Colour constants, each a long from Painter.colorOf, computed once when the class loads.
 */
public abstract class Colors {
    /**
     * Blue must stay declared above the static block. Accent copies it there, and would read 0 if
     * Blue were not yet initialised.
     */
    public static final long Blue = Painter.colorOf(4278879487L);
    public static final long BlueDark = Painter.colorOf(4278217177L);
    public static final long BlueLight = Painter.colorOf(4292274687L);
    public static final long Slate = Painter.colorOf(4284245874L);
    /**
     * These are assigned in the static block below. Static initialisers run in textual order, so
     * each must be set before any later line reads it.
     */
    public static final long Gray50;
    public static final long Gray200;
    public static final long Gray300;
    public static final long Gray500;
    public static final long Gray700;
    public static final long Gray900;
    public static final long White;
    public static final long DarkSurface;
    public static final long DarkBackground;
    public static final long Green;
    public static final long GreenLight;
    public static final long Orange;
    public static final long OrangeLight;
    public static final long Red;
    public static final long RedLight;
    public static final long Accent;
    public static final long AccentLight;
    public static final long Indigo;
    public static final long LightBackground;
    public static final long LightSurface;
    public static final long LightBorder;
    public static final long LightVariant;
    public static final long Ink;
    public static final long InkMuted;
    public static final long Mist;
    public static final long BlueDeep;
    public static final long BlueBright;
    public static final long SystemBlue;
    public static final long SystemBlueDark;
    public static final long SystemRed;
    public static final long SystemRedDark;
    public static final long SystemGray;
    public static final long SystemGrayDark;

    static {
        Painter.colorOf(4293323760L);
        long white = Painter.colorOf(4294967295L);
        Painter.colorOf(4294507004L);
        Painter.colorOf(4294178297L);
        Painter.colorOf(4293718005L);
        Painter.colorOf(4292929006L);
        Gray50 = Painter.colorOf(4294375419L);
        Painter.colorOf(4293455091L);
        Gray200 = Painter.colorOf(4292205799L);
        Gray300 = Painter.colorOf(4289969612L);
        Gray500 = Painter.colorOf(4284903557L);
        Gray700 = Painter.colorOf(4281614420L);
        Gray900 = Painter.colorOf(4279244840L);
        White = white;
        Painter.colorOf(4294572797L);
        Painter.colorOf(4294112762L);
        Painter.colorOf(4293191920L);
        DarkSurface = Painter.colorOf(4279704354L);
        DarkBackground = Painter.colorOf(4279177752L);
        Green = Painter.colorOf(4280255578L);
        GreenLight = Painter.colorOf(4292408549L);
        Orange = Painter.colorOf(4293233152L);
        OrangeLight = Painter.colorOf(4294961602L);
        Red = Painter.colorOf(4291246639L);
        RedLight = Painter.colorOf(4294957782L);
        // Accent and AccentLight copy Blue and BlueLight, so changing those two also changes the
        // accents.
        Accent = Blue;
        AccentLight = BlueLight;
        // Ten palette entries in fixed order. Index 0 reuses the Indigo field, and the rest come
        // from locals that are not exposed as fields.
        ColorValue[] palette = new ColorValue[10];
        Indigo = Painter.colorOf(4283395053L);
        long blue = Painter.colorOf(4280256712L);
        long teal = Painter.colorOf(4279213444L);
        long violet = Painter.colorOf(4284048856L);
        long purple = Painter.colorOf(4286929632L);
        long orange = Painter.colorOf(4293229087L);
        long pink = Painter.colorOf(4292429950L);
        long cyan = Painter.colorOf(4280061839L);
        long green = Painter.colorOf(4283342653L);
        long red = Painter.colorOf(4292433751L);
        palette[0] = new ColorValue(Indigo);
        palette[1] = new ColorValue(teal);
        palette[2] = new ColorValue(blue);
        palette[3] = new ColorValue(violet);
        palette[4] = new ColorValue(purple);
        palette[5] = new ColorValue(orange);
        palette[6] = new ColorValue(pink);
        palette[7] = new ColorValue(cyan);
        palette[8] = new ColorValue(green);
        palette[9] = new ColorValue(red);
        ArrayUtil.wrap(palette);
        LightBackground = Painter.colorOf(4293980916L);
        LightSurface = Painter.colorOf(4294243830L);
        Painter.colorOf(4294967295L);
        LightBorder = Painter.colorOf(4291942886L);
        LightVariant = Painter.colorOf(4293060332L);
        Painter.colorOf(4290693334L);
        Painter.colorOf(4294310396L);
        Painter.colorOf(2868903935L);
        Painter.colorOf(2164260863L);
        Painter.colorOf(3439329279L);
        Painter.fromInt(866563273);
        Painter.colorOf(3424267818L);
        Painter.fromInt(1728053247);
        Painter.fromInt(419430399);
        Painter.fromInt(230607062);
        Ink = Painter.colorOf(4281219661L);
        InkMuted = Painter.colorOf(4286878887L);
        Mist = Painter.colorOf(4292403177L);
        BlueDeep = Painter.colorOf(4278212569L);
        BlueBright = Painter.colorOf(4283278335L);
        SystemBlue = Painter.colorOf(4278221567L);
        // Same argument as Blue, so both hold the same colour.
        SystemBlueDark = Painter.colorOf(4278879487L);
        SystemRed = Painter.colorOf(4294916912L);
        SystemRedDark = Painter.colorOf(4294919482L);
        Painter.colorOf(4293519851L);
        Painter.colorOf(4281084974L);
        SystemGray = Painter.colorOf(4293914610L);
        SystemGrayDark = Painter.colorOf(4280558630L);
    }

    /**
     * Text and tint roles of the login and school screens, on the light theme colours above:
     * titles and labels in Ink, hints in InkMuted, the notice surface and border in the light
     * surface and border, warnings and tips in Orange, edit and link icons in Blue, danger in Red.
     */
    public static final long titleColor = Ink;
    public static final long labelColor = Ink;
    public static final long hintColor = InkMuted;
    public static final long surfaceColor = LightSurface;
    public static final long borderColor = LightBorder;
    public static final long iconTint = Orange;
    public static final long noticeTint = Orange;
    public static final long editTint = Blue;
    public static final long linkTint = Blue;
    public static final long dangerTint = Red;
    public static final long primaryText = Ink;
    public static final long secondaryText = InkMuted;
    public static final long tertiaryText = Gray500;
    public static final long cardSurface = LightSurface;
    public static final long cardBorder = LightBorder;
    public static final long placeholder = Gray300;

    /** The timetable's content colour (weekday dots, grid lines and dividers, faded by alpha): Ink. */
    public static final long Content = Ink;

    /**
     * The course screen (课程): its plain background when no wallpaper backdrop is drawn, and the
     * content colour of its multi-select top bar.
     */
    public static final long Background = LightBackground;
    public static final long barContent = Ink;

    /**
     * Fills of the glass buttons (ComponentsKt): the plain ones on the light or dark surface, the
     * accent one in Accent on both themes.
     */
    public static final long ButtonTintLight = LightSurface;
    public static final long ButtonTintDark = DarkSurface;
    public static final long AccentButtonTintLight = Accent;
    public static final long AccentButtonTintDark = Accent;

    /**
     * Status badge tones in StatusTone order (Info, Success, Warning, Danger, Neutral): the light
     * variant as background, the full colour as content.
     */
    public static final long FirstToneBackground = BlueLight;
    public static final long FirstToneContent = Blue;
    public static final long SecondToneBackground = GreenLight;
    public static final long SecondToneContent = Green;
    public static final long ThirdToneBackground = OrangeLight;
    public static final long ThirdToneContent = Orange;
    public static final long FourthToneBackground = RedLight;
    public static final long FourthToneContent = Red;
    public static final long FifthToneBackground = Gray50;
    public static final long FifthToneContent = Slate;

    /**
     * Roles of the grab page (抢课工作台): counts of successes and failures, the parallel-mode
     * warning, muted notes, the task states (running, scheduled), the queue card's accent, error,
     * progress and text colours, on the light theme colours above.
     */
    public static final long Success = Green;
    public static final long Failure = Red;
    public static final long Warning = Orange;
    public static final long Muted = InkMuted;
    public static final long taskRunning = Green;
    public static final long taskScheduled = Blue;
    public static final long activeAccent = Green;
    public static final long idleAccent = Blue;
    public static final long error = Red;
    public static final long accent = Accent;
    public static final long progress = Accent;
    public static final long textPrimary = Ink;
    public static final long textSecondary = InkMuted;
    /** The primary colour of the light theme (Blue); primary(composer) reads the theme's. */
    public static final long primary = Blue;

    /** The primary colour of the ColorScheme in effect at this point (localColor). */
    public static final long primary(Composer composer) {
        return localColor(composer);
    }

    /**
     * Reads the primary colour of the ColorScheme provided through ColorSchemes.LocalColorScheme
     * at this point in the composition.
     */
    public static final long localColor(Composer composer) {
        return ((ColorScheme) composer.consume(ColorSchemes.LocalColorScheme)).primary;
    }

    /** The settings' names: danger and destructive actions in Red, a full quota bar in Green. */
    public static final long danger = Red;
    /** The grade distribution's bands in StatusTone order: 优 Success (Green), 良 Info (Blue), 中 Warning (Orange); 及 is danger. */
    public static final long success = Green;
    public static final long info = Blue;
    public static final long warning = Orange;
    public static final long destructive = Red;
    public static final long progressDone = Green;

    /** The theme's accent (the colour scheme's primary), as the settings read it. */
    public static long accent(androidx.compose.runtime.Composer composer) {
        return AccentKt.accentColor(composer);
    }

    /** InkMuted, as the empty course list's message names it. */
    public static final long mutedText = InkMuted;
}

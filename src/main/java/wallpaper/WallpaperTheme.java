/*
 * Defines seven fixed wallpaper presets, each with a display label, three colours built by
 * Painter.colorOf, a dark flag and an accent list. Only Aurora passes its own four WallpaperAccent
 * entries; the other six use the five-argument constructor and receive Constants.DEFAULT_ACCENTS.
 * isDark is true only for Graphite and SpaceBlack, and the color field repeats baseColor.
 */
package wallpaper;

import collections.Constants;
import graphics.Painter;
import util.CloseableUtil;

import java.util.List;

// 壁纸主题预设，每个主题定义名称、基础色、高光色、阴影色、明暗属性和点缀色
public enum WallpaperTheme {
    /**
     * The four accents are built once, when the enum class initialises, and every use of Aurora
     * shares them.
     */
    Aurora("流光", Painter.colorOf(4294375163L), Painter.colorOf(4294967295L), Painter.colorOf(4284115845L), false, CloseableUtil.listOf(new WallpaperAccent[]{new WallpaperAccent(0.15f, 0.18f, 0.58f, 0.42f, Painter.colorOf(4288398584L)), new WallpaperAccent(0.88f, 0.32f, 0.62f, 0.38f, Painter.colorOf(4291015666L)), new WallpaperAccent(0.26f, 0.64f, 0.56f, 0.34f, Painter.colorOf(4288407006L)), new WallpaperAccent(0.8f, 0.88f, 0.6f, 0.32f, Painter.colorOf(4294228180L))})),
    SystemGray6("浅雾灰", Painter.colorOf(4294111991L), Painter.colorOf(4294967295L), Painter.colorOf(4285364356L), false),
    WarmWhite("暖白", Painter.colorOf(4294704125L), Painter.colorOf(4294967295L), Painter.colorOf(4289767580L), false),
    CoolGray("冷灰", Painter.colorOf(4293651952L), Painter.colorOf(4294967295L), Painter.colorOf(4284114546L), false),
    Sky("天蓝", Painter.colorOf(4293587451L), Painter.colorOf(4294967295L), Painter.colorOf(4283401926L), false),
    Graphite("石墨灰", Painter.colorOf(4281084974L), Painter.colorOf(4282927178L), Painter.colorOf(4278190080L), true),
    SpaceBlack("深空黑", Painter.colorOf(4280032286L), Painter.colorOf(4282006076L), Painter.colorOf(4278190080L), true);
    public final List accents;
    public final long baseColor;
    public final boolean isDark;
    public final String label;
    public final long glowColor;
    public final long shadeColor;
    /** baseColor under the name GlassPrefs reads. */
    public final long color;

    // 未指定点缀色时使用默认列表
    WallpaperTheme(String label, long baseColor, long glowColor, long shadeColor, boolean isDark) {
        // The six presets that take this path all hold the same DEFAULT_ACCENTS list reference
        // rather than separate copies.
        this(label, baseColor, glowColor, shadeColor, isDark, Constants.DEFAULT_ACCENTS);
    }

    WallpaperTheme(String label, long baseColor, long glowColor, long shadeColor, boolean isDark, List accents) {
        this.label = label;
        this.baseColor = baseColor;
        this.glowColor = glowColor;
        this.shadeColor = shadeColor;
        this.isDark = isDark;
        this.accents = accents;
        this.color = baseColor;
    }
}

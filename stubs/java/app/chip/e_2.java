package app.chip;

/**
 * Obfuscated name of Material's ChipDrawable (the chip's background, text and icons): U =
 * closeIconVisible, M0 = shouldDrawText, O = its text. The Chip stand-in draws nothing and makes no
 * drawable (Chip.n stays null).
 */
public class e_2 {
    public boolean U;
    public boolean M0;
    public CharSequence O;
}

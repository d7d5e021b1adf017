package f8;

/**
 * Readable name of the liquid-glass library's Backdrop (f8.b_2); f8.b_2 extends it, so every
 * backdrop is one.
 */
public interface BackdropState {
}

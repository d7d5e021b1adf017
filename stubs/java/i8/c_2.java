package i8;

/**
 * Obfuscated name of the liquid-glass library's highlight drawing cache: A = the paint its
 * highlight is drawn with (the renderer draws nothing).
 */
public final class c_2 {
    public final e2.g_2 A = new e2.g_2();
}

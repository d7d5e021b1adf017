package z;

/**
 * Obfuscated name of androidx.compose.foundation.gestures.ContentInViewNode (and ScrollableNode's
 * fields): y = its scrolling logic, z_3 = whether scrolling is enabled; p1 = isMaxVisible (the
 * stand-in shows everything).
 */
public class h_2 {
    public n2_2 y = new n2_2();
    public boolean z_3 = true;
    public Object C;

    public static boolean p1(Object node, Object rect, long a, long b, int mask) {
        return true;
    }
}

package x;

/** Obfuscated name of the frame task an x.y0 node runs: d() does one frame's work. */
public interface k1_2 {
    void d();
}

package x;

/** Obfuscated name of androidx.compose.foundation.BorderModifierNode: A = width, B = brush, C = shape, z = its cache. */
public class s_2 {

    public float A;
    public e2.z0 B;
    public e2.x0 C;
    public p_2 z;
}

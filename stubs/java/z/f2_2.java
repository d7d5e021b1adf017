package z;

/** Obfuscated name of the transformable node's zoom suspend lambda (host, x, y): nothing to zoom in the stand-in. */
public class f2_2 implements p9.e_2 {
    public f2_2(g2_2 host, float x, float y, Object continuation) {
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return c9.m_2.a;
    }
}

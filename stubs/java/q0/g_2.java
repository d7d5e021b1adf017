package q0;

/** Obfuscated name of a content host's update (suspend lambda: host, handle): the stand-in has nothing to update asynchronously. */
public class g_2 implements p9.c_2 {

    public g_2(Object host, Object handle, Object continuation, int kind) {
    }

    @Override
    public Object f(Object continuation) {
        return c9.m_2.a;
    }
}

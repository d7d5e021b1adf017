package g1;

/**
 * Obfuscated name of a Compose runtime observer of snapshot changes (d0.m2_2, body 7): b = the lock,
 * e = the observed state objects (null when it watches c instead), c = the watched collection, g = the
 * channel signalled when one of them changed.
 */
public final class j2_2 {
    public final Object b = new Object();
    public s.h0_2 e;
    public java.util.Collection<Object> c = new java.util.ArrayList<>();
    public da.r_2 g;
}

package g1;

/**
 * Obfuscated name of a Compose runtime holder whose snapshot apply-observer (d0.m2_2, body 5) wakes
 * the channels waiting for changed state: b = the lock, c = the watched state objects (keys of a
 * scatter map), e = the waiting channels (da.r_2). Only its fields are used.
 */
public final class a1 {
    public final Object b = new Object();
    public final s.g0_2 c = new s.g0_2();
    public final s.h0_2 e = new s.h0_2();
}

/*
 * Wraps a v_2 measurer in a one-entry cache. When flag, direction and size all equal those of the
 * previous call, a returns the stored result. Otherwise it asks the delegate and replaces the
 * stored inputs and result.
 */
package app.ui2;

import u4.v_2;

import y3.c0_2;

public final class CachingMeasurer implements c0_2 {
    public final v_2 delegate;
    public u3.l_2 cachedFirst;
    public u3.m_2 cachedDirection;
    public u3.l_2 cachedSecond;
    public u3.j cachedResult;

    public CachingMeasurer(v_2 measurer) {
        this.delegate = measurer;
    }

    @Override
    public final long a(u3.k density, long flag, u3.m_2 direction, long size) {
        // cachedResult is null until the first delegate call, so the first call always reaches the
        // delegate. direction is compared by reference, while flag and size are compared through
        // u3.l_2.a.
        u3.j cached = cachedResult;
        if (cached != null) {
            u3.l_2 offset = this.cachedFirst;
            boolean secondMatches = false;
            boolean firstMatches = offset != null && u3.l_2.a(offset.a, flag);
            if (firstMatches && cachedDirection == direction) {
                u3.l_2 offset2 = cachedSecond;
                if (offset2 != null && u3.l_2.a(offset2.a, size)) {
                    secondMatches = true;
                }
                if (secondMatches) {
                    return cached.a;
                }
            }
        }
        long length = delegate.a(density, flag, direction, size);
        cachedFirst = new u3.l_2(flag);
        cachedDirection = direction;
        cachedSecond = new u3.l_2(size);
        cachedResult = new u3.j(length);
        return length;
    }
}

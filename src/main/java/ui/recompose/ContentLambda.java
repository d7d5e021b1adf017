/*
 * Stores the host and content of one render call; d repeats that call on the composer it receives,
 * passing flags from s_2.G(7) rather than the original changed value.
 */
package ui.recompose;

import c9.m_2;

import g1.i0_2;
import g1.s_2;

/**
 * Restarts {@link ContentHost#render} when its recompose scope is invalidated.
 */
public final class ContentLambda implements p9.e_2 {
    public final int variant;
    public final ContentHost host;
    public final p9.a_2 content;

    public ContentLambda(ContentHost host, p9.a_2 content, int changed, int variant) {
        this.variant = variant;
        this.host = host;
        this.content = content;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        int flags = s_2.G(7);
        host.render(content, (i0_2) obj, flags);
        return m_2.a;
    }
}

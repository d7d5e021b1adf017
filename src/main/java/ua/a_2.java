/*
 * ProxySelector whose select rejects a null URI and otherwise passes Proxy.NO_PROXY to a.a_2.B,
 * and whose connectFailed does nothing. One shared instance is kept in a_3.
 */
package ua;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class a_2 extends ProxySelector
{
    public static final a_2 a_3;

    static {
        a_3 = new a_2();
    }

    @Override
    public final void connectFailed(final URI uri, final SocketAddress socketAddress, final IOException ex) {
    }

    @Override
    public final List select(final URI uri) {
        if (uri == null) {
            throw new IllegalArgumentException("uri must not be null");
        }
        return a.a_2.B(Proxy.NO_PROXY);
    }
}

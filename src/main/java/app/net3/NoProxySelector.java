/*
 * Stateless ProxySelector used to force direct connections. It is shared through a single
 * instance, and it rejects a null URI.
 */
package app.net3;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

import app.core3.s_2;

/**
 * Селектор, который всегда возвращает {@link Proxy#NO_PROXY}.
 */
public final class NoProxySelector extends ProxySelector {
    /**
     * The selector keeps no state, so one instance can serve every client.
     */
    public static final NoProxySelector INSTANCE = new NoProxySelector();

    @Override
    public List<Proxy> select(URI uri) {
        if (uri == null) {
            // A null URI is rejected here instead of producing a list.
            throw new IllegalArgumentException("uri must not be null");
        }
        // The returned list always holds exactly one entry, built by s_2.h.
        return s_2.h(Proxy.NO_PROXY);
    }

    @Override
    public void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
        // ignore
    }
}

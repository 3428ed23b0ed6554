/*
 * A ProxySelector that answers every non-null URI with q7.b applied to Proxy.NO_PROXY and discards
 * failure reports.
 */
package app.net.proxy;

import com.google.android.gms.internal.mlkit_vision_barcode.q7;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class NoProxySelector extends ProxySelector {

    public static final NoProxySelector INSTANCE = new NoProxySelector();

    @Override
    public final void connectFailed(URI uri, SocketAddress socketAddress, IOException iOException) {
    }

    @Override
    public final List select(URI uri) {
        if (uri != null) {
            return q7.b(Proxy.NO_PROXY);
        }
        // A null URI throws instead of returning a list.
        throw new IllegalArgumentException("uri must not be null");
    }
}

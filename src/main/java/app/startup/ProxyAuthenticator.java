package app.startup;

import app.call.ProxyConfig;

import java.net.Authenticator;
import java.net.PasswordAuthentication;

// Supplies the configured proxy credentials.
public final class ProxyAuthenticator extends Authenticator {
    /**
     * These credentials are read again each time the platform asks for authentication.
     */
    public final ProxyConfig credentials;

    @Override
    public final PasswordAuthentication getPasswordAuthentication() {
        ProxyConfig config = this.credentials;
        // Only the configured proxy gets them. The SOCKS handshake asks with the proxy's host and
        // port (and requestor type SERVER), so any other host or port gets no credentials.
        if (!config.host.trim().equals(getRequestingHost()) || config.port != getRequestingPort()) {
            return null;
        }
        String user = config.user;
        // A new char array is built for every request; a null password would throw here.
        char[] charArray = config.password.toCharArray();
        gh.j_2.d("toCharArray(...)", charArray);
        return new PasswordAuthentication(user, charArray);
    }

    public ProxyAuthenticator(ProxyConfig proxyConfig) {
        this.credentials = proxyConfig;
    }
}

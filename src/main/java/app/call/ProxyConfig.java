/*
 * Holds proxy settings, and isValid reports whether they pass its checks on type, host and port.
 * equals and hashCode both cover all five fields.
 */
package app.call;

import gh.j_2;

public final class ProxyConfig {
    public final String host;
    public final String type;
    public final String password;
    public final int port;
    public final String user;

    /**
     * port comes first here, although equals and toString place it after host.
     */
    public ProxyConfig(
            int port, String type, String host, 
            String user, String password) {
        
        j_2.e("type", type);
        j_2.e("host", host);
        j_2.e("user", user);
        j_2.e("password", password);
        this.type = type;
        this.host = host;
        this.port = port;
        this.user = user;
        this.password = password;
    }

    /**
     * Valid needs three things: the j_2.a comparison of type with "none" is false, oh.o_2.E on
     * host is false, and port lies between 1 and 65535. Example: port 0 or port 65536 fails,
     * whatever the other fields hold.
     */
    public final boolean isValid() {
        return !j_2.a(this.type, "none") && 
                (!oh.o_2.E(this.host) 
                        && this.port >= 1 && 65536 > this.port);
    }

    public final boolean equals(
            Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProxyConfig)) {
            return false;
        }
        ProxyConfig proxyConfig = (ProxyConfig) obj;
        return j_2.a(this.type, proxyConfig.type) && 
                j_2.a(this.host, proxyConfig.host) && 
                this.port == proxyConfig.port && 
                j_2.a(this.user, proxyConfig.user) && 
                j_2.a(this.password, proxyConfig.password);
    }

    /**
     * Combines type, host, port, user and password in that order, which matches the fields
     * compared in equals.
     */
    public final int hashCode() {
        return this.password.hashCode() + 
                j.d_2.b(
                j.d_2.a(this.port, 
                j.d_2.b(
                this.type.hashCode() * 31, 31, 
                this.host), 31), 31, 
                this.user);
    }

    public final String toString() {
        StringBuilder sb = 
        rb.e1_2.h("ProxyConfig(type=", this.type, ", host=", this.host, ", port=");
        sb.append(this.port);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(", password=");
        return a3.a0_2.t(sb, this.password, ")");
    }
}

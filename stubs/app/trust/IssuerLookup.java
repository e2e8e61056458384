// Stand-in for okhttp3.internal.tls.TrustRootIndex under an invented name (app.trust.IssuerLookup): finds the trusted CA certificate that signed a certificate.
package app.trust;

import java.security.cert.X509Certificate;

public interface IssuerLookup {
    /** The trusted CA certificate that signed certificate, or null when none did. */
    X509Certificate findIssuer(X509Certificate certificate);
}

/*
 * Indexes CA certificates by subject name and finds the one that signed a given certificate. The
 * constructor groups the certificates under their subject principal, keeping insertion order and
 * dropping repeats within a group. findIssuer looks up the target's issuer principal in that map
 * and tries each candidate's public key in turn. Equality and hash depend only on the grouped map.
 */
package app.trust;

import lang.Intrinsics;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class TrustAnchorStore implements IssuerLookup {

  public final LinkedHashMap certsByIssuer;

  public TrustAnchorStore(X509Certificate... caCerts) {
    Intrinsics.e("caCerts", caCerts);
    LinkedHashMap certsByIssuer = new LinkedHashMap();
    for (X509Certificate caCert : caCerts) {
      X500Principal subject = caCert.getSubjectX500Principal();
      Intrinsics.d("caCert.subjectX500Principal", subject);
      // Several CAs may share one subject name, so each key maps to a set rather than to a single
      // certificate.
      Set certs = (Set) certsByIssuer.get(subject);
      if (certs == null) {
        certs = new LinkedHashSet();
        certsByIssuer.put(subject, certs);
      }
      certs.add(caCert);
    }
    this.certsByIssuer = certsByIssuer;
  }

  // Returns the first CA certificate whose public key verifies the given certificate's signature.
  @Override
  public final X509Certificate findIssuer(X509Certificate certificate) {
    X500Principal issuer = certificate.getIssuerX500Principal();
    Set certs = (Set) certsByIssuer.get(issuer);
    // With no CA under the issuer's name there is nothing to verify against, so the result is null
    // rather than an exception.
    if (certs == null) return null;
    Object match = null;
    for (Object candidate : certs) {
      Certificate cert = (X509Certificate) candidate;
      try {
        // verify throws when the key does not match the signature, so a failure just moves on to
        // the next candidate. The first key that verifies wins, in insertion order.
        certificate.verify(cert.getPublicKey());
        match = candidate;
        break;
      } catch (Exception e) {

      }
    }
    return (X509Certificate) match;
  }

  @Override
  public final boolean equals(Object obj) {
    return obj == this
        || (obj instanceof TrustAnchorStore && Intrinsics.a(((TrustAnchorStore) obj).certsByIssuer, certsByIssuer));
  }

  @Override
  public final int hashCode() {
    return certsByIssuer.hashCode();
  }
}

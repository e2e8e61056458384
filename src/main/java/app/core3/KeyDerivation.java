package app.core3;

import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.NamedParameterSpec;
import java.security.spec.XECPrivateKeySpec;
import java.security.spec.XECPublicKeySpec;
import javax.crypto.KeyAgreement;

/**
 * X25519 (RFC 7748): the private scalar times a point given by its u-coordinate, both 32 bytes
 * little-endian. With u = 9 it gives the public key; with another member's public key, the secret
 * shared with that member.
 */
public final class KeyDerivation {
    private KeyDerivation() {
    }

    public static byte[] derive(byte[] privateKey, byte[] publicKey) throws GeneralSecurityException {
        if (privateKey.length != 32 || publicKey.length != 32) {
            throw new java.security.InvalidKeyException("X25519 keys are 32 bytes");
        }
        byte[] u = new byte[32];
        for (int i = 0; i < 32; i++) {
            u[i] = publicKey[31 - i];
        }
        // The top bit of the last byte is not part of the coordinate.
        u[0] &= 0x7F;
        KeyFactory factory = KeyFactory.getInstance("XDH");
        PrivateKey priv = factory.generatePrivate(new XECPrivateKeySpec(NamedParameterSpec.X25519, privateKey.clone()));
        PublicKey pub = factory.generatePublic(new XECPublicKeySpec(NamedParameterSpec.X25519, new BigInteger(1, u)));
        KeyAgreement agreement = KeyAgreement.getInstance("XDH");
        agreement.init(priv);
        agreement.doPhase(pub, true);
        return agreement.generateSecret();
    }
}

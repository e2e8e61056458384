package app.sas;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import keyexchange.KeyDerivation;

/**
 * What the call key store needs besides its state: the random source, the 256 emoji the
 * security words are drawn from, and the sealing of a key share (AES-GCM under a key derived from
 * the X25519 secret of sender and recipient, bound to the call, the epoch and both user ids).
 */
public final class ArgumentKey {
    public static final SecureRandom RANDOM = new SecureRandom();

    /** One emoji per byte value: U+1F400 to U+1F4FF, in code point order. */
    public static final List WORDS;

    static {
        ArrayList words = new ArrayList(256);
        for (int i = 0; i < 256; i++) {
            words.add(new String(Character.toChars(0x1F400 + i)));
        }
        WORDS = Collections.unmodifiableList(words);
    }

    private ArgumentKey() {
    }

    /** The AES key of one share: HKDF of the shared secret, salted with both public keys. */
    public static byte[] deriveInput(byte[] secret, byte[] senderKey, byte[] recipientKey, String callId, int epoch) {
        byte[] salt = new byte[senderKey.length + recipientKey.length];
        System.arraycopy(senderKey, 0, salt, 0, senderKey.length);
        System.arraycopy(recipientKey, 0, salt, senderKey.length, recipientKey.length);
        return KeyDerivation.deriveKey(secret, salt, "altelor-call-v1|share|" + callId + "|" + Integer.toUnsignedString(epoch));
    }

    /** The associated data of one share: call, epoch, sender and recipient. */
    public static byte[] context(String callId, int epoch, long fromUserId, long toUserId) {
        return ("altelor-call-v1|share|" + callId + "|" + Integer.toUnsignedString(epoch) + "|" + fromUserId + "|" + toUserId).getBytes(StandardCharsets.UTF_8);
    }

    /** AES-GCM with a 128-bit tag; mode is Cipher.ENCRYPT_MODE or DECRYPT_MODE. */
    public static byte[] cipher(int mode, byte[] key, byte[] iv, byte[] data, byte[] aad) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(mode, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, iv));
        cipher.updateAAD(aad);
        return cipher.doFinal(data);
    }
}

/*
 * Carries one incoming share: session id, a nonce that accept reads as unsigned, public key, SAS
 * key bytes, and ciphertext that accept decrypts only at 60 bytes.
 */
package app.sas;

public final class CallShare {
    public final byte[] ciphertext;
    public final int nonce;
    public final byte[] publicKey;
    public final byte[] sas;
    public final long sessionId;

    public CallShare(int nonce, long sessionId, byte[] publicKey, byte[] sas, byte[] ciphertext) {
        this.nonce = nonce;
        this.sessionId = sessionId;
        this.publicKey = publicKey;
        this.sas = sas;
        this.ciphertext = ciphertext;
    }
}

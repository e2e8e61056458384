package app.client;

/**
 * R8-merged pair class (app code); kind 11 is a call's X25519 key pair: rootKey the private
 * scalar, sharedKey the public key shared with the other members.
 */
public final class ApiClient {
    public final int kind;
    public final Object rootKey;
    public final Object sharedKey;

    public ApiClient(int kind, Object rootKey, Object sharedKey) {
        this.kind = kind;
        this.rootKey = rootKey;
        this.sharedKey = sharedKey;
    }
}

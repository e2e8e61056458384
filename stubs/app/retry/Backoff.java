// Stand-in for the LiveKit engine's reconnect backoff (invented name app.retry.Backoff): how many attempts a reconnect may make, as a fa.g_2 token.
package app.retry;

public final class Backoff extends fa.g_2 {
    public final int maxAttempts;

    public Backoff(int maxAttempts, boolean spent) {
        super(spent);
        this.maxAttempts = maxAttempts;
    }
}

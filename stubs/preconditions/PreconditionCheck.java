// Stand-in for kotlin's require/check failures (alias preconditions.PreconditionCheck of checks.PreconditionCheck).
package preconditions;

public class PreconditionCheck extends checks.PreconditionCheck {
    public static void check(String message) {
        throw new IllegalStateException(message);
    }
}

// Stand-in for kotlin's check(Boolean) (invented name preconditions.StateChecks).
package preconditions;

public final class StateChecks {
    private StateChecks() {
    }

    public static void checkState(boolean value) {
        if (!value) {
            throw new IllegalStateException("Check failed.");
        }
    }
}

// Stand-in for androidx.savedstate's SavedStateReader errors (obfuscated rb.z0_2; b = keyOrValueNotFoundError).
package rb;

public final class z0_2 {
    private z0_2() {
    }

    /** keyOrValueNotFoundError(key): always throws. */
    public static void b(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }
}

// Stand-in for androidx.core.content.ContextCompat (descriptive name g5.ContextCompat).
package g5;

public final class ContextCompat extends androidx.core.content.ContextCompat {
    private ContextCompat() {
    }
}

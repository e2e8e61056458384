// Stand-in for androidx.core.content.ContextCompat (invented name compat.ContextCompat).
package compat;

public final class ContextCompat extends androidx.core.content.ContextCompat {
    private ContextCompat() {
    }
}

// Stand-in for androidx.compose.runtime.RememberObserver (invented composition.RememberEntry).
package composition;

public interface RememberEntry extends androidx.compose.runtime.RememberObserver {
}

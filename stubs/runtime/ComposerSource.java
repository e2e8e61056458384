// Stand-in for androidx.compose.runtime.ReusableRememberObserver (invented runtime.ComposerSource): a remembered object kept when its group is deactivated for reuse.
package runtime;

public interface ComposerSource extends androidx.compose.runtime.RememberObserver {
}

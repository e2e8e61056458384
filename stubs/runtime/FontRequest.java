// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback (invented runtime.FontRequest; a composition.Deactivatable).
package runtime;

public interface FontRequest extends composition.Deactivatable {
}

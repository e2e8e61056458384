// Stand-in for androidx.compose.foundation.layout.FlowRowScope under an invented name (app.layout.FlowRowScope).
package app.layout;

public interface FlowRowScope {
}

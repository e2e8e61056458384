// Stand-in for androidx.compose.foundation.layout.FlowRowScope under an invented name (app.layout.FlowRowArea).
package app.layout;

public interface FlowRowArea {
}

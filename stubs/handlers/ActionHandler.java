// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under an invented name (handlers.ActionHandler): r3.Callback extends it, so the haptics (r3.a_2) are one.
package handlers;

public interface ActionHandler {
}

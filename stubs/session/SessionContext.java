// Stand-in for androidx.compose.ui.platform.PlatformTextInputMethodRequest (invented session.SessionContext).
package session;

public interface SessionContext {
}

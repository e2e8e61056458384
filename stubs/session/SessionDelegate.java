// Stand-in for the InputConnection a Compose text-input session hands out (invented session.SessionDelegate).
package session;

public interface SessionDelegate extends android.view.inputmethod.InputConnection {
}

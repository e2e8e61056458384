// Stand-in for Compose UI's InputMethodSession under an invented name (platform.InputSession, an app.tasks.ViewPoolHolder).
package platform;

public class InputSession extends app.tasks.ViewPoolHolder {
    public InputSession(session.SessionContext request, kotlin.jvm.functions.Function0 onDisposed) {
        super(request, onDisposed);
    }
}

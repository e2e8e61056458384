// Stand-in for androidx.compose.ui.platform.AndroidPlatformTextInputSession under an invented name (platform.InputHost, an app.tasks.ViewOwner): channel is its connection state.
package platform;

public class InputHost extends app.tasks.ViewOwner {
    public InputHost(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }

    public connection.ConnectionState getChannel() {
        return connectionState;
    }
}

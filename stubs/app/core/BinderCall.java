// Stand-in for com.google.android.gms.common.api.internal.RemoteCall (invented name app.core.BinderCall): accept(client, taskCompletionSource) makes the call on the connected client.
package app.core;

public interface BinderCall {
    void accept(Object client, Object taskSource);
}

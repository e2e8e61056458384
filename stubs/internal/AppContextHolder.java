// Stand-in for Play Core's appupdate context module (invented name internal.AppContextHolder): holds the application context the update manager is built on.
package internal;

import android.content.Context;

public final class AppContextHolder {
    public final Context context;

    public AppContextHolder(Context context, byte unused) {
        this.context = context;
    }
}

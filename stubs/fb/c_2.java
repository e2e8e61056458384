// Stand-in for com.google.android.gms.common.moduleinstall.ModuleInstallResponse (obfuscated fb.c_2).
package fb;

public final class c_2 {
    public final int sessionId;
    public final boolean shouldUnregisterListener;

    public c_2(int sessionId, boolean shouldUnregisterListener) {
        this.sessionId = sessionId;
        this.shouldUnregisterListener = shouldUnregisterListener;
    }
}

// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under a second invented name (app.profile.InstallResultCallback; onResult = onResultReceived, onDiagnostic = the compressed-profile diagnostic).
package app.profile;

public interface InstallResultCallback {
    void onResult(int code, Object data);

    void onDiagnostic();
}

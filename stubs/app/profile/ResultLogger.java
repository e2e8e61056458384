// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (invented name app.profile.ResultLogger; logResultCode = onResultReceived, logCompressedProfile = the compressed-profile diagnostic).
package app.profile;

public interface ResultLogger {
    void logResultCode(int code, Object data);

    void logCompressedProfile();
}

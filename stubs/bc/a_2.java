// Stand-in for com.google.android.play.core.appupdate.AppUpdateInfo (obfuscated bc.a_2; a = availableVersionCode, b = updateAvailability, c = installStatus, d = totalBytesToDownload; Kotlin callers use the real names).
package bc;

public final class a_2 {
    public final int a;
    public final int b;
    public final int c;
    public final long d;

    public a_2(int availableVersionCode, int updateAvailability, int installStatus, long totalBytesToDownload) {
        this.a = availableVersionCode;
        this.b = updateAvailability;
        this.c = installStatus;
        this.d = totalBytesToDownload;
    }

    public int updateAvailability() {
        return b;
    }

    public int installStatus() {
        return c;
    }
}

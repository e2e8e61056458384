// Stand-in for com.google.android.play.core.appupdate.AppUpdateInfo (obfuscated bc.a_2; a = availableVersionCode, b = updateAvailability, c = installStatus).
package bc;

public final class a_2 {
    public final int a;
    public final int b;
    public final int c;

    public a_2(int availableVersionCode, int updateAvailability, int installStatus) {
        this.a = availableVersionCode;
        this.b = updateAvailability;
        this.c = installStatus;
    }
}

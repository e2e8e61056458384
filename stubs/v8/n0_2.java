// Stand-in for androidx.media3.transformer.ExportException (obfuscated v8.n0_2; H = the error code).
package v8;

public class n0_2 extends Exception {
    public final int H;

    public n0_2(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.H = errorCode;
    }
}

// Stand-in for com.google.mlkit.common.MlKitException (obfuscated xd.a_2).
package xd;

/**
 * Unlike ML Kit's exception, this one carries no error code.
 */
public class a_2 extends Exception {
    public a_2(String message) {
        super(message);
    }

    public a_2(String message, Throwable cause) {
        super(message, cause);
    }
}

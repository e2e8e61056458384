// Stand-in for com.google.mlkit.common.MlKitException (invented name mltasks.MlTaskException; xd.a_2 is its obfuscated name).
package mltasks;

public class MlTaskException extends xd.a_2 {
    public MlTaskException(String message, Throwable cause) {
        super(message, cause);
    }
}

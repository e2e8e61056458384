// Stand-in for kotlin.jvm.internal.StringCompanionObject (invented app.format.FormatConstants): DEFAULT is its INSTANCE, the receiver of Kotlin's String.format.
package app.format;

public final class FormatConstants {
    public static final kotlin.jvm.internal.StringCompanionObject DEFAULT = kotlin.jvm.internal.StringCompanionObject.INSTANCE;

    private FormatConstants() {
    }
}

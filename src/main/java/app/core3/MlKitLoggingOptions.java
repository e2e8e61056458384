/*
 * Field-less value type: all instances are equal, share one hash and print one fixed description.
 */
package app.core3;

public final class MlKitLoggingOptions {

    @Override
    public final boolean equals(Object object) {
        // Any instance of this class matches, so the constant hash keeps equals and hashCode
        // consistent.
        return object == this || object instanceof MlKitLoggingOptions;
    }

    @Override
    public final int hashCode() {
        return -991236229;
    }

    @Override
    public final String toString() {
        boolean enableFirelog = true;
        int firelogEventType = 1;
        int enableFirelogLength = String.valueOf(enableFirelog).length();
        int eventTypeLength = String.valueOf(firelogEventType).length();
        // Capacity is 4 + 103 + 1 + 1 = 109 from the lengths of "true" and "1"; it only sizes the
        // buffer, and the appended text is fixed.
        return new StringBuilder(enableFirelogLength + 103 + eventTypeLength + 1)
                .append("MLKitLoggingOptions{libraryName=play-services-mlkit-document-scanner, enableFirelog=true, firelogEventType=1}")
                .toString();
    }
}

// Stand-in for ML Kit's document-scanner error code enum (obfuscated app.core3.mc_2).
package app.core3;

public enum mc_2 {
    UNKNOWN_ERROR,
    LOW_MEMORY,
    GOOGLE_PLAY_SERVICES_VERSION_TOO_OLD
}

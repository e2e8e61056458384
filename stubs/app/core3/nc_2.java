// Stand-in for ML Kit's logging event type enum (obfuscated app.core3.nc_2).
package app.core3;

public enum nc_2 {
    ON_DEVICE_DOCUMENT_SCANNER_UI_CREATE
}

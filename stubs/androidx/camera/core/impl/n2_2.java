// Stand-in for androidx.camera.core.impl.SessionConfig.SessionError (obfuscated n2_2).
package androidx.camera.core.impl;

public enum n2_2 {
    SESSION_ERROR_SURFACE_NEEDS_RESET
}

// Stand-in for androidx.camera.core.impl.SessionConfig (obfuscated q2_2): the configuration a session error is reported for.
package androidx.camera.core.impl;

public final class q2_2 {
}

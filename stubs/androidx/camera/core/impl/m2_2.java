// Stand-in for androidx.camera.core.impl.SessionConfig.ErrorListener (obfuscated m2_2; a = onError).
package androidx.camera.core.impl;

public interface m2_2 {
    void a(q2_2 sessionConfig, n2_2 error);
}

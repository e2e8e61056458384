// Stand-in for androidx.camera.core.impl.UseCaseConfig.Builder (obfuscated a3_2; c = getMutableConfig, e = getUseCaseConfig).
package androidx.camera.core.impl;

public interface a3_2 {
    s1_2 c();

    b3_2 e();
}

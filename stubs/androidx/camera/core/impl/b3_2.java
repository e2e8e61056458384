// Stand-in for androidx.camera.core.impl.UseCaseConfig (obfuscated b3_2; A = the capture-type option).
package androidx.camera.core.impl;

public interface b3_2 {
    c_2 A = new c_2("camerax.core.useCase.captureType", d3_2.class);
}

// Stand-in for androidx.camera.core.impl.Timebase (obfuscated x2_2): the clock a camera's frame timestamps use.
package androidx.camera.core.impl;

public enum x2_2 {
    UPTIME, REALTIME
}

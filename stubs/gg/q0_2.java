// Stand-in for a LiveKit track-package type (obfuscated gg.q0_2) whose current value ChannelSetupTask kind 4 reads (b).
package gg;

public interface q0_2 {
    /** The current value. */
    Object b();
}

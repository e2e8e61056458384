// Stand-in for a LiveKit track-package type (obfuscated gg.m0_2) that the app only casts to and holds (ChannelSetupTask kinds 3-4, IteratorContinuation); no member of it is used.
package gg;

public interface m0_2 {
}

// Stand-in for livekit.LivekitRtc.SignalTarget (obfuscated ji.h4_2): which peer connection a signal message is for.
package ji;

public enum h4_2 {
    PUBLISHER, SUBSCRIBER
}

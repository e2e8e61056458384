/*
 * Three states, IDLE, PENDING and IN_PROGRESS, with ordinals 0 to 2.
 */
package livekit.org.webrtc;

public enum z_2 {
    IDLE,
    PENDING,
    IN_PROGRESS;
    z_2() {
    }
}

// Stand-in for com.twilio.audioswitch.AbstractAudioSwitch.State (invented name audioswitch.SwitchState).
package audioswitch;

public enum SwitchState {
    STOPPED, STARTED, ACTIVATED
}

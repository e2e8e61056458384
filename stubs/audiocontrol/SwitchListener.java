// Stand-in for com.twilio.audioswitch's AudioDeviceChangeListener (invented name audiocontrol.SwitchListener): (devices, selected device).
package audiocontrol;

public interface SwitchListener extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

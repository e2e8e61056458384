// Stand-in for a dagger Factory of LiveKit's RTC module (invented name app.webrtcsetup.SetupFactory): get gives the provided value.
package app.webrtcsetup;

public interface SetupFactory {
    Object get();
}

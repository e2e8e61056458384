// Stand-in for a dagger Factory of LiveKit's RTC module (invented name app.webrtcsetup.FlagFactory): get gives the provided value.
package app.webrtcsetup;

public interface FlagFactory {
    Object get();
}

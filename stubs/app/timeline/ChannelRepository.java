// Stand-in for androidx.media3.common.Player (invented name app.timeline.ChannelRepository; o6.v0_2 is the interface).
package app.timeline;

public interface ChannelRepository extends o6.v0_2 {
}

package serial.descriptor;

import java.util.HashMap;
import java.util.Map;

/**
 * The channel opened last in each server, as the channel route records it before it navigates.
 * Lost with R8 apart from that one call, so this plainest form only keeps the visits.
 */
public final class ChannelHistory
{
    private final Map<Long, Long> lastOpened = new HashMap<>();

    public synchronized void recordOpened(long serverId, long channelId)
    {
        lastOpened.put(serverId, channelId);
    }

}

package app.ui.server;

import app.proto.ChannelType;

/**
 * The channel-type switch of the server's channel rows (ChannelSessionList): WhenMappings maps
 * each ChannelType ordinal to its row icon's case, 1 announcements, 2 forums, 3 stages, 4 voice
 * channels; text and unknown types read 0 and take the default icon.
 */
public final class LaunchTask {
    private LaunchTask() {
    }

    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            int[] map = new int[ChannelType.values().length];
            map[ChannelType.CHANNEL_TYPE_ANNOUNCE.ordinal()] = 1;
            map[ChannelType.CHANNEL_TYPE_FORUM.ordinal()] = 2;
            map[ChannelType.CHANNEL_TYPE_STAGE.ordinal()] = 3;
            map[ChannelType.CHANNEL_TYPE_VOICE.ordinal()] = 4;
            $EnumSwitchMapping$0 = map;
        }

        private WhenMappings() {
        }
    }
}

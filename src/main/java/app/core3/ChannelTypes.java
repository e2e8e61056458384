/*
 * Sorts a channel into text-like or voice-like groups by its reported type, and offers a null
 * guard that throws with a message the caller supplies.
 */
package app.core3;

import app.proto.ChannelType;
import altelor.v1.Types$Channel;

public abstract class ChannelTypes {
    public static void requireNonNull(String paramMessage, Object obj) {
        if (obj == null) {
            throw new NullPointerException(paramMessage);
        }
    }

    /**
     * True for text, announce and forum types; every other type, voice and stage included, gives
     * false.
     */
    public static final boolean isTextChannel(Types$Channel channel) {
        if ((channel.getType() != ChannelType.CHANNEL_TYPE_TEXT) && (channel.getType() != ChannelType.CHANNEL_TYPE_ANNOUNCE) && (channel.getType() != ChannelType.CHANNEL_TYPE_FORUM)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * True only for voice and stage types.
     */
    public static final boolean isVoiceChannel(Types$Channel channel) {
        if ((channel.getType() != ChannelType.CHANNEL_TYPE_VOICE) && (channel.getType() != ChannelType.CHANNEL_TYPE_STAGE)) {
            return false;
        } else {
            return true;
        }
    }
}

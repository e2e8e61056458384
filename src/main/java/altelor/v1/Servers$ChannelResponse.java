package altelor.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

/** The answer of channels.createChannel and channels.updateChannel: its body is the channel itself (Types$Channel). */
public final class Servers$ChannelResponse {
    private final Types$Channel channel;

    private Servers$ChannelResponse(Types$Channel channel) {
        this.channel = channel;
    }

    public static Servers$ChannelResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return new Servers$ChannelResponse(Types$Channel.parseFrom(data));
    }

    public Types$Channel getChannel() {
        return channel;
    }
}

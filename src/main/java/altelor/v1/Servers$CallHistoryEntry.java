package altelor.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

import app.proto.CallHistoryEntryBuilder;
import app.proto.CallHistoryEntryOrBuilder;

public final class Servers$CallHistoryEntry extends
        com.google.protobuf.t4_2<Servers$CallHistoryEntry, CallHistoryEntryBuilder> implements
        CallHistoryEntryOrBuilder {
    private Servers$CallHistoryEntry() {
        title_ = "";

    }
    private int       bitField0_;
    public static final int CALL_FIELD_NUMBER = 1;
    private Types$Call call_;

    private void setCall(Types$Call value) {
        value.getClass();
        call_ = value;
        bitField0_ |= 1;
    }
    // Merges into an existing non-default call, otherwise takes the value as is.
    private void mergeCall(Types$Call value) {
        value.getClass();
        if (call_ != null &&
                call_ != Types$Call.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = Types$Call.newBuilder(call_);
            builder.mergeFrom(value);
            call_ = (Types$Call) builder.buildPartial();
        } else {
            call_ = value;
        }
        bitField0_ |= 1;
    }
    private void clearCall() { call_ = null; bitField0_ &= ~1;}
    @Override
    public boolean hasCall() {
        return ((bitField0_ & 1) != 0);
    }
    @Override
    public Types$Call getCall() {
        return call_ == null ? Types$Call.getDefaultInstance() : call_;
    }
    public static final int OUTGOING_FIELD_NUMBER = 2;
    private boolean outgoing_;
    private void setOutgoing(boolean value) {
        outgoing_ = value;
    }
    private void clearOutgoing() {

        outgoing_ = false;
    }
    @Override
    public boolean getOutgoing() {
        return outgoing_;
    }
    public static final int MISSED_FIELD_NUMBER = 3;
    private boolean missed_;
    private void setMissed(boolean value) {
        missed_ = value;
    }
    private void clearMissed() {

        missed_ = false;
    }
    @Override
    public boolean getMissed() {
        return missed_;
    }
    public static final int DURATION_MS_FIELD_NUMBER = 4;
    private long durationMs_;
    private void setDurationMs(long value) {
        bitField0_ |= 2;
        durationMs_ = value;
    }
    private void clearDurationMs() {
        bitField0_ &= ~2;
        durationMs_ = 0L;
    }
    @Override
    public boolean hasDurationMs() {
        return (bitField0_ & 2) != 0;
    }

    @Override
    public long getDurationMs() {
        return durationMs_;
    }
    public static final int PEER_FIELD_NUMBER = 5;
    private Types$User peer_;

    private void setPeer(Types$User value) {
        value.getClass();
        peer_ = value;
        bitField0_ |= 4;
    }
    // Merges into an existing non-default peer, otherwise takes the value as is.
    private void mergePeer(Types$User value) {
        value.getClass();
        if (peer_ != null &&
                peer_ != Types$User.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = Types$User.newBuilder(peer_);
            builder.mergeFrom(value);
            peer_ = (Types$User) builder.buildPartial();
        } else {
            peer_ = value;
        }
        bitField0_ |= 4;
    }
    private void clearPeer() { peer_ = null; bitField0_ &= ~4;}
    @Override
    public boolean hasPeer() {
        return ((bitField0_ & 4) != 0);
    }
    @Override
    public Types$User getPeer() {
        return peer_ == null ? Types$User.getDefaultInstance() : peer_;
    }
    public static final int TITLE_FIELD_NUMBER = 6;
    private String title_;
    private void setTitle(
            String value) {
        value.getClass();
        bitField0_ |= 8;
        title_ = value;
    }
    private void clearTitle() {
        bitField0_ &= ~8;
        title_ = getDefaultInstance().getTitle();
    }
    @Override
    public boolean hasTitle() {
        return ((bitField0_ & 8) != 0);
    }
    @Override
    public String getTitle() {
        return title_;
    }
    @Override
    public ByteString
            getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }
    private void setTitleBytes(
            ByteString value) {
        String fromValue = value.toStringUtf8();
        checkByteStringIsUtf8(value);
        title_ = fromValue;
        bitField0_ |= 8;
    }
    public static final int IS_GROUP_FIELD_NUMBER = 7;
    private boolean isGroup_;
    private void setIsGroup(boolean value) {
        isGroup_ = value;
    }
    private void clearIsGroup() {

        isGroup_ = false;
    }
    @Override
    public boolean getIsGroup() {
        return isGroup_;
    }
    public static Servers$CallHistoryEntry parseFrom(
            ByteString data)
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Servers$CallHistoryEntry parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
           {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Servers$CallHistoryEntry parseFrom(byte[] data)
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Servers$CallHistoryEntry parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
           {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Servers$CallHistoryEntry parseFrom(
            ByteBuffer data)
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Servers$CallHistoryEntry parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
           {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Servers$CallHistoryEntry parseFrom(
            CodedInputStream input)
           {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Servers$CallHistoryEntry parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Servers$CallHistoryEntry parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Servers$CallHistoryEntry parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
           {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Servers$CallHistoryEntry parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Servers$CallHistoryEntry parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CallHistoryEntryBuilder newBuilder() {
        return (CallHistoryEntryBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static CallHistoryEntryBuilder newBuilder(Servers$CallHistoryEntry prototype) {
        return (CallHistoryEntryBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Servers$CallHistoryEntry();
            }
            case NEW_BUILDER: {
                return new CallHistoryEntryBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "call_",
                    "outgoing_",
                    "missed_",
                    "durationMs_",
                    "peer_",
                    "title_",
                    "isGroup_",
                };
                String info =
                    "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000"
                    + "\u0001\u1009\u0000\u0002\u0007\u0003\u0007\u0004\u1002\u0001\u0005"
                    + "\u1009\u0002\u0006\u1208\u0003\u0007\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Servers$CallHistoryEntry> parser = PARSER;
                if (parser == null) {
                    synchronized (Servers$CallHistoryEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new n4_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw null;
    }

    private static final Servers$CallHistoryEntry DEFAULT_INSTANCE = new Servers$CallHistoryEntry();
    static {
        GeneratedMessageLite.registerDefaultInstance(
                Servers$CallHistoryEntry.class, DEFAULT_INSTANCE);
    }

    public static Servers$CallHistoryEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Servers$CallHistoryEntry> PARSER;

    public static Parser<Servers$CallHistoryEntry> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

package altelor.v1;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.n4_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import proto.ServerDifferenceBuilder;

public final class Servers$ServerDifference extends com.google.protobuf.t4_2<Servers$ServerDifference, ServerDifferenceBuilder> implements MessageLiteOrBuilder {private int bitField0_;
    private long serverId_;
    public static final int SERVER_ID_FIELD_NUMBER = 1;
    private Updates$Difference difference_;
    public static final int DIFFERENCE_FIELD_NUMBER = 2;
    private Servers$ServerDifference() {
    }
    /**
     * <code>int64 server_id = 1;</code>
     * @return The serverId.
     */
    public long getServerId() {
        return serverId_;
    }
    /**
     * <code>int64 server_id = 1;</code>
     * @param value The serverId to set.
     */
    private void setServerId(long value) {
        
        serverId_ = value;
    }
    /**
     * <code>int64 server_id = 1;</code>
     */
    private void clearServerId() {
        
        serverId_ = 0L;
    }
    
    /**
     * <code>.altelor.v1.Difference difference = 2;</code>
     * @return Whether the difference field is set.
     */
    public boolean hasDifference() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.altelor.v1.Difference difference = 2;</code>
     * @return The difference.
     */
    public Updates$Difference getDifference() {
        return difference_ == null ? Updates$Difference.getDefaultInstance() : difference_;
    }
    /**
     * <code>.altelor.v1.Difference difference = 2;</code>
     */
    private void setDifference(Updates$Difference value) {
        value.getClass();
    difference_ = value;
            bitField0_ |= 0x00000001;
        }
    private void mergeDifference(Updates$Difference value) {
        value.getClass();
    difference_ = difference_ == null
            || difference_ == Updates$Difference.getDefaultInstance()
                ? value
                : Updates$Difference.newBuilder(difference_).mergeFrom(value).buildPartial();
            bitField0_ |= 0x00000001;
        }
    private void clearDifference() {  difference_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

    public static Servers$ServerDifference parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Servers$ServerDifference parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Servers$ServerDifference parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Servers$ServerDifference parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Servers$ServerDifference parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Servers$ServerDifference parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Servers$ServerDifference parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Servers$ServerDifference parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Servers$ServerDifference parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Servers$ServerDifference parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Servers$ServerDifference parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Servers$ServerDifference parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServerDifferenceBuilder newBuilder() {
        return (ServerDifferenceBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ServerDifferenceBuilder newBuilder(Servers$ServerDifference prototype) {
        return (ServerDifferenceBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Servers$ServerDifference();
            }
            case NEW_BUILDER: {
                return new ServerDifferenceBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                    "bitField0_",
                    "serverId_",
                    "difference_",
                };
                java.lang.String info =
                    "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002" +
                    "\u0002\u1009\u0000";
                return GeneratedMessageLite.newMessageInfo(
                    DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Servers$ServerDifference> parser = PARSER;
                if (parser == null) {
                    synchronized (Servers$ServerDifference.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new n4_2(DEFAULT_INSTANCE);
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
        throw null;    }
    private static volatile Parser<Servers$ServerDifference> PARSER;

    private static final Servers$ServerDifference DEFAULT_INSTANCE = new Servers$ServerDifference();

    static {
        GeneratedMessageLite.registerDefaultInstance(
                Servers$ServerDifference.class, DEFAULT_INSTANCE);
    }
    public static Servers$ServerDifference getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
public static Parser<Servers$ServerDifference> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    }

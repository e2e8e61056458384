package altelor.v1;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.m4_2;
import com.google.protobuf.n4_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.CreateLoginTokenRequestBuilder;

/**
 * Protobuf type {@code altelor.v1.CreateLoginTokenRequest}
 */
public final class Auth$CreateLoginTokenRequest extends
        com.google.protobuf.t4_2<Auth$CreateLoginTokenRequest, CreateLoginTokenRequestBuilder> implements
        MessageLiteOrBuilder {

    private Auth$CreateLoginTokenRequest() {
    }

    private int bitField0_;
    public static final int DEVICE_FIELD_NUMBER = 1;
    private Auth$DeviceInfo device_;

    /**
     * <code>.altelor.v1.DeviceInfo device = 1;</code>
     */
    public boolean hasDevice() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.altelor.v1.DeviceInfo device = 1;</code>
     */
    public Auth$DeviceInfo getDevice() {
        return device_ == null ? Auth$DeviceInfo.getDefaultInstance() : device_;
    }

    /**
     * <code>.altelor.v1.DeviceInfo device = 1;</code>
     */
    private void setDevice(Auth$DeviceInfo value) {
        value.getClass();
        device_ = value;
        bitField0_ |= 0x00000001;
    }

    // Static access to the private setter.
    public static void applyDevice(Auth$CreateLoginTokenRequest request, Auth$DeviceInfo info) {
        request.setDevice(info);
    }

    /**
     * <code>.altelor.v1.DeviceInfo device = 1;</code>
     */
    @SuppressWarnings({"ReferenceEquality", "DoNotNull"})
    private void mergeDevice(Auth$DeviceInfo value) {
        value.getClass();
        if (device_ != null &&
                device_ != Auth$DeviceInfo.getDefaultInstance()) {
            m4_2 builder = Auth$DeviceInfo.newBuilder(device_);
            builder.g(value);
            device_ = (Auth$DeviceInfo) builder.b();
        } else {
            device_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.altelor.v1.DeviceInfo device = 1;</code>
     */
    private void clearDevice() {
        device_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static Auth$CreateLoginTokenRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$CreateLoginTokenRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$CreateLoginTokenRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$CreateLoginTokenRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$CreateLoginTokenRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$CreateLoginTokenRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$CreateLoginTokenRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$CreateLoginTokenRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Auth$CreateLoginTokenRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$CreateLoginTokenRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Auth$CreateLoginTokenRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$CreateLoginTokenRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateLoginTokenRequestBuilder newBuilder() {
        return (CreateLoginTokenRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CreateLoginTokenRequestBuilder newBuilder(Auth$CreateLoginTokenRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Auth$CreateLoginTokenRequest();
            }
            case NEW_BUILDER: {
                return new CreateLoginTokenRequestBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                    "bitField0_",
                    "device_",
                };
                String info =
                    "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Auth$CreateLoginTokenRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Auth$CreateLoginTokenRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new n4_2(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw new NullPointerException();
    }


    public static Auth$CreateLoginTokenRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Auth$CreateLoginTokenRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<Auth$CreateLoginTokenRequest> PARSER;

    // @@protoc_insertion_point(class_scope:altelor.v1.CreateLoginTokenRequest)
    private static final Auth$CreateLoginTokenRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Auth$CreateLoginTokenRequest();
        GeneratedMessageLite.registerDefaultInstance(
                Auth$CreateLoginTokenRequest.class, DEFAULT_INSTANCE);
    }
}

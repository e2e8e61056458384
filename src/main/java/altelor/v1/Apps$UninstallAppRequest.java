package altelor.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.UninstallAppRequestBuilder;

/**
 * <pre>
 * インストール済みアプリの削除リクエスト。
 * </pre>
 */
public final class Apps$UninstallAppRequest extends
        com.google.protobuf.t4_2<Apps$UninstallAppRequest, UninstallAppRequestBuilder> implements
        MessageLiteOrBuilder {
    private Apps$UninstallAppRequest() {
    }

    private int bitField0_;
    public static final int APP_ID_FIELD_NUMBER = 1;
    private long appId_;
    /**
     * @return The appId.
     */
    public long getAppId() {
        return appId_;
    }
    /**
     * @param value The appId to set.
     */
    private void setAppId(long value) {
        
        appId_ = value;
    }
    private void clearAppId() {
        
        appId_ = 0L;
    }

    public static final int PLACE_FIELD_NUMBER = 2;
    private Apps$Place place_;
    public boolean hasPlace() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    public Apps$Place getPlace() {
        return place_ == null ? Apps$Place.getDefaultInstance() : place_;
    }
    private void setPlace(Apps$Place value) {
        value.getClass();
        place_ = value;
        bitField0_ |= 0x00000001;
    }
    
    /**
     * Merges {@code value} into the current place, or takes it as is when none is set.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePlace(Apps$Place value) {
        value.getClass();
        if (place_ != null &&
                place_ != Apps$Place.getDefaultInstance()) {
            place_ =
                    (Apps$Place) Apps$Place.newBuilder(place_).mergeFrom(value)
                            .buildPartial();
        } else {
            place_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearPlace() {  place_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static Apps$UninstallAppRequest parseFrom(
            ByteBuffer data)
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Apps$UninstallAppRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Apps$UninstallAppRequest parseFrom(
            ByteString data)
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Apps$UninstallAppRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Apps$UninstallAppRequest parseFrom(byte[] data)
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Apps$UninstallAppRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Apps$UninstallAppRequest parseFrom(
            InputStream input)
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Apps$UninstallAppRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Apps$UninstallAppRequest parseDelimitedFrom(InputStream input)
            {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Apps$UninstallAppRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Apps$UninstallAppRequest parseFrom(
            CodedInputStream input)
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Apps$UninstallAppRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    
    public static UninstallAppRequestBuilder newBuilder() {
        return (UninstallAppRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static UninstallAppRequestBuilder newBuilder(Apps$UninstallAppRequest prototype) {
        return (UninstallAppRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                                "bitField0_",
                                "appId_",
                                "place_",
                        };
                String info =
                        "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u1009\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new Apps$UninstallAppRequest();
            }
            case NEW_BUILDER: {
                return new UninstallAppRequestBuilder(DEFAULT_INSTANCE);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Apps$UninstallAppRequest.class) {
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
        }
        throw null;
    }

    private static final Apps$UninstallAppRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    static {
        Apps$UninstallAppRequest defaultInstance = new Apps$UninstallAppRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Apps$UninstallAppRequest.class, defaultInstance);
    }
    public static Apps$UninstallAppRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

package altelor.v1;

import app.proto.SetFavoriteRequestBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Contacts$SetFavoriteRequest
        extends com.google.protobuf.t4_2<Contacts$SetFavoriteRequest, SetFavoriteRequestBuilder>
        implements MessageLiteOrBuilder {
    private static final Contacts$SetFavoriteRequest DEFAULT_INSTANCE;
    public static final int FAVORITE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private boolean favorite_;
    private long userId_;

    private Contacts$SetFavoriteRequest() {
    }

    private void clearFavorite() {
        this.favorite_ = false;
    }

    private void clearUserId() {
        this.userId_ = 0L;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0007", new Object[]{"userId_", "favorite_"});
            case NEW_MUTABLE_INSTANCE:
                return new Contacts$SetFavoriteRequest();
            case NEW_BUILDER:
                return new SetFavoriteRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily creates the shared parser with double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Contacts$SetFavoriteRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new n4_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public boolean getFavorite() {
        return this.favorite_;
    }

    public long getUserId() {
        return this.userId_;
    }

    private void setFavorite(boolean value) {
        this.favorite_ = value;
    }

    private void setUserId(long value) {
        this.userId_ = value;
    }

    public static Contacts$SetFavoriteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Contacts$SetFavoriteRequest parseFrom(ByteBuffer byteBuffer) {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Contacts$SetFavoriteRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Contacts$SetFavoriteRequest parseFrom(ByteString byteString) {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Contacts$SetFavoriteRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Contacts$SetFavoriteRequest parseFrom(byte[] data) {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Contacts$SetFavoriteRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Contacts$SetFavoriteRequest parseFrom(InputStream inputStream) {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Contacts$SetFavoriteRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Contacts$SetFavoriteRequest parseFrom(CodedInputStream codedInput) {
        return parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static Contacts$SetFavoriteRequest parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) {
        return parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static Contacts$SetFavoriteRequest parseDelimitedFrom(InputStream inputStream) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Contacts$SetFavoriteRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SetFavoriteRequestBuilder newBuilder() {
        return (SetFavoriteRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SetFavoriteRequestBuilder newBuilder(Contacts$SetFavoriteRequest message) {
        return (SetFavoriteRequestBuilder) DEFAULT_INSTANCE.createBuilder(message);
    }

    static {
        Class<Contacts$SetFavoriteRequest> cls = Contacts$SetFavoriteRequest.class;
        Contacts$SetFavoriteRequest instance = new Contacts$SetFavoriteRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(cls, instance);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

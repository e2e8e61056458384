package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.LongList;
import com.google.protobuf.Internal.LongList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import proto.CloseFriendsBuilder;

public final class Stories$CloseFriends extends com.google.protobuf.t4_2<Stories$CloseFriends, CloseFriendsBuilder> implements MessageLiteOrBuilder {
    private static final Stories$CloseFriends DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int USER_IDS_FIELD_NUMBER = 1;
    private int userIdsMemoizedSerializedSize = -1;
    private LongList userIds_ = GeneratedMessageLite.emptyLongList();

    static {
        Stories$CloseFriends instance = new Stories$CloseFriends();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Stories$CloseFriends.class, instance);
    }

    private Stories$CloseFriends() {
    }

    private void addAllUserIds(Iterable<? extends Long> iterable) {
        ensureUserIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.userIds_);
    }

    private void addUserIds(long value) {
        ensureUserIdsIsMutable();
        ((LongList) this.userIds_).addLong(value);
    }

    private void clearUserIds() {
        this.userIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureUserIdsIsMutable() {
        LongList longList = this.userIds_;
        if (!((ProtobufList) longList).isModifiable()) {
            this.userIds_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    public static Stories$CloseFriends getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CloseFriendsBuilder newBuilder() {
        return (CloseFriendsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Stories$CloseFriends parseDelimitedFrom(InputStream inputStream) {
        return (Stories$CloseFriends) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Stories$CloseFriends parseFrom(ByteBuffer byteBuffer) {
        return (Stories$CloseFriends) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUserIds(int i, long value) {
        ensureUserIdsIsMutable();
        ((LongList) this.userIds_).setLong(i, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArgument, Object secondArgument) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Stories$CloseFriends();
            case NEW_BUILDER:
                return new CloseFriendsBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] fields = {"userIds_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001%", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Stories$CloseFriends.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new n4_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public long getUserIds(int i) {
        return ((LongList) this.userIds_).getLong(i);
    }

    public int getUserIdsCount() {
        return this.userIds_.size();
    }

    public List<Long> getUserIdsList() {
        return this.userIds_;
    }

    public static Stories$CloseFriends parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Stories$CloseFriends) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Stories$CloseFriends parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (Stories$CloseFriends) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Stories$CloseFriends parseFrom(ByteString input) {
        return (Stories$CloseFriends) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CloseFriendsBuilder newBuilder(Stories$CloseFriends message) {
        return (CloseFriendsBuilder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static Stories$CloseFriends parseFrom(ByteString input, ExtensionRegistryLite extensionRegistryLite) {
        return (Stories$CloseFriends) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static Stories$CloseFriends parseFrom(byte[] bytes) {
        return (Stories$CloseFriends) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Stories$CloseFriends parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return (Stories$CloseFriends) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Stories$CloseFriends parseFrom(InputStream inputStream) {
        return (Stories$CloseFriends) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Stories$CloseFriends parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Stories$CloseFriends) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Stories$CloseFriends parseFrom(CodedInputStream input) {
        return (Stories$CloseFriends) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Stories$CloseFriends parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) {
        return (Stories$CloseFriends) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }
}

package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.n4_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import app.proto.UserPresenceOrBuilder;
import app.proto.PresenceListBuilder;

public final class Auth$PresenceList extends com.google.protobuf.t4_2<Auth$PresenceList, PresenceListBuilder> implements MessageLiteOrBuilder {
    private static final Auth$PresenceList DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int PRESENCE_FIELD_NUMBER = 1;
    private ProtobufList presence_ = GeneratedMessageLite.emptyProtobufList();

    static {
        Auth$PresenceList presenceList = new Auth$PresenceList();
        DEFAULT_INSTANCE = presenceList;
        GeneratedMessageLite.registerDefaultInstance(Auth$PresenceList.class, presenceList);
    }

    private Auth$PresenceList() {
    }

    private void addAllPresence(Iterable<? extends Types$UserPresence> iterable) {
        ensurePresenceIsMutable();
        AbstractMessageLite.addAll(iterable, this.presence_);
    }

    private void addPresence(Types$UserPresence presence) {
        presence.getClass();
        ensurePresenceIsMutable();
        this.presence_.add(presence);
    }

    private void clearPresence() {
        this.presence_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensurePresenceIsMutable() {
        ProtobufList protobufList = this.presence_;
        if (((ProtobufList) protobufList).isModifiable()) {
            return;
        }
        this.presence_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static Auth$PresenceList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PresenceListBuilder newBuilder() {
        return (PresenceListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Auth$PresenceList parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Auth$PresenceList parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePresence(int i) {
        ensurePresenceIsMutable();
        this.presence_.remove(i);
    }

    private void setPresence(int i, Types$UserPresence presence) {
        presence.getClass();
        ensurePresenceIsMutable();
        this.presence_.set(i, presence);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Auth$PresenceList();
            case NEW_BUILDER:
                return new PresenceListBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"presence_", Types$UserPresence.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Auth$PresenceList.class) {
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

    public Types$UserPresence getPresence(int i) {
        return (Types$UserPresence) this.presence_.get(i);
    }

    public int getPresenceCount() {
        return this.presence_.size();
    }

    public List<Types$UserPresence> getPresenceList() {
        return this.presence_;
    }

    public UserPresenceOrBuilder getPresenceOrBuilder(int i) {
        return (UserPresenceOrBuilder) this.presence_.get(i);
    }

    public List<? extends UserPresenceOrBuilder> getPresenceOrBuilderList() {
        return this.presence_;
    }

    public static PresenceListBuilder newBuilder(Auth$PresenceList prototype) {
        return (PresenceListBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Auth$PresenceList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Auth$PresenceList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Auth$PresenceList parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addPresence(int i, Types$UserPresence presence) {
        presence.getClass();
        ensurePresenceIsMutable();
        this.presence_.add(i, presence);
    }

    public static Auth$PresenceList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Auth$PresenceList parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$PresenceList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$PresenceList parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Auth$PresenceList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Auth$PresenceList parseFrom(CodedInputStream codedInput) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static Auth$PresenceList parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }
}

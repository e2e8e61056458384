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

import app.proto.ValueProvider;
import app.proto.NotifyOverrideOrBuilder;

public final class Auth$NotifyOverrideList extends com.google.protobuf.t4_2<Auth$NotifyOverrideList, ValueProvider> implements MessageLiteOrBuilder {
    private static final Auth$NotifyOverrideList DEFAULT_INSTANCE;
    public static final int OVERRIDES_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private ProtobufList overrides_ = GeneratedMessageLite.emptyProtobufList();

    static {
        Auth$NotifyOverrideList notifyOverrideList = new Auth$NotifyOverrideList();
        DEFAULT_INSTANCE = notifyOverrideList;
        GeneratedMessageLite.registerDefaultInstance(Auth$NotifyOverrideList.class, notifyOverrideList);
    }

    private Auth$NotifyOverrideList() {
    }

    private void addAllOverrides(Iterable<? extends Auth$NotifyOverride> iterable) {
        ensureOverridesIsMutable();
        AbstractMessageLite.addAll(iterable, this.overrides_);
    }

    private void addOverrides(Auth$NotifyOverride value) {
        value.getClass();
        ensureOverridesIsMutable();
        this.overrides_.add(value);
    }

    private void clearOverrides() {
        this.overrides_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureOverridesIsMutable() {
        ProtobufList protobufList = this.overrides_;
        if (((ProtobufList) protobufList).isModifiable()) {
            return;
        }
        this.overrides_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static Auth$NotifyOverrideList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ValueProvider newBuilder() {
        return (ValueProvider) DEFAULT_INSTANCE.createBuilder();
    }

    public static Auth$NotifyOverrideList parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Auth$NotifyOverrideList parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeOverrides(int i) {
        ensureOverridesIsMutable();
        this.overrides_.remove(i);
    }

    private void setOverrides(int i, Auth$NotifyOverride value) {
        value.getClass();
        ensureOverridesIsMutable();
        this.overrides_.set(i, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Auth$NotifyOverrideList();
            case NEW_BUILDER:
                return new ValueProvider(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"overrides_", Auth$NotifyOverride.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Auth$NotifyOverrideList.class) {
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

    public Auth$NotifyOverride getOverrides(int i) {
        return (Auth$NotifyOverride) this.overrides_.get(i);
    }

    public int getOverridesCount() {
        return this.overrides_.size();
    }

    public List<Auth$NotifyOverride> getOverridesList() {
        return this.overrides_;
    }

    public NotifyOverrideOrBuilder getOverridesOrBuilder(int i) {
        return (NotifyOverrideOrBuilder) this.overrides_.get(i);
    }

    public List<? extends NotifyOverrideOrBuilder> getOverridesOrBuilderList() {
        return this.overrides_;
    }

    public static ValueProvider newBuilder(Auth$NotifyOverrideList prototype) {
        return (ValueProvider) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Auth$NotifyOverrideList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Auth$NotifyOverrideList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Auth$NotifyOverrideList parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addOverrides(int i, Auth$NotifyOverride value) {
        value.getClass();
        ensureOverridesIsMutable();
        this.overrides_.add(i, value);
    }

    public static Auth$NotifyOverrideList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Auth$NotifyOverrideList parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$NotifyOverrideList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$NotifyOverrideList parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Auth$NotifyOverrideList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Auth$NotifyOverrideList parseFrom(CodedInputStream codedInput) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static Auth$NotifyOverrideList parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }
}

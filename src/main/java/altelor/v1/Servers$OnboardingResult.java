package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal.LongList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import proto.OnboardingResultBuilder;

public final class Servers$OnboardingResult extends com.google.protobuf.t4_2<Servers$OnboardingResult, OnboardingResultBuilder> implements MessageLiteOrBuilder {
    public static final int CHANNEL_IDS_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int ROLE_IDS_FIELD_NUMBER = 1;
    private static final Servers$OnboardingResult DEFAULT_INSTANCE;
    private int roleIdsMemoizedSerializedSize;
    private int channelIdsMemoizedSerializedSize;
    private Internal.LongList roleIds_;
    private Internal.LongList channelIds_;

    private Servers$OnboardingResult() {
        this.roleIdsMemoizedSerializedSize = -1;
        this.channelIdsMemoizedSerializedSize = -1;
        this.roleIds_ = GeneratedMessageLite.emptyLongList();
        this.channelIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void addAllChannelIds(Iterable<? extends Long> values) {
        this.ensureChannelIdsIsMutable();
        AbstractMessageLite.addAll(values, this.channelIds_);
    }

    private void addAllRoleIds(Iterable<? extends Long> values) {
        this.ensureRoleIdsIsMutable();
        AbstractMessageLite.addAll(values, this.roleIds_);
    }

    private void addChannelIds(long value) {
        this.ensureChannelIdsIsMutable();
        ((LongList)this.channelIds_).addLong(value);
    }

    private void addRoleIds(long value) {
        this.ensureRoleIdsIsMutable();
        ((LongList)this.roleIds_).addLong(value);
    }

    private void clearChannelIds() {
        this.channelIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearRoleIds() {
        this.roleIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureChannelIdsIsMutable() {
        Internal.LongList tmp = this.channelIds_;
        if(!((ProtobufList)tmp).isModifiable()) {
            this.channelIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureRoleIdsIsMutable() {
        Internal.LongList tmp = this.roleIds_;
        if(!((ProtobufList)tmp).isModifiable()) {
            this.roleIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static Servers$OnboardingResult getDefaultInstance() {
        return Servers$OnboardingResult.DEFAULT_INSTANCE;
    }

    public static OnboardingResultBuilder newBuilder() {
        return (OnboardingResultBuilder)Servers$OnboardingResult.DEFAULT_INSTANCE.createBuilder();
    }

    public static Servers$OnboardingResult parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(Servers$OnboardingResult.DEFAULT_INSTANCE, input);
    }

    public static Servers$OnboardingResult parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(Servers$OnboardingResult.DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return Servers$OnboardingResult.DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannelIds(int index, long value) {
        this.ensureChannelIdsIsMutable();
        ((LongList)this.channelIds_).setLong(index, value);
    }

    private void setRoleIds(int index, long value) {
        this.ensureRoleIdsIsMutable();
        ((LongList)this.roleIds_).setLong(index, value);
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Servers$OnboardingResult();
            }
            case NEW_BUILDER: {
                return new OnboardingResultBuilder(Servers$OnboardingResult.DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"roleIds_", "channelIds_"};
                return GeneratedMessageLite.newMessageInfo(Servers$OnboardingResult.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001%\u0002%", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return Servers$OnboardingResult.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser0 = Servers$OnboardingResult.PARSER;
                if(parser0 == null) {
                    Class lock = Servers$OnboardingResult.class;
                    synchronized(lock) {
                        parser0 = Servers$OnboardingResult.PARSER;
                        if(parser0 == null) {
                            parser0 = new n4_2(DEFAULT_INSTANCE);
                            Servers$OnboardingResult.PARSER = parser0;
                        }
                    }
                }
                return parser0;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return ((byte)1);
            }
        }
        throw null;
    }

    public long getChannelIds(int index) {
        return ((LongList)this.channelIds_).getLong(index);
    }

    public int getChannelIdsCount() {
        return ((LongList)this.channelIds_).size();
    }

    public List<Long> getChannelIdsList() {
        return this.channelIds_;
    }

    public long getRoleIds(int index) {
        return ((LongList)this.roleIds_).getLong(index);
    }

    public int getRoleIdsCount() {
        return ((LongList)this.roleIds_).size();
    }

    public List<Long> getRoleIdsList() {
        return this.roleIds_;
    }

    public static OnboardingResultBuilder newBuilder(Servers$OnboardingResult prototype) {
        return (OnboardingResultBuilder)Servers$OnboardingResult.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Servers$OnboardingResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(Servers$OnboardingResult.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Servers$OnboardingResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(Servers$OnboardingResult.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Servers$OnboardingResult parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(Servers$OnboardingResult.DEFAULT_INSTANCE, data);
    }

    public static Servers$OnboardingResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(Servers$OnboardingResult.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Servers$OnboardingResult parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(Servers$OnboardingResult.DEFAULT_INSTANCE, data);
    }

    public static Servers$OnboardingResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(Servers$OnboardingResult.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Servers$OnboardingResult parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(Servers$OnboardingResult.DEFAULT_INSTANCE, input);
    }

    public static Servers$OnboardingResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(Servers$OnboardingResult.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Servers$OnboardingResult parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(Servers$OnboardingResult.DEFAULT_INSTANCE, input);
    }

    public static Servers$OnboardingResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(Servers$OnboardingResult.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        Servers$OnboardingResult defaultInstance = new Servers$OnboardingResult();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Servers$OnboardingResult.class, defaultInstance);
    }
}

package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.n4_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import app.proto.ServerBanOrBuilder;
import app.proto.ServerBanListBuilder;

public final class Servers$ServerBanList extends com.google.protobuf.t4_2<Servers$ServerBanList, ServerBanListBuilder> implements MessageLiteOrBuilder {
  public static final int BANS_FIELD_NUMBER = 1;
  private static volatile Parser PARSER;
  private static final Servers$ServerBanList DEFAULT_INSTANCE;
  private Internal.ProtobufList bans_ = GeneratedMessageLite.emptyProtobufList();

    private Servers$ServerBanList() {
    }

    private void addAllBans(Iterable<? extends Types$ServerBan> values) {
        ensureBansIsMutable();
        AbstractMessageLite.addAll(values, this.bans_);
    }

    private void addBans(Types$ServerBan value) {
        if (value != null) {
            ensureBansIsMutable();
            this.bans_.add(value);
            return;
        }
        throw null;
    }

    private void clearBans() {
        this.bans_ = GeneratedMessageLite.emptyProtobufList();
    }

    // Copies the list before the first change when it is frozen.
    private void ensureBansIsMutable() {
        Internal.ProtobufList tmp = this.bans_;
        if (!((ProtobufList) tmp).isModifiable()) {
            this.bans_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static Servers$ServerBanList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ServerBanListBuilder newBuilder() {
        return (ServerBanListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Servers$ServerBanList parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Servers$ServerBanList parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeBans(int index) {
        ensureBansIsMutable();
        this.bans_.remove(index);
    }

    private void setBans(int index, Types$ServerBan value) {
        if (value != null) {
            ensureBansIsMutable();
            this.bans_.set(index, value);
            return;
        }
        throw null;
    }

    // Entry point the protobuf runtime uses to create instances, builders and the parser.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Servers$ServerBanList();
            case NEW_BUILDER:
                return new ServerBanListBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"bans_", Types$ServerBan.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (Servers$ServerBanList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new n4_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    public Types$ServerBan getBans(int index) {
        return (Types$ServerBan) this.bans_.get(index);
    }

    public int getBansCount() {
        return this.bans_.size();
    }

    public List<Types$ServerBan> getBansList() {
        return this.bans_;
    }

    public ServerBanOrBuilder getBansOrBuilder(int index) {
        return (ServerBanOrBuilder) this.bans_.get(index);
    }

    public List<? extends ServerBanOrBuilder> getBansOrBuilderList() {
        return this.bans_;
    }

    public static ServerBanListBuilder newBuilder(Servers$ServerBanList prototype) {
        return (ServerBanListBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Servers$ServerBanList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Servers$ServerBanList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Servers$ServerBanList parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addBans(int index, Types$ServerBan value) {
        if (value != null) {
            ensureBansIsMutable();
            this.bans_.add(index, value);
            return;
        }
        throw null;
    }

    public static Servers$ServerBanList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Servers$ServerBanList parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Servers$ServerBanList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Servers$ServerBanList parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Servers$ServerBanList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Servers$ServerBanList parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Servers$ServerBanList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        Servers$ServerBanList defaultInstance = new Servers$ServerBanList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Servers$ServerBanList.class, defaultInstance);
    }
}

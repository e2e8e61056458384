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

import app.proto.SendKeySharesRequestBuilder;
import app.proto.CallKeyShareOrBuilder;

public final class Servers$SendKeySharesRequest extends com.google.protobuf.t4_2<Servers$SendKeySharesRequest, SendKeySharesRequestBuilder> implements MessageLiteOrBuilder {
  public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
  public static final int EPOCH_FIELD_NUMBER = 2;
  private static volatile Parser PARSER;
  public static final int SHARES_FIELD_NUMBER = 3;
  private static final Servers$SendKeySharesRequest DEFAULT_INSTANCE;
  private long conversationId_;
  private int epoch_;
  private Internal.ProtobufList shares_ = GeneratedMessageLite.emptyProtobufList();

    private Servers$SendKeySharesRequest() {
    }

    private void addAllShares(Iterable<? extends Servers$CallKeyShare> values) {
        ensureSharesIsMutable();
        AbstractMessageLite.addAll(values, this.shares_);
    }

    private void addShares(Servers$CallKeyShare value) {
        if (value != null) {
            ensureSharesIsMutable();
            this.shares_.add(value);
            return;
        }
        throw null;
    }

    private void clearConversationId() {
        this.conversationId_ = 0;
    }

    private void clearEpoch() {
        this.epoch_ = 0;
    }

    private void clearShares() {
        this.shares_ = GeneratedMessageLite.emptyProtobufList();
    }

    // Copies the list before the first change when it is frozen.
    private void ensureSharesIsMutable() {
        Internal.ProtobufList tmp = this.shares_;
        if (!((ProtobufList) tmp).isModifiable()) {
            this.shares_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static void addSharesOf(Servers$SendKeySharesRequest instance, Servers$CallKeyShare value) {
        instance.addShares(value);
    }

    public static Servers$SendKeySharesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setConversationIdOf(Servers$SendKeySharesRequest instance, long value) {
        instance.setConversationId(value);
    }

    public static void setEpochOf(Servers$SendKeySharesRequest instance, int value) {
        instance.setEpoch(value);
    }

    public static SendKeySharesRequestBuilder newBuilder() {
        return (SendKeySharesRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Servers$SendKeySharesRequest parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Servers$SendKeySharesRequest parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeShares(int index) {
        ensureSharesIsMutable();
        this.shares_.remove(index);
    }

    private void setConversationId(long value) {
        this.conversationId_ = value;
    }

    private void setEpoch(int value) {
        this.epoch_ = value;
    }

    private void setShares(int index, Servers$CallKeyShare value) {
        if (value != null) {
            ensureSharesIsMutable();
            this.shares_.set(index, value);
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
                return new Servers$SendKeySharesRequest();
            case NEW_BUILDER:
                return new SendKeySharesRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0002\u0002\u000b\u0003\u001b", new Object[]{"conversationId_", "epoch_", "shares_", Servers$CallKeyShare.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (Servers$SendKeySharesRequest.class) {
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

    public long getConversationId() {
        return this.conversationId_;
    }

    public int getEpoch() {
        return this.epoch_;
    }

    public Servers$CallKeyShare getShares(int index) {
        return (Servers$CallKeyShare) this.shares_.get(index);
    }

    public int getSharesCount() {
        return this.shares_.size();
    }

    public List<Servers$CallKeyShare> getSharesList() {
        return this.shares_;
    }

    public CallKeyShareOrBuilder getSharesOrBuilder(int index) {
        return (CallKeyShareOrBuilder) this.shares_.get(index);
    }

    public List<? extends CallKeyShareOrBuilder> getSharesOrBuilderList() {
        return this.shares_;
    }

    public static SendKeySharesRequestBuilder newBuilder(Servers$SendKeySharesRequest prototype) {
        return (SendKeySharesRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Servers$SendKeySharesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Servers$SendKeySharesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Servers$SendKeySharesRequest parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addShares(int index, Servers$CallKeyShare value) {
        if (value != null) {
            ensureSharesIsMutable();
            this.shares_.add(index, value);
            return;
        }
        throw null;
    }

    public static Servers$SendKeySharesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Servers$SendKeySharesRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Servers$SendKeySharesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Servers$SendKeySharesRequest parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Servers$SendKeySharesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Servers$SendKeySharesRequest parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Servers$SendKeySharesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        Servers$SendKeySharesRequest defaultInstance = new Servers$SendKeySharesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Servers$SendKeySharesRequest.class, defaultInstance);
    }
}

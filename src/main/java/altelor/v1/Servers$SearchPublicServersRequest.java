package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.n4_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import app.proto.SearchPublicServersRequestBuilder;

public final class Servers$SearchPublicServersRequest extends com.google.protobuf.t4_2<Servers$SearchPublicServersRequest, SearchPublicServersRequestBuilder> implements MessageLiteOrBuilder {
  public static final int CATEGORY_FIELD_NUMBER = 3;
  public static final int LIMIT_FIELD_NUMBER = 2;
  private static volatile Parser PARSER;
  public static final int QUERY_FIELD_NUMBER = 1;
  private static final Servers$SearchPublicServersRequest DEFAULT_INSTANCE;
  private int bitField0_;
  private String category_;
  private int limit_;
  private String query_;

    private Servers$SearchPublicServersRequest() {
        this.query_ = "";
        this.category_ = "";
    }

    private void clearCategory() {
        this.bitField0_ &= -5;
        this.category_ = getDefaultInstance().getCategory();
    }

    private void clearLimit() {
        this.bitField0_ &= -3;
        this.limit_ = 0;
    }

    private void clearQuery() {
        this.bitField0_ &= -2;
        this.query_ = getDefaultInstance().getQuery();
    }

    public static void setLimitOf(Servers$SearchPublicServersRequest instance, int value) {
        instance.setLimit(value);
    }

    public static Servers$SearchPublicServersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setQueryOf(Servers$SearchPublicServersRequest instance, String value) {
        instance.setQuery(value);
    }

    public static SearchPublicServersRequestBuilder newBuilder() {
        return (SearchPublicServersRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Servers$SearchPublicServersRequest parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Servers$SearchPublicServersRequest parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCategory(String value) {
        if (value != null) {
            this.bitField0_ |= 4;
            this.category_ = value;
            return;
        }
        throw null;
    }

    private void setCategoryBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.category_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setLimit(int value) {
        this.bitField0_ |= 2;
        this.limit_ = value;
    }

    private void setQuery(String value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.query_ = value;
            return;
        }
        throw null;
    }

    private void setQueryBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.query_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    // Entry point the protobuf runtime uses to create instances, builders and the parser.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Servers$SearchPublicServersRequest();
            case NEW_BUILDER:
                return new SearchPublicServersRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u100b\u0001\u0003\u1208\u0002", new Object[]{"bitField0_", "query_", "limit_", "category_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (Servers$SearchPublicServersRequest.class) {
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

    public String getCategory() {
        return this.category_;
    }

    public ByteString getCategoryBytes() {
        return ByteString.copyFromUtf8(this.category_);
    }

    public int getLimit() {
        return this.limit_;
    }

    public String getQuery() {
        return this.query_;
    }

    public ByteString getQueryBytes() {
        return ByteString.copyFromUtf8(this.query_);
    }

    public boolean hasCategory() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasLimit() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasQuery() {
        return (this.bitField0_ & 1) != 0;
    }

    public static SearchPublicServersRequestBuilder newBuilder(Servers$SearchPublicServersRequest prototype) {
        return (SearchPublicServersRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Servers$SearchPublicServersRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Servers$SearchPublicServersRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Servers$SearchPublicServersRequest parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Servers$SearchPublicServersRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Servers$SearchPublicServersRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Servers$SearchPublicServersRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Servers$SearchPublicServersRequest parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Servers$SearchPublicServersRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Servers$SearchPublicServersRequest parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Servers$SearchPublicServersRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        Servers$SearchPublicServersRequest defaultInstance = new Servers$SearchPublicServersRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Servers$SearchPublicServersRequest.class, defaultInstance);
    }
}

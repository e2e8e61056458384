package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.m6_2;
import com.google.protobuf.n4_2;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.EditThreadRequestBuilder;

/**
 * EditThreadRequest — patch a thread's optional title and archived
 * state. `title` + `archived` carry presence bits.
 */
public final class Messages$EditThreadRequest extends com.google.protobuf.t4_2<Messages$EditThreadRequest, EditThreadRequestBuilder> implements m6_2 {
    public static final int ARCHIVED_FIELD_NUMBER = 4;
    public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int ROOT_ID_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 3;
    private static final Messages$EditThreadRequest DEFAULT_INSTANCE = new Messages$EditThreadRequest();
    private boolean archived_;
    private int bitField0_;
    private long conversationId_;
    private long rootId_;
    private String title_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Messages$EditThreadRequest.class, DEFAULT_INSTANCE);
    }

    private Messages$EditThreadRequest() {
    }

    private void clearArchived() {
        this.bitField0_ &= -3;
        this.archived_ = false;
    }

    private void clearConversationId() {
        this.conversationId_ = 0L;
    }

    private void clearRootId() {
        this.rootId_ = 0L;
    }

    private void clearTitle() {
        this.bitField0_ &= -2;
        this.title_ = Messages$EditThreadRequest.getDefaultInstance().getTitle();
    }

    public static Messages$EditThreadRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EditThreadRequestBuilder newBuilder() {
        return (EditThreadRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Messages$EditThreadRequest parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$EditThreadRequest parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setArchived(boolean archived) {
        this.bitField0_ |= 2;
        this.archived_ = archived;
    }

    private void setConversationId(long conversationId) {
        this.conversationId_ = conversationId;
    }

    private void setRootId(long rootId) {
        this.rootId_ = rootId;
    }

    private void setTitle(String title) {
        title.getClass();
        this.bitField0_ |= 1;
        this.title_ = title;
    }

    private void setTitleBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.title_ = bytes.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Messages$EditThreadRequest();
            case NEW_BUILDER:
                return new EditThreadRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = {"bitField0_", "conversationId_", "rootId_", "title_", "archived_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u1208\u0000\u0004\u1007\u0001", fieldNames);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Messages$EditThreadRequest.class) {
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

    public boolean getArchived() {
        return this.archived_;
    }

    public long getConversationId() {
        return this.conversationId_;
    }

    public long getRootId() {
        return this.rootId_;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public boolean hasArchived() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 1) != 0;
    }


    public static EditThreadRequestBuilder newBuilder(Messages$EditThreadRequest request) {
        return (EditThreadRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static Messages$EditThreadRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Messages$EditThreadRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Messages$EditThreadRequest parseFrom(ByteString bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Messages$EditThreadRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Messages$EditThreadRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$EditThreadRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$EditThreadRequest parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$EditThreadRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Messages$EditThreadRequest parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$EditThreadRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

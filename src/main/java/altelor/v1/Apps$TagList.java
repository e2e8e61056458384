package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import proto.TagListBuilder;

/**
 * <pre>
 * タグ一覧。
 * </pre>
 */
public final class Apps$TagList extends
        com.google.protobuf.t4_2<Apps$TagList, TagListBuilder> implements
        MessageLiteOrBuilder {
    private Apps$TagList() {
        tags_ = emptyProtobufList();
    }

    public static final int TAGS_FIELD_NUMBER = 1;
    private Internal.ProtobufList tags_;
    /**
     * <code>repeated string tags = 1;</code>
     * 
     * @return A list containing the tags.
     */
    public List<String>
            getTagsList() {
        return tags_;
    }
    /**
     * <code>repeated string tags = 1;</code>
     * 
     * @return The count of tags.
     */
    public int getTagsCount() {
        return tags_.size();
    }
    /**
     * <code>repeated string tags = 1;</code>
     * 
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    public String getTags(int index) {
        return (String) tags_.get(index);
    }
    /**
     * <code>repeated string tags = 1;</code>
     * 
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    public ByteString
            getTagsBytes(int index) {
        return ByteString.copyFromUtf8(
                (String) tags_.get(index));
    }

    private void ensureTagsIsMutable() {
        Internal.ProtobufList tmp = tags_;
        if (!((ProtobufList) tmp).isModifiable()) {
            tags_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string tags = 1;</code>
     * 
     * @param index The index to set the value at.
     * @param value The tags to set.
     */
    private void setTags(
            int index,
            String value) {
        value.getClass();
        ensureTagsIsMutable();
        tags_.set(index, value);
    }
    /**
     * <code>repeated string tags = 1;</code>
     * 
     * @param value The tags to add.
     */
    private void addTags(
            String value) {
        value.getClass();
        ensureTagsIsMutable();
        tags_.add(value);
    }
    /**
     * <code>repeated string tags = 1;</code>
     * 
     * @param values The tags to add.
     */
    private void addAllTags(
            Iterable<String> values) {
        ensureTagsIsMutable();
        AbstractMessageLite.addAll(
                values, tags_);
    }
    /**
     * <code>repeated string tags = 1;</code>
     */
    private void clearTags() {
        tags_ = emptyProtobufList();
    }
    /**
     * <code>repeated string tags = 1;</code>
     * 
     * @param value The bytes of the tags to add.
     */
    private void addTagsBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureTagsIsMutable();
        tags_.add(value.toStringUtf8());
    }

    public static Apps$TagList parseFrom(
            ByteBuffer data)
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Apps$TagList parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Apps$TagList parseFrom(
            ByteString data)
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Apps$TagList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Apps$TagList parseFrom(byte[] data)
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Apps$TagList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Apps$TagList parseFrom(
            InputStream input)
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Apps$TagList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Apps$TagList parseDelimitedFrom(InputStream input)
            {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Apps$TagList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Apps$TagList parseFrom(
            CodedInputStream input)
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Apps$TagList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TagListBuilder newBuilder() {
        return (TagListBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static TagListBuilder newBuilder(Apps$TagList prototype) {
        return (TagListBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                                "tags_"
                };
                String info =
                        "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new Apps$TagList();
            }
            case NEW_BUILDER: {
                return new TagListBuilder(DEFAULT_INSTANCE);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Apps$TagList.class) {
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

    private static final Apps$TagList DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    static {
        Apps$TagList defaultInstance = new Apps$TagList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Apps$TagList.class, defaultInstance);
    }
    public static Apps$TagList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

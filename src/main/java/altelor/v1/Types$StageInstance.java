package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.proto.StageInstanceBuilder;
import app.proto.StageInstanceOrBuilder;

/**
 * Protobuf type {@code altelor.v1.StageInstance}
 */
public final class Types$StageInstance extends
        com.google.protobuf.t4_2<Types$StageInstance, app.proto.StageInstanceBuilder> implements
        StageInstanceOrBuilder {
    private int bitField0_;

    private Types$StageInstance() {
        topic_ = "";
    }

    public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
    private long conversationId_;
    /**
     * @return The conversationId.
     */
    public long getConversationId() {
        return conversationId_;
    }
    /**
     * @param value The conversationId to set.
     */
    private void setConversationId(long value) {
        
        conversationId_ = value;
    }

    @SuppressWarnings("unused")
    private void clearConversationId() {
      
        conversationId_ = 0L;
    }

    public static final int SERVER_ID_FIELD_NUMBER = 2;
    private long serverId_;
    /**
     * @return The serverId.
     */
    public long getServerId() {
        return serverId_;
    }
    /**
     * @param value The serverId to set.
     */
    private void setServerId(long value) {
        
        serverId_ = value;
    }

    @SuppressWarnings("unused")
    private void clearServerId() {
      
        serverId_ = 0L;
    }

    public static final int TOPIC_FIELD_NUMBER = 3;
    private String topic_;
    /**
     * @return The topic.
     */
    public String getTopic() {
      return topic_;
    }
    /**
     * @return The bytes for topic.
     */
    public ByteString
        getTopicBytes() {
      return ByteString.copyFromUtf8(topic_);
    }
    /**
     * @param value The topic to set.
     */
    private void setTopic(
        String value) {
      value.getClass();
  
      topic_ = value;
    }

    @SuppressWarnings("unused")
    private void clearTopic() {
      
      topic_ = getDefaultInstance().getTopic();
    }
    /**
     * @param value The bytes for topic to set.
     */
    private void setTopicBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      topic_ = value.toStringUtf8();
      
    }

    public static final int STARTED_BY_FIELD_NUMBER = 4;
    private long startedBy_;
    /**
     * @return Whether the startedBy field is set.
     */
    public boolean hasStartedBy() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The startedBy.
     */
    public long getStartedBy() {
      return startedBy_;
    }
    /**
     * @param value The startedBy to set.
     */
    private void setStartedBy(long value) {
      bitField0_ |= 0x00000001;
      startedBy_ = value;
    }

    @SuppressWarnings("unused")
    private void clearStartedBy() {
      bitField0_ = (bitField0_ & ~0x00000001);
      startedBy_ = 0L;
    }

    public static final int STARTED_AT_MS_FIELD_NUMBER = 5;
    private long startedAtMs_;
    /**
     * @return The startedAtMs.
     */
    public long getStartedAtMs() {
        return startedAtMs_;
    }
    /**
     * @param value The startedAtMs to set.
     */
    private void setStartedAtMs(long value) {
        
        startedAtMs_ = value;
    }

    @SuppressWarnings("unused")
    private void clearStartedAtMs() {
      
        startedAtMs_ = 0L;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Types$StageInstance();
        }
        case NEW_BUILDER: {
          return new StageInstanceBuilder(DEFAULT_INSTANCE);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "bitField0_",
                "conversationId_",
                "serverId_",
                "topic_",
                "startedBy_",
                "startedAtMs_",
            };
            String info =
                "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002"
                    + "\u0002\u0002\u0003\u0208\u0004\u1002\u0000\u0005\u0002";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Types$StageInstance> parser = PARSER;
          if (parser == null) {
            synchronized (Types$StageInstance.class) {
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
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
      }
      throw null;
    }

    private static final Types$StageInstance DEFAULT_INSTANCE;
    static {
      Types$StageInstance defaultInstance = new Types$StageInstance();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Types$StageInstance.class, defaultInstance);
    }

    public static Types$StageInstance getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Types$StageInstance> PARSER;

    public static Parser<Types$StageInstance> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Create a new, empty builder.
     */
    public static StageInstanceBuilder newBuilder() {
      return (StageInstanceBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Create a new builder with the supplied values.
     */
    public static StageInstanceBuilder newBuilder(Types$StageInstance prototype) {
      return (StageInstanceBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Parse from a stream.
     * @throws IOException if the input contains malformed data.
     */
    public static Types$StageInstance parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Parse from a stream.
     * @throws IOException if the input contains malformed data.
     */
    public static Types$StageInstance parseFrom(   
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parse from a ByteString.
     * @throws IOException if the input contains malformed data.
     */
    public static Types$StageInstance parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

  /**
   * Parse from a ByteString.
   * @throws IOException if the input contains malformed data.
   */
    public static Types$StageInstance parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parse from a ByteBuffer.
     * @throws IOException if the input contains malformed data.
     */
    public static Types$StageInstance parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    /**
     * Parse from a ByteBuffer.
     * @throws IOException if the input contains malformed data.
     */
    public static Types$StageInstance parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Parse from a byte array.
     * @throws IOException if the input contains malformed data.
     */
    public static Types$StageInstance parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    /**
     * Parse from a byte array.
     * @throws IOException if the input contains malformed data.
     */
    public static Types$StageInstance parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Parse from a coded input stream.
     * @throws IOException if the input contains malformed data.
     */
    public static Types$StageInstance parseFrom(
        CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    /**
     * Parse from a coded input stream.
     * @throws IOException if the input contains malformed data.
     */
    public static Types$StageInstance parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Parse from a stream.
     * @throws IOException if the input contains malformed data.
     */
    public static Types$StageInstance parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Parse from a stream.
     * @throws IOException if the input contains malformed data.
     */
    public static Types$StageInstance parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

}

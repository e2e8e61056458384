/*
 * Holds a request carrying two long identifiers, a conversation id and a message id, as an
 * immutable protobuf-lite message. Callers get instances through newBuilder or the static parse
 * methods, and each of these starts from the single DEFAULT_INSTANCE created in the static block.
 * The protobuf runtime drives the class through dynamicMethod. It asks that method for the parser,
 * the default instance, a builder, a fresh mutable instance, or the field layout used to encode
 * and decode.
 */
package altelor.v1;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.m6_2;
import com.google.protobuf.n4_2;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.GetReadersRequestBuilder;

public final class Messages$GetReadersRequest extends com.google.protobuf.t4_2<Messages$GetReadersRequest, GetReadersRequestBuilder> implements m6_2 {
  /**
   * Wire tag number of conversationId_. It and MESSAGE_ID_FIELD_NUMBER (2) identify the fields in
   * encoded bytes, so changing either makes previously encoded requests decode differently.
   */
  public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
  /**
   * Shared prototype that every parse and builder call starts from; getDefaultInstance returns it
   * with both ids at 0.
   */
  private static final Messages$GetReadersRequest DEFAULT_INSTANCE;
  public static final int MESSAGE_ID_FIELD_NUMBER = 2;
  /**
   * Built lazily and volatile, so a thread that reads it outside the lock in dynamicMethod sees a
   * fully constructed parser.
   */
  private static volatile Parser PARSER = null;
  private long conversationId_;
  private long messageId_;

  static {
    // The default instance is created first and then registered, which lets the protobuf runtime
    // find it by class whenever it needs a prototype for this type.
    Messages$GetReadersRequest messages$GetReadersRequest = new Messages$GetReadersRequest();
    DEFAULT_INSTANCE = messages$GetReadersRequest;
    GeneratedMessageLite.registerDefaultInstance(Messages$GetReadersRequest.class, messages$GetReadersRequest);
  }

  /**
   * Private, so instances come only from a builder, from parsing or from the NEW_MUTABLE_INSTANCE
   * request.
   */
  private Messages$GetReadersRequest() {
  }

  private void clearConversationId() {
    this.conversationId_ = 0;
  }

  private void clearMessageId() {
    this.messageId_ = 0;
  }

  public static Messages$GetReadersRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static GetReadersRequestBuilder newBuilder() {
    // The builder starts from the default values, so an id that is never set on it stays 0 in the
    // built request.
    return (GetReadersRequestBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static Messages$GetReadersRequest parseDelimitedFrom(InputStream inputStream) {
    // Reads a length prefix and then exactly that many bytes, leaving the stream just past this
    // message. It returns null if the stream is already at its end, so callers can loop over
    // several requests written one after another.
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static Messages$GetReadersRequest parseFrom(ByteBuffer byteBuffer) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setConversationId(long conversationId) {
    this.conversationId_ = conversationId;
  }

  private void setMessageId(long messageId) {
    this.messageId_ = messageId;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    Object[] objects;
    Parser parser;
    switch (method) {
      default:
        throw null;
      // There are no required fields, so the message always reports itself initialized (1).
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte)1;
      case GET_PARSER:
        // Double-checked locking: the unlocked read is the fast path. The second read under the
        // class lock stops two threads that both saw null from each building and publishing their
        // own parser.
        parser = PARSER;
        if (parser == null)
          synchronized (Messages$GetReadersRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new n4_2(DEFAULT_INSTANCE);
              PARSER = parser;
            } 
          }  
        return parser;
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case BUILD_MESSAGE_INFO:
        // These names must match the Java field names, because the runtime locates the fields by
        // name. Renaming conversationId_ or messageId_ without updating this array breaks encoding
        // and decoding.
        objects = new Object[] { "conversationId_", "messageId_" };
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\002\002\002", objects);
      case NEW_BUILDER:
        return new GetReadersRequestBuilder(DEFAULT_INSTANCE);
      // Breaks to the final return, which gives the runtime a blank instance to fill while parsing
      // or merging.
      case NEW_MUTABLE_INSTANCE:
        break;
    } 
    return new Messages$GetReadersRequest();
  }

  public long getConversationId() {
    // Returns 0 when the field was never set or was absent from the parsed bytes.
    return this.conversationId_;
  }

  public long getMessageId() {
    return this.messageId_;
  }

  public static GetReadersRequestBuilder newBuilder(Messages$GetReadersRequest request) {
    // The builder starts as a copy of request's values. For example, a request with conversationId
    // 7 and messageId 9 yields a builder holding 7 and 9, and changing one of them on the builder
    // leaves request untouched.
    return (GetReadersRequestBuilder)DEFAULT_INSTANCE.createBuilder(request);
  }

  public static Messages$GetReadersRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
    // Uses the same length-prefixed framing as the one-argument form; the registry only matters
    // for recognizing extensions while parsing.
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static Messages$GetReadersRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static Messages$GetReadersRequest parseFrom(ByteString data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Messages$GetReadersRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Messages$GetReadersRequest parseFrom(byte[] bytes) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static Messages$GetReadersRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }

  public static Messages$GetReadersRequest parseFrom(InputStream inputStream) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static Messages$GetReadersRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static Messages$GetReadersRequest parseFrom(CodedInputStream input) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Messages$GetReadersRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}

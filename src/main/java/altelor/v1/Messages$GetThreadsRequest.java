/*
 * Represents a request holding a long conversation id and a boolean archived flag as an immutable
 * protobuf-lite message. Builders and the static parse methods all begin from the shared
 * DEFAULT_INSTANCE, where the id is 0 and the flag is false. The protobuf runtime uses
 * dynamicMethod to get the parser, the default instance, a builder, a fresh mutable instance, and
 * the field layout that ties tag numbers to the Java fields.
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

import proto.GetThreadsRequestBuilder;

public final class Messages$GetThreadsRequest extends com.google.protobuf.t4_2<Messages$GetThreadsRequest, GetThreadsRequestBuilder> implements m6_2 {
  /**
   * Tag numbers for archived_ (2) and conversationId_ (1). Encoded bytes name fields by these
   * numbers, so changing one misroutes data already encoded.
   */
  public static final int ARCHIVED_FIELD_NUMBER = 2;
  
  public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
  
  private static final Messages$GetThreadsRequest DEFAULT_INSTANCE;
  
  /**
   * Lazily created in dynamicMethod; volatile, so the unlocked read there sees either null or a
   * fully built parser.
   */
  private static volatile Parser PARSER;
  
  /**
   * Defaults to false, so a request whose bytes omit the flag reads as not archived.
   */
  private boolean archived_;
  
  /**
   * Defaults to 0 when it is absent from the input or never set.
   */
  private long conversationId_;
  
  static {
    // Created and registered once during class initialization, so every static method can rely on
    // it and the runtime can find the prototype by class.
    Messages$GetThreadsRequest messages$GetThreadsRequest = new Messages$GetThreadsRequest();
    DEFAULT_INSTANCE = messages$GetThreadsRequest;
    GeneratedMessageLite.registerDefaultInstance(Messages$GetThreadsRequest.class, messages$GetThreadsRequest);
  }
  
  private Messages$GetThreadsRequest() {
  }
  
  private void clearArchived() {
    this.archived_ = false;
  }
  
  private void clearConversationId() {
    this.conversationId_ = 0L;
  }
  
  public static Messages$GetThreadsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static GetThreadsRequestBuilder newBuilder() {
    // The builder starts with id 0 and archived false until either is set.
    return (GetThreadsRequestBuilder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static Messages$GetThreadsRequest parseDelimitedFrom(InputStream inputStream) {
    // Returns null at end of stream. Otherwise it reads a length prefix and consumes exactly that
    // many bytes.
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }
  
  public static Messages$GetThreadsRequest parseFrom(ByteBuffer byteBuffer) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }
  
  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setArchived(boolean archived) {
    this.archived_ = archived;
  }
  
  private void setConversationId(long conversationId) {
    this.conversationId_ = conversationId;
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    Parser parser;
    Object[] objects;
    switch (method) {
      default:
        throw null;
      case GET_MEMOIZED_IS_INITIALIZED:
        // There are no required fields, so the message always reports itself initialized (1).
        return (byte)1;
      case GET_PARSER:
        // Double-checked locking: the unlocked read is the common path. The locked reread
        // guarantees a single parser even if two threads both first saw null.
        parser = PARSER;
        if (parser == null)
          synchronized (Messages$GetThreadsRequest.class) {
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
        // The array lists conversationId_ before archived_, following the field numbers (1, then
        // 2) rather than the declaration order above. Each entry must match its Java field name,
        // because the runtime binds to fields by name.
        objects = new Object[2];
        objects[0] = "conversationId_";
        objects[1] = "archived_";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\002\002\007", objects);
      case NEW_BUILDER:
        return new GetThreadsRequestBuilder(DEFAULT_INSTANCE);
      case NEW_MUTABLE_INSTANCE:
        // Breaks to the final return, handing the runtime a new blank instance to parse or merge
        // into.
        break;
    } 
    return new Messages$GetThreadsRequest();
  }
  
  public boolean getArchived() {
    // False unless it was set, or was true in the parsed input.
    return this.archived_;
  }
  
  public long getConversationId() {
    return this.conversationId_;
  }
  
  public static GetThreadsRequestBuilder newBuilder(Messages$GetThreadsRequest request) {
    // The builder copies request. For example, a request with conversationId 3 and archived true
    // gives a builder holding both, and flipping archived on the builder leaves request unchanged.
    return (GetThreadsRequestBuilder)DEFAULT_INSTANCE.createBuilder(request);
  }
  
  public static Messages$GetThreadsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
    // Uses the same length-prefixed framing as the one-argument form; the registry only matters
    // for extensions.
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }
  
  public static Messages$GetThreadsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }
  
  public static Messages$GetThreadsRequest parseFrom(ByteString data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Messages$GetThreadsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Messages$GetThreadsRequest parseFrom(byte[] bytes) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }
  
  public static Messages$GetThreadsRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }
  
  public static Messages$GetThreadsRequest parseFrom(InputStream inputStream) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }
  
  public static Messages$GetThreadsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }
  
  public static Messages$GetThreadsRequest parseFrom(CodedInputStream input) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static Messages$GetThreadsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}

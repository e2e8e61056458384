/*
 * Carries a single long conversation id as an immutable protobuf-lite request message. Instances
 * come from builders or from the static parse methods, and each of these starts from the shared
 * DEFAULT_INSTANCE created in the static block. The protobuf runtime calls dynamicMethod to get
 * the parser, default instance, builder, a fresh instance or the field layout. The only
 * non-private way to write the field on an existing instance is the static assignConversationId,
 * which forwards to the private setter.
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

import proto.GetScheduledRequestBuilder;

public final class Messages$GetScheduledRequest extends com.google.protobuf.t4_2<Messages$GetScheduledRequest, GetScheduledRequestBuilder> implements m6_2 {
  /**
   * Tag number that identifies conversationId_ in encoded bytes. Changing it stops data encoded
   * with tag 1 from landing in this field.
   */
  public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
  
  private static final Messages$GetScheduledRequest DEFAULT_INSTANCE;
  
  /**
   * Created on first use in dynamicMethod; volatile, so a thread reading it without the lock never
   * sees a partly built parser.
   */
  private static volatile Parser PARSER;
  
  /**
   * Starts at 0, which is also what getConversationId reports for a request that never received a
   * value.
   */
  private long conversationId_;
  
  static {
    // Runs once at class initialization, so DEFAULT_INSTANCE is set before any static parse or
    // builder method uses it. Registering it lets the runtime find the prototype by class.
    Messages$GetScheduledRequest messages$GetScheduledRequest = new Messages$GetScheduledRequest();
    DEFAULT_INSTANCE = messages$GetScheduledRequest;
    GeneratedMessageLite.registerDefaultInstance(Messages$GetScheduledRequest.class, messages$GetScheduledRequest);
  }
  
  private Messages$GetScheduledRequest() {
  }
  
  private void clearConversationId() {
    this.conversationId_ = 0L;
  }
  
  /**
   * Static bridge to the private setter, so code outside this class can write the field. After
   * assignConversationId(req, 42), req.getConversationId() returns 42. It mutates req in place, so
   * passing DEFAULT_INSTANCE would change what getDefaultInstance returns.
   */
  public static void assignConversationId(Messages$GetScheduledRequest request, long conversationId) {
    request.setConversationId(conversationId);
  }
  
  public static Messages$GetScheduledRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static GetScheduledRequestBuilder newBuilder() {
    // The builder starts from the default, so a conversation id that is never set on it stays 0.
    return (GetScheduledRequestBuilder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static Messages$GetScheduledRequest parseDelimitedFrom(InputStream inputStream) {
    // Returns null when the stream is at its end. Otherwise it reads a length prefix and then
    // exactly that many bytes, so consecutive requests can be read from one stream.
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }
  
  public static Messages$GetScheduledRequest parseFrom(ByteBuffer byteBuffer) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }
  
  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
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
        // Double-checked locking: the fast path skips the lock once PARSER is set. The reread
        // inside the lock keeps two racing threads from each creating a parser.
        parser = PARSER;
        if (parser == null)
          synchronized (Messages$GetScheduledRequest.class) {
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
        // The single name must match the Java field, because the runtime binds the layout to
        // fields by name. Renaming conversationId_ without updating this entry breaks encoding and
        // decoding.
        objects = new Object[1];
        objects[0] = "conversationId_";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\002", objects);
      case NEW_BUILDER:
        return new GetScheduledRequestBuilder(DEFAULT_INSTANCE);
      case NEW_MUTABLE_INSTANCE:
        // Breaks to the final return, which creates a blank instance for the runtime to fill.
        break;
    } 
    return new Messages$GetScheduledRequest();
  }
  
  public long getConversationId() {
    return this.conversationId_;
  }
  
  public static GetScheduledRequestBuilder newBuilder(Messages$GetScheduledRequest request) {
    // The builder begins as a copy of request. For example, a conversationId of 15 carries over
    // until it is changed on the builder, and request itself is not altered.
    return (GetScheduledRequestBuilder)DEFAULT_INSTANCE.createBuilder(request);
  }
  
  public static Messages$GetScheduledRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
    // Uses the same framing as the one-argument form; the registry only matters for recognizing
    // extensions.
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }
  
  public static Messages$GetScheduledRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }
  
  public static Messages$GetScheduledRequest parseFrom(ByteString data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Messages$GetScheduledRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Messages$GetScheduledRequest parseFrom(byte[] bytes) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }
  
  public static Messages$GetScheduledRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }
  
  public static Messages$GetScheduledRequest parseFrom(InputStream inputStream) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }
  
  public static Messages$GetScheduledRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }
  
  public static Messages$GetScheduledRequest parseFrom(CodedInputStream input) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static Messages$GetScheduledRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}

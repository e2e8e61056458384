/*
 * Defines a protobuf-lite request message with no fields, so every instance carries the same
 * content as DEFAULT_INSTANCE and only the type itself distinguishes it. Builders and the static
 * parse methods all start from that default instance. The protobuf runtime reaches the class
 * through dynamicMethod to get its parser, default instance, builder, a fresh instance or its
 * layout. Parsing empty input yields a message equal to the default.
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

import proto.GetRemindersRequestBuilder;

public final class Messages$GetRemindersRequest extends com.google.protobuf.t4_2<Messages$GetRemindersRequest, GetRemindersRequestBuilder> implements m6_2 {
  /**
   * Single shared prototype. Since there are no fields, every built or parsed request holds the
   * same values as this one.
   */
  private static final Messages$GetRemindersRequest DEFAULT_INSTANCE;
  
  /**
   * Created on the first GET_PARSER request and reused afterward; volatile, so threads that read
   * it without the lock see a fully built parser.
   */
  private static volatile Parser PARSER;
  
  static {
    // Runs once during class initialization, before any static method here can use
    // DEFAULT_INSTANCE. Registration lets the runtime look up this prototype by class.
    Messages$GetRemindersRequest messages$GetRemindersRequest = new Messages$GetRemindersRequest();
    DEFAULT_INSTANCE = messages$GetRemindersRequest;
    GeneratedMessageLite.registerDefaultInstance(Messages$GetRemindersRequest.class, messages$GetRemindersRequest);
  }
  
  private Messages$GetRemindersRequest() {
  }
  
  public static Messages$GetRemindersRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static GetRemindersRequestBuilder newBuilder() {
    // The builder has nothing to set, so building from it produces a request equivalent to the
    // default instance.
    return (GetRemindersRequestBuilder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static Messages$GetRemindersRequest parseDelimitedFrom(InputStream inputStream) {
    // Returns null if the stream is at its end before a length prefix. Otherwise it reads the
    // prefix and consumes exactly that many bytes, so consecutive requests on one stream stay
    // aligned.
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }
  
  public static Messages$GetRemindersRequest parseFrom(ByteBuffer byteBuffer) {
    // Reads from the buffer's remaining bytes; with no fields declared, any content it carries
    // adds no field value to the result.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }
  
  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    Parser parser;
    switch (method) {
      default:
        throw null;
      case GET_MEMOIZED_IS_INITIALIZED:
        // There are no fields at all, let alone required ones, so the answer is always initialized
        // (1).
        return (byte)1;
      case GET_PARSER:
        // Double-checked locking: the unlocked read serves the common case. Rereading under the
        // class lock ensures only one parser is created, even when two threads race past the first
        // null check.
        parser = PARSER;
        if (parser == null)
          synchronized (Messages$GetRemindersRequest.class) {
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
        // The object array is null because there are no Java field names to bind to the layout.
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\000", null);
      case NEW_BUILDER:
        return new GetRemindersRequestBuilder(DEFAULT_INSTANCE);
      case NEW_MUTABLE_INSTANCE:
        // Breaks to the final return, handing the runtime a new blank instance to parse or merge
        // into.
        break;
    } 
    return new Messages$GetRemindersRequest();
  }
  
  public static GetRemindersRequestBuilder newBuilder(Messages$GetRemindersRequest request) {
    // Copying request into a builder gives nothing beyond the default here, since the message has
    // no fields.
    return (GetRemindersRequestBuilder)DEFAULT_INSTANCE.createBuilder(request);
  }
  
  public static Messages$GetRemindersRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
    // Uses the same length-prefixed framing as the one-argument form; the registry only affects
    // how extensions are recognized.
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }
  
  public static Messages$GetRemindersRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }
  
  public static Messages$GetRemindersRequest parseFrom(ByteString data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Messages$GetRemindersRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Messages$GetRemindersRequest parseFrom(byte[] bytes) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }
  
  public static Messages$GetRemindersRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }
  
  public static Messages$GetRemindersRequest parseFrom(InputStream inputStream) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }
  
  public static Messages$GetRemindersRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }
  
  public static Messages$GetRemindersRequest parseFrom(CodedInputStream input) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static Messages$GetRemindersRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}

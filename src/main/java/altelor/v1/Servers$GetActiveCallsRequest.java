/*
 * Defines a request message that declares no fields, built on the protobuf lite runtime. One
 * shared default instance anchors everything: the builder factories, the parser accessor and every
 * parse overload delegate to it. The runtime calls dynamicMethod to get new instances, builders,
 * schema info, the default instance and a parser that is created lazily and shared.
 */
package altelor.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.n4_2;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import app.proto.GetActiveCallsRequestBuilder;

public final class Servers$GetActiveCallsRequest extends com.google.protobuf.t4_2<Servers$GetActiveCallsRequest, GetActiveCallsRequestBuilder> implements MessageLiteOrBuilder {
  /**
   * The constructor is private, so instances come only from NEW_MUTABLE_INSTANCE, the builder
   * factories or DEFAULT_INSTANCE.
   */
  private Servers$GetActiveCallsRequest() {}
  
  public static Servers$GetActiveCallsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * Goes through the default instance, so repeated calls hand back the shared parser once it
   * exists.
   */
  public static Parser<Servers$GetActiveCallsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  public static GetActiveCallsRequestBuilder newBuilder() {
    return (GetActiveCallsRequestBuilder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static GetActiveCallsRequestBuilder newBuilder(Servers$GetActiveCallsRequest prototype) {
    return (GetActiveCallsRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Servers$GetActiveCallsRequest();
      case NEW_BUILDER:
        return new GetActiveCallsRequestBuilder(DEFAULT_INSTANCE);
      // No field-name array is passed, which matches a message with no declared fields.
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        // Lazily creates the shared parser with double-checked locking.
        Parser<Servers$GetActiveCallsRequest> parser = PARSER;
        // This is the fast path. Once the parser exists, reading the volatile field needs no lock.
        if (parser == null) {
          synchronized (Servers$GetActiveCallsRequest.class) {
            // The field is re-read under the lock because another thread may have created the
            // parser after the first check. Without this, two parsers could be built.
            parser = PARSER;
            if (parser == null) {
              parser = new n4_2(DEFAULT_INSTANCE);
              // The parser is stored only after it is fully constructed, and the volatile write
              // makes that finished object visible to other threads.
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        // Always reports initialized, since there are no fields whose presence could be required.
        return (byte) 1;
      default:
        // Any other method kind ends in a NullPointerException, because throwing null raises one.
        throw null;
    }
  }
  
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes. This lets several
   * messages share one stream.
   */
  public static Servers$GetActiveCallsRequest parseDelimitedFrom(InputStream stream) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }
  
  public static Servers$GetActiveCallsRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
  }
  
  public static Servers$GetActiveCallsRequest parseFrom(ByteBuffer buffer) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }
  
  public static Servers$GetActiveCallsRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }
  
  public static Servers$GetActiveCallsRequest parseFrom(ByteString data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Servers$GetActiveCallsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Servers$GetActiveCallsRequest parseFrom(byte[] bytes) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }
  
  public static Servers$GetActiveCallsRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }
  
  public static Servers$GetActiveCallsRequest parseFrom(InputStream stream) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }
  
  public static Servers$GetActiveCallsRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
  }
  
  public static Servers$GetActiveCallsRequest parseFrom(CodedInputStream input) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static Servers$GetActiveCallsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  /**
   * This field is declared above the static block, and static initializers run in textual order.
   * So it is already non-null when it is registered below.
   */
  private static final Servers$GetActiveCallsRequest DEFAULT_INSTANCE = new Servers$GetActiveCallsRequest();
  
  /**
   * Stays null until the first GET_PARSER request. It must be volatile for the double-checked
   * locking to be correct.
   */
  private static volatile Parser<Servers$GetActiveCallsRequest> PARSER;
  
  static {
    GeneratedMessageLite.registerDefaultInstance(Servers$GetActiveCallsRequest.class, DEFAULT_INSTANCE);
  }
}

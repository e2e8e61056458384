/*
 * Defines a protobuf-lite request message that carries no instance fields, so every instance holds
 * the same empty content. Its static parse methods hand the input and the shared DEFAULT_INSTANCE
 * to GeneratedMessageLite, which does the decoding. The library then calls back into dynamicMethod
 * to create new instances, builders, the parser and the message schema. The static initializer
 * must run first, because every other member reads DEFAULT_INSTANCE.
 */
package altelor.v1;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.n4_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.InvalidateSignInCodesRequestBuilder;

/**
 * Protobuf type {@code altelor.v1.InvalidateSignInCodesRequest}
 */
public final class Auth$InvalidateSignInCodesRequest extends
        com.google.protobuf.t4_2<Auth$InvalidateSignInCodesRequest, InvalidateSignInCodesRequestBuilder> implements 
        MessageLiteOrBuilder {
  // Use Auth$InvalidateSignInCodesRequest.newBuilder() to construct.
  private Auth$InvalidateSignInCodesRequest() {
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype, so the library knows which
   * message type and schema to build from the given bytes.
   */
  public static Auth$InvalidateSignInCodesRequest parseFrom(
      ByteString data)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Auth$InvalidateSignInCodesRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Auth$InvalidateSignInCodesRequest parseFrom(byte[] data)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Auth$InvalidateSignInCodesRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Auth$InvalidateSignInCodesRequest parseFrom(InputStream input)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Auth$InvalidateSignInCodesRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Delimited parsing reads a varint length prefix first and then exactly that many bytes, so
   * several messages can be read one after another from the same stream.
   */
  public static Auth$InvalidateSignInCodesRequest parseDelimitedFrom(InputStream input)
      {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Auth$InvalidateSignInCodesRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Auth$InvalidateSignInCodesRequest parseFrom(CodedInputStream input)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Auth$InvalidateSignInCodesRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Auth$InvalidateSignInCodesRequest parseFrom(ByteBuffer data)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Auth$InvalidateSignInCodesRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * Protobuf-lite dispatches its type-specific work through this one switch instead of through
   * separate overridden methods.
   */
  @Override
  @SuppressWarnings({"unused"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Auth$InvalidateSignInCodesRequest();
      }
      case NEW_BUILDER: {
        // The builder starts from the shared default instance and copies it before the first
        // change.
        return new InvalidateSignInCodesRequestBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.String info =
              "\0\0";
          // The null objects array matches the fieldless schema: there are no Java field names for
          // the library to bind.
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Parser is created lazily, double-checked under the class lock.
        Parser parser = PARSER;
        // Double-checked locking lets concurrent callers skip the lock once PARSER is set. Only
        // one parser is ever stored, and the volatile field publishes it fully built.
        if (parser == null) {
          synchronized (Auth$InvalidateSignInCodesRequest.class) {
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
        // A message with no required fields is always initialized, so the answer is the constant
        // 1.
        return (byte) 1;
      }
    }
    // A method value not handled above reaches throw null, which the JVM raises as a
    // NullPointerException.
    throw null;
  }

  public static InvalidateSignInCodesRequestBuilder newBuilder() {
    return (InvalidateSignInCodesRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * The prototype's contents are merged into a fresh builder, so later edits leave the prototype
   * unchanged.
   */
  public static InvalidateSignInCodesRequestBuilder newBuilder(Auth$InvalidateSignInCodesRequest prototype) {
    return (InvalidateSignInCodesRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  private static final Auth$InvalidateSignInCodesRequest DEFAULT_INSTANCE;
  static {
    Auth$InvalidateSignInCodesRequest defaultInstance = new Auth$InvalidateSignInCodesRequest();
    // DEFAULT_INSTANCE is assigned before registration so that any lookup triggered by registering
    // finds it already set.
    DEFAULT_INSTANCE = defaultInstance;
    // Registering lets the library find this default instance by class, for example when parsing
    // this type as a nested message.
    GeneratedMessageLite.registerDefaultInstance(
      Auth$InvalidateSignInCodesRequest.class, defaultInstance);
  }

  public static Auth$InvalidateSignInCodesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  /**
   * getParserForType ends up in dynamicMethod's GET_PARSER case, so this returns the same lazily
   * created PARSER.
   */
  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

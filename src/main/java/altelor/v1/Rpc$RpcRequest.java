package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.m6_2;
import com.google.protobuf.n4_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.proto.RpcRequestBuilder;

/**
 * Protobuf type {@code altelor.v1.RpcRequest}
 */
public final class Rpc$RpcRequest extends com.google.protobuf.t4_2<Rpc$RpcRequest, RpcRequestBuilder>
    implements m6_2 {
  private int bitField0_;
  private Rpc$RpcRequest() {
    method_ = "";
    payload_ = ByteString.EMPTY;
  }
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <code>uint64 id = 1;</code>
   * @return The id.
   */
  public long getId() {
    return id_;
  }
  private void setId(long value) {
    
    id_ = value;
  }
  private void clearId() {

    id_ = 0L;
  }

  public static final int METHOD_FIELD_NUMBER = 2;
  private String method_;
  /**
   * <code>string method = 2;</code>
   * @return The method.
   */
  public String getMethod() {
    return method_;
  }
  /**
   * <code>string method = 2;</code>
   * @return The bytes for method.
   */
  public ByteString
      getMethodBytes() {
    return ByteString.copyFromUtf8(method_);
  }
  /**
   * <code>string method = 2;</code>
   * @param value The method to set.
   */
  private void setMethod(
      String value) {
    value.getClass();

    method_ = value;
  }
  private void clearMethod() {

    method_ = getDefaultInstance().getMethod();
  }
  /**
   * <code>string method = 2;</code>
   * @param value The bytes for method to set.
   */
  private void setMethodBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    method_ = value.toStringUtf8();
  }

  public static final int LAYER_FIELD_NUMBER = 3;
  private int layer_;
  /**
   * <code>optional uint32 layer = 3;</code>
   * @return Whether the layer field is set.
   */
  public boolean hasLayer() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional uint32 layer = 3;</code>
   * @return The layer.
   */
  public int getLayer() {
    return layer_;
  }
  private void setLayer(int value) {
    bitField0_ |= 0x00000001;
    layer_ = value;
  }
  private void clearLayer() {
    bitField0_ &= ~0x00000001;
    layer_ = 0;
  }

  public static final int PAYLOAD_FIELD_NUMBER = 4;
  private ByteString payload_;
  /**
   * <code>bytes payload = 4;</code>
   * @return The payload.
   */
  public ByteString getPayload() {
    return payload_;
  }
  /**
   * <code>bytes payload = 4;</code>
   * @param value The payload to set.
   */
  private void setPayload(ByteString value) {
    value.getClass();

    payload_ = value;
  }
  private void clearPayload() {

    payload_ = getDefaultInstance().getPayload();
  }

  // Static access to the private setters, used by the builder.
  public static void setIdOn(Rpc$RpcRequest request, long id) {
    request.setId(id);
  }
  public static void setMethodOn(Rpc$RpcRequest request, String method) {
    request.setMethod(method);
  }
  public static void setPayloadOn(Rpc$RpcRequest request, ByteString payload) {
    request.setPayload(payload);
  }

  public static Rpc$RpcRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Rpc$RpcRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Rpc$RpcRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Rpc$RpcRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Rpc$RpcRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Rpc$RpcRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Rpc$RpcRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Rpc$RpcRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Rpc$RpcRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Rpc$RpcRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Rpc$RpcRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Rpc$RpcRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RpcRequestBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static RpcRequestBuilder newBuilder(Rpc$RpcRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Rpc$RpcRequest();
      }
      case NEW_BUILDER: {
        return new RpcRequestBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "method_",
            "layer_",
            "payload_",
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0208" +
              "\u0003\u100b\u0000\u0004\n";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Rpc$RpcRequest> parser = PARSER;
        if (parser == null) {
          synchronized (Rpc$RpcRequest.class) {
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
      default:
        throw null;
    }
  }


  private static final Rpc$RpcRequest DEFAULT_INSTANCE;
  static {
    Rpc$RpcRequest defaultInstance = new Rpc$RpcRequest();
    GeneratedMessageLite.registerDefaultInstance(Rpc$RpcRequest.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static Rpc$RpcRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Rpc$RpcRequest> PARSER;

  public static Parser<Rpc$RpcRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

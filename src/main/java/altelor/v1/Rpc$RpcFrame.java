package altelor.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.m4_2;
import com.google.protobuf.n4_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.proto.RpcFrameBuilder;
import app.proto.KindCase;
import app.proto.RpcFrameOrBuilder;

/**
 * Protobuf type {@code altelor.v1.RpcFrame}
 */
public final class Rpc$RpcFrame extends com.google.protobuf.t4_2<Rpc$RpcFrame, RpcFrameBuilder>
    implements RpcFrameOrBuilder {
  private Rpc$RpcFrame() {
  }

  private int kindCase_ = 0;
  private Object kind_;

  public KindCase getKindCase() {
    switch (kindCase_) {
      case 0: return KindCase.KIND_NOT_SET;
      case 1: return KindCase.REQUEST;
      case 2: return KindCase.RESPONSE;
      case 3: return KindCase.UPDATE;
      case 4: return KindCase.ACK;
      case 5: return KindCase.CONTAINER;
      case 6: return KindCase.PING;
      case 7: return KindCase.PONG;
      case 8: return KindCase.COMPRESSED;
      default: return null;
    }
  }

  private void clearKind() {
    kindCase_ = 0;
    kind_ = null;
  }

  public static final int REQUEST_FIELD_NUMBER = 1;
  /**
   * <code>.altelor.v1.RpcRequest request = 1;</code>
   * @return Whether the request field is set.
   */
  public boolean hasRequest() {
    return kindCase_ == 1;
  }
  /**
   * <code>.altelor.v1.RpcRequest request = 1;</code>
   * @return The request.
   */
  public Rpc$RpcRequest getRequest() {
    if (kindCase_ == 1) {
       return (Rpc$RpcRequest) kind_;
    }
    return Rpc$RpcRequest.getDefaultInstance();
  }
  /**
   * <code>.altelor.v1.RpcRequest request = 1;</code>
   */
  private void setRequest(Rpc$RpcRequest value) {
    value.getClass();
  kind_ = value;
    kindCase_ = 1;
  }
  /**
   * <code>.altelor.v1.RpcRequest request = 1;</code>
   */
  private void mergeRequest(Rpc$RpcRequest value) {
    value.getClass();
  if (kindCase_ == 1
        && kind_ != Rpc$RpcRequest.getDefaultInstance()) {
      m4_2 builder = Rpc$RpcRequest.newBuilder((Rpc$RpcRequest) kind_);
      builder.g(value);
      kind_ = builder.b();
    } else {
      kind_ = value;
    }
    kindCase_ = 1;
  }
  /**
   * <code>.altelor.v1.RpcRequest request = 1;</code>
   */
  private void clearRequest() {
    if (kindCase_ == 1) {
      kindCase_ = 0;
      kind_ = null;
    }
  }

  public static final int RESPONSE_FIELD_NUMBER = 2;
  /**
   * <code>.altelor.v1.RpcResponse response = 2;</code>
   * @return Whether the response field is set.
   */
  public boolean hasResponse() {
    return kindCase_ == 2;
  }
  /**
   * <code>.altelor.v1.RpcResponse response = 2;</code>
   * @return The response.
   */
  public Rpc$RpcResponse getResponse() {
    if (kindCase_ == 2) {
       return (Rpc$RpcResponse) kind_;
    }
    return Rpc$RpcResponse.getDefaultInstance();
  }
  /**
   * <code>.altelor.v1.RpcResponse response = 2;</code>
   */
  private void setResponse(Rpc$RpcResponse value) {
    value.getClass();
  kind_ = value;
    kindCase_ = 2;
  }
  /**
   * <code>.altelor.v1.RpcResponse response = 2;</code>
   */
  private void mergeResponse(Rpc$RpcResponse value) {
    value.getClass();
  if (kindCase_ == 2
        && kind_ != Rpc$RpcResponse.getDefaultInstance()) {
      m4_2 builder = Rpc$RpcResponse.newBuilder((Rpc$RpcResponse) kind_);
      builder.g(value);
      kind_ = builder.b();
    } else {
      kind_ = value;
    }
    kindCase_ = 2;
  }
  /**
   * <code>.altelor.v1.RpcResponse response = 2;</code>
   */
  private void clearResponse() {
    if (kindCase_ == 2) {
      kindCase_ = 0;
      kind_ = null;
    }
  }

  public static final int UPDATE_FIELD_NUMBER = 3;
  /**
   * <code>.altelor.v1.UpdateFrame update = 3;</code>
   * @return Whether the update field is set.
   */
  public boolean hasUpdate() {
    return kindCase_ == 3;
  }
  /**
   * <code>.altelor.v1.UpdateFrame update = 3;</code>
   * @return The update.
   */
  public Rpc$UpdateFrame getUpdate() {
    if (kindCase_ == 3) {
       return (Rpc$UpdateFrame) kind_;
    }
    return Rpc$UpdateFrame.getDefaultInstance();
  }
  /**
   * <code>.altelor.v1.UpdateFrame update = 3;</code>
   */
  private void setUpdate(Rpc$UpdateFrame value) {
    value.getClass();
  kind_ = value;
    kindCase_ = 3;
  }
  /**
   * <code>.altelor.v1.UpdateFrame update = 3;</code>
   */
  private void mergeUpdate(Rpc$UpdateFrame value) {
    value.getClass();
  if (kindCase_ == 3
        && kind_ != Rpc$UpdateFrame.getDefaultInstance()) {
      m4_2 builder = Rpc$UpdateFrame.newBuilder((Rpc$UpdateFrame) kind_);
      builder.g(value);
      kind_ = builder.b();
    } else {
      kind_ = value;
    }
    kindCase_ = 3;
  }
  /**
   * <code>.altelor.v1.UpdateFrame update = 3;</code>
   */
  private void clearUpdate() {
    if (kindCase_ == 3) {
      kindCase_ = 0;
      kind_ = null;
    }
  }

  public static final int ACK_FIELD_NUMBER = 4;
  /**
   * <code>.altelor.v1.Ack ack = 4;</code>
   * @return Whether the ack field is set.
   */
  public boolean hasAck() {
    return kindCase_ == 4;
  }
  /**
   * <code>.altelor.v1.Ack ack = 4;</code>
   * @return The ack.
   */
  public Rpc$Ack getAck() {
    if (kindCase_ == 4) {
       return (Rpc$Ack) kind_;
    }
    return Rpc$Ack.getDefaultInstance();
  }
  /**
   * <code>.altelor.v1.Ack ack = 4;</code>
   */
  private void setAck(Rpc$Ack value) {
    value.getClass();
  kind_ = value;
    kindCase_ = 4;
  }
  /**
   * <code>.altelor.v1.Ack ack = 4;</code>
   */
  private void mergeAck(Rpc$Ack value) {
    value.getClass();
  if (kindCase_ == 4
        && kind_ != Rpc$Ack.getDefaultInstance()) {
      m4_2 builder = Rpc$Ack.newBuilder((Rpc$Ack) kind_);
      builder.g(value);
      kind_ = builder.b();
    } else {
      kind_ = value;
    }
    kindCase_ = 4;
  }
  /**
   * <code>.altelor.v1.Ack ack = 4;</code>
   */
  private void clearAck() {
    if (kindCase_ == 4) {
      kindCase_ = 0;
      kind_ = null;
    }
  }

  public static final int CONTAINER_FIELD_NUMBER = 5;
  /**
   * <code>.altelor.v1.Container container = 5;</code>
   * @return Whether the container field is set.
   */
  public boolean hasContainer() {
    return kindCase_ == 5;
  }
  /**
   * <code>.altelor.v1.Container container = 5;</code>
   * @return The container.
   */
  public Rpc$Container getContainer() {
    if (kindCase_ == 5) {
       return (Rpc$Container) kind_;
    }
    return Rpc$Container.getDefaultInstance();
  }
  /**
   * <code>.altelor.v1.Container container = 5;</code>
   */
  private void setContainer(Rpc$Container value) {
    value.getClass();
  kind_ = value;
    kindCase_ = 5;
  }
  /**
   * <code>.altelor.v1.Container container = 5;</code>
   */
  private void mergeContainer(Rpc$Container value) {
    value.getClass();
  if (kindCase_ == 5
        && kind_ != Rpc$Container.getDefaultInstance()) {
      m4_2 builder = Rpc$Container.newBuilder((Rpc$Container) kind_);
      builder.g(value);
      kind_ = builder.b();
    } else {
      kind_ = value;
    }
    kindCase_ = 5;
  }
  /**
   * <code>.altelor.v1.Container container = 5;</code>
   */
  private void clearContainer() {
    if (kindCase_ == 5) {
      kindCase_ = 0;
      kind_ = null;
    }
  }

  public static final int PING_FIELD_NUMBER = 6;
  /**
   * <code>.altelor.v1.Ping ping = 6;</code>
   * @return Whether the ping field is set.
   */
  public boolean hasPing() {
    return kindCase_ == 6;
  }
  /**
   * <code>.altelor.v1.Ping ping = 6;</code>
   * @return The ping.
   */
  public Rpc$Ping getPing() {
    if (kindCase_ == 6) {
       return (Rpc$Ping) kind_;
    }
    return Rpc$Ping.getDefaultInstance();
  }
  /**
   * <code>.altelor.v1.Ping ping = 6;</code>
   */
  private void setPing(Rpc$Ping value) {
    value.getClass();
  kind_ = value;
    kindCase_ = 6;
  }
  /**
   * <code>.altelor.v1.Ping ping = 6;</code>
   */
  private void mergePing(Rpc$Ping value) {
    value.getClass();
  if (kindCase_ == 6
        && kind_ != Rpc$Ping.getDefaultInstance()) {
      m4_2 builder = Rpc$Ping.newBuilder((Rpc$Ping) kind_);
      builder.g(value);
      kind_ = builder.b();
    } else {
      kind_ = value;
    }
    kindCase_ = 6;
  }
  /**
   * <code>.altelor.v1.Ping ping = 6;</code>
   */
  private void clearPing() {
    if (kindCase_ == 6) {
      kindCase_ = 0;
      kind_ = null;
    }
  }

  public static final int PONG_FIELD_NUMBER = 7;
  /**
   * <code>.altelor.v1.Pong pong = 7;</code>
   * @return Whether the pong field is set.
   */
  public boolean hasPong() {
    return kindCase_ == 7;
  }
  /**
   * <code>.altelor.v1.Pong pong = 7;</code>
   * @return The pong.
   */
  public Rpc$Pong getPong() {
    if (kindCase_ == 7) {
       return (Rpc$Pong) kind_;
    }
    return Rpc$Pong.getDefaultInstance();
  }
  /**
   * <code>.altelor.v1.Pong pong = 7;</code>
   */
  private void setPong(Rpc$Pong value) {
    value.getClass();
  kind_ = value;
    kindCase_ = 7;
  }
  /**
   * <code>.altelor.v1.Pong pong = 7;</code>
   */
  private void mergePong(Rpc$Pong value) {
    value.getClass();
  if (kindCase_ == 7
        && kind_ != Rpc$Pong.getDefaultInstance()) {
      m4_2 builder = Rpc$Pong.newBuilder((Rpc$Pong) kind_);
      builder.g(value);
      kind_ = builder.b();
    } else {
      kind_ = value;
    }
    kindCase_ = 7;
  }
  /**
   * <code>.altelor.v1.Pong pong = 7;</code>
   */
  private void clearPong() {
    if (kindCase_ == 7) {
      kindCase_ = 0;
      kind_ = null;
    }
  }

  public static final int COMPRESSED_FIELD_NUMBER = 8;
  /**
   * <code>.altelor.v1.Compressed compressed = 8;</code>
   * @return Whether the compressed field is set.
   */
  public boolean hasCompressed() {
    return kindCase_ == 8;
  }
  /**
   * <code>.altelor.v1.Compressed compressed = 8;</code>
   * @return The compressed.
   */
  public Rpc$Compressed getCompressed() {
    if (kindCase_ == 8) {
       return (Rpc$Compressed) kind_;
    }
    return Rpc$Compressed.getDefaultInstance();
  }
  /**
   * <code>.altelor.v1.Compressed compressed = 8;</code>
   */
  private void setCompressed(Rpc$Compressed value) {
    value.getClass();
  kind_ = value;
    kindCase_ = 8;
  }
  /**
   * <code>.altelor.v1.Compressed compressed = 8;</code>
   */
  private void mergeCompressed(Rpc$Compressed value) {
    value.getClass();
  if (kindCase_ == 8
        && kind_ != Rpc$Compressed.getDefaultInstance()) {
      m4_2 builder = Rpc$Compressed.newBuilder((Rpc$Compressed) kind_);
      builder.g(value);
      kind_ = builder.b();
    } else {
      kind_ = value;
    }
    kindCase_ = 8;
  }
  /**
   * <code>.altelor.v1.Compressed compressed = 8;</code>
   */
  private void clearCompressed() {
    if (kindCase_ == 8) {
      kindCase_ = 0;
      kind_ = null;
    }
  }

  // Static access to the private setters, used by the builder.
  public static void setAckOn(Rpc$RpcFrame frame, Rpc$Ack ack) {
    frame.setAck(ack);
  }
  public static void setCompressedOn(Rpc$RpcFrame frame, Rpc$Compressed compressed) {
    frame.setCompressed(compressed);
  }
  public static void setPingOn(Rpc$RpcFrame frame, Rpc$Ping ping) {
    frame.setPing(ping);
  }
  public static void setPongOn(Rpc$RpcFrame frame, Rpc$Pong pong) {
    frame.setPong(pong);
  }
  public static void setRequestOn(Rpc$RpcFrame frame, Rpc$RpcRequest request) {
    frame.setRequest(request);
  }

  public static Rpc$RpcFrame parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Rpc$RpcFrame parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Rpc$RpcFrame parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Rpc$RpcFrame parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Rpc$RpcFrame parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Rpc$RpcFrame parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Rpc$RpcFrame parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Rpc$RpcFrame parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Rpc$RpcFrame parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Rpc$RpcFrame parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Rpc$RpcFrame parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Rpc$RpcFrame parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RpcFrameBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static RpcFrameBuilder newBuilder(Rpc$RpcFrame prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Rpc$RpcFrame();
      }
      case NEW_BUILDER: {
        return new RpcFrameBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "kind_",
            "kindCase_",
            Rpc$RpcRequest.class,
            Rpc$RpcResponse.class,
            Rpc$UpdateFrame.class,
            Rpc$Ack.class,
            Rpc$Container.class,
            Rpc$Ping.class,
            Rpc$Pong.class,
            Rpc$Compressed.class,
          };
          String info =
              "\u0000\b\u0001\u0000\u0001\b\b\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003" +
              "<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Rpc$RpcFrame> parser = PARSER;
        if (parser == null) {
          synchronized (Rpc$RpcFrame.class) {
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


  private static final Rpc$RpcFrame DEFAULT_INSTANCE;
  static {
    Rpc$RpcFrame defaultInstance = new Rpc$RpcFrame();
    GeneratedMessageLite.registerDefaultInstance(Rpc$RpcFrame.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static Rpc$RpcFrame getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Rpc$RpcFrame> PARSER;

  public static Parser<Rpc$RpcFrame> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

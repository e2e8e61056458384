package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.n4_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import proto.ContainerBuilder;
import proto.RpcFrameOrBuilder;

public final class Rpc$Container extends com.google.protobuf.t4_2<Rpc$Container, ContainerBuilder> implements MessageLiteOrBuilder {
   private static final Rpc$Container DEFAULT_INSTANCE;
   private ProtobufList frames_ = emptyProtobufList();
   public static final int FRAMES_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;

   private Rpc$Container() {
   }

   private void addAllFrames(Iterable<? extends Rpc$RpcFrame> frames) {
      this.ensureFramesIsMutable();
      AbstractMessageLite.addAll(frames, this.frames_);
   }

   private void addFrames(Rpc$RpcFrame frame) {
      frame.getClass();
      this.ensureFramesIsMutable();
      this.frames_.add(frame);
   }

   private void clearFrames() {
      this.frames_ = emptyProtobufList();
   }

   private void ensureFramesIsMutable() {
      ProtobufList frames = this.frames_;
      if (!((ProtobufList)frames).isModifiable()) {
         this.frames_ = GeneratedMessageLite.mutableCopy(frames);
      }
   }

   public static Rpc$Container getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ContainerBuilder newBuilder() {
      return (ContainerBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Rpc$Container parseDelimitedFrom(InputStream stream) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static Rpc$Container parseFrom(ByteBuffer buffer) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeFrames(int index) {
      this.ensureFramesIsMutable();
      this.frames_.remove(index);
   }

   private void setFrames(int index, Rpc$RpcFrame frame) {
      frame.getClass();
      this.ensureFramesIsMutable();
      this.frames_.set(index, frame);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Rpc$Container();
      case NEW_BUILDER:
         return new ContainerBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO: {
         Object[] objects = new Object[]{"frames_", Rpc$RpcFrame.class};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
      }
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(Rpc$Container.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new n4_2(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      default:
         throw null;
      }
   }

   public Rpc$RpcFrame getFrames(int index) {
      return (Rpc$RpcFrame)this.frames_.get(index);
   }

   public int getFramesCount() {
      return this.frames_.size();
   }

   public List<Rpc$RpcFrame> getFramesList() {
      return this.frames_;
   }

   public RpcFrameOrBuilder getFramesOrBuilder(int index) {
      return (RpcFrameOrBuilder)this.frames_.get(index);
   }

   public List<? extends RpcFrameOrBuilder> getFramesOrBuilderList() {
      return this.frames_;
   }

   static {
      Rpc$Container defaultInstance = new Rpc$Container();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Rpc$Container.class, defaultInstance);
   }

   public static ContainerBuilder newBuilder(Rpc$Container prototype) {
      return (ContainerBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Rpc$Container parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static Rpc$Container parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static Rpc$Container parseFrom(ByteString bytes) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   private void addFrames(int index, Rpc$RpcFrame frame) {
      frame.getClass();
      this.ensureFramesIsMutable();
      this.frames_.add(index, frame);
   }

   public static Rpc$Container parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static Rpc$Container parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Rpc$Container parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Rpc$Container parseFrom(InputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Rpc$Container parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static Rpc$Container parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Rpc$Container parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}

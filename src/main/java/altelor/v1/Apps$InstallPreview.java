package altelor.v1;

import app.mlkit.ProtoEnumResolver;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.g5_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.IntList;
import com.google.protobuf.Internal.IntList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.h5_2;
import com.google.protobuf.m4_2;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;

import app.proto.InstallContext;
import proto.InstallPreviewBuilder;
import app.proto.InstallTargetOrBuilder;

public final class Apps$InstallPreview extends com.google.protobuf.t4_2 implements MessageLiteOrBuilder {
   public static final int APP_FIELD_NUMBER = 1;
   public static final int CONTEXTS_FIELD_NUMBER = 2;
   private static final g5_2 contexts_converter_ = new ProtoEnumResolver(22);
   private static final Apps$InstallPreview DEFAULT_INSTANCE;
   public static final int PERMISSIONS_FIELD_NUMBER = 3;
   private static volatile Parser PARSER;
   public static final int TARGETS_FIELD_NUMBER = 4;
   private Apps$AppProfile app_;
   private int bitField0_;
   private IntList contexts_;
   private int contextsMemoizedSerializedSize;
   private long permissions_;
   private ProtobufList targets_;

   static {
      Apps$InstallPreview instance = new Apps$InstallPreview();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Apps$InstallPreview.class, instance);
   }

   private Apps$InstallPreview() {
      this.contexts_ = GeneratedMessageLite.emptyIntList();
      this.targets_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void addAllContexts(Iterable<? extends InstallContext> contexts) {
      this.ensureContextsIsMutable();
      Iterator<? extends InstallContext> iterator = contexts.iterator();

      while(iterator.hasNext()) {
         InstallContext context = iterator.next();
         IntList list = this.contexts_;
         int number = context.getNumber();
         ((IntList)list).addInt(number);
      }

   }

   private void addAllContextsValue(Iterable<Integer> values) {
      this.ensureContextsIsMutable();
      Iterator<Integer> iterator = values.iterator();

      while(iterator.hasNext()) {
         int value = iterator.next();
         ((IntList)this.contexts_).addInt(value);
      }

   }

   private void addAllTargets(Iterable<? extends Apps$InstallTarget> targets) {
      this.ensureTargetsIsMutable();
      AbstractMessageLite.addAll(targets, this.targets_);
   }

   private void addContexts(InstallContext context) {
      context.getClass();
      this.ensureContextsIsMutable();
      IntList list = this.contexts_;
      int number = context.getNumber();
      ((IntList)list).addInt(number);
   }

   private void addContextsValue(int value) {
      this.ensureContextsIsMutable();
      ((IntList)this.contexts_).addInt(value);
   }

   private void addTargets(Apps$InstallTarget target) {
      target.getClass();
      this.ensureTargetsIsMutable();
      this.targets_.add(target);
   }

   private void addTargets(int index, Apps$InstallTarget target) {
      target.getClass();
      this.ensureTargetsIsMutable();
      this.targets_.add(index, target);
   }

   private void clearApp() {
      this.app_ = null;
      this.bitField0_ &= -2;
   }

   private void clearContexts() {
      this.contexts_ = GeneratedMessageLite.emptyIntList();
   }

   private void clearPermissions() {
      this.permissions_ = 0L;
   }

   private void clearTargets() {
      this.targets_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void ensureContextsIsMutable() {
      IntList contexts = this.contexts_;
      if (!((ProtobufList)contexts).isModifiable()) {
         IntList copy = GeneratedMessageLite.mutableCopy(contexts);
         this.contexts_ = copy;
      }

   }

   private void ensureTargetsIsMutable() {
      ProtobufList targets = this.targets_;
      if (!((ProtobufList)targets).isModifiable()) {
         ProtobufList copy = GeneratedMessageLite.mutableCopy(targets);
         this.targets_ = copy;
      }

   }

   public static Apps$InstallPreview getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeApp(Apps$AppProfile app) {
      app.getClass();
      Apps$AppProfile current = this.app_;
      if (current != null && current != Apps$AppProfile.getDefaultInstance()) {
         m4_2 builder = Apps$AppProfile.newBuilder(this.app_);
         builder.g(app);
         app = (Apps$AppProfile)builder.b();
      }
      this.app_ = app;
      this.bitField0_ |= 1;
   }

   public static InstallPreviewBuilder newBuilder() {
      return (InstallPreviewBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Apps$InstallPreview parseDelimitedFrom(InputStream stream) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static Apps$InstallPreview parseFrom(ByteBuffer buffer) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeTargets(int index) {
      this.ensureTargetsIsMutable();
      this.targets_.remove(index);
   }

   private void setApp(Apps$AppProfile app) {
      app.getClass();
      this.app_ = app;
      this.bitField0_ |= 1;
   }

   private void setContexts(int index, InstallContext context) {
      context.getClass();
      this.ensureContextsIsMutable();
      IntList list = this.contexts_;
      int number = context.getNumber();
      ((IntList)list).setInt(index, number);
   }

   private void setContextsValue(int index, int value) {
      this.ensureContextsIsMutable();
      ((IntList)this.contexts_).setInt(index, value);
   }

   private void setPermissions(long permissions) {
      this.permissions_ = permissions;
   }

   private void setTargets(int index, Apps$InstallTarget target) {
      target.getClass();
      this.ensureTargetsIsMutable();
      this.targets_.set(index, target);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method){
      case NEW_MUTABLE_INSTANCE:
         return new Apps$InstallPreview();
      case NEW_BUILDER:
         return new InstallPreviewBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "app_", "contexts_", "permissions_", "targets_", Apps$InstallTarget.class};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\u0002\0\u0001\u1009\0\u0002,\u0003\u0003\u0004\u001b", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily create the shared parser with double-checked locking.
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(Apps$InstallPreview.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new n4_2(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      default:
         throw null;
      }
   }

   public Apps$AppProfile getApp() {
      Apps$AppProfile app = this.app_;
      if (app == null) {
         app = Apps$AppProfile.getDefaultInstance();
      }

      return app;
   }

   public InstallContext getContexts(int index) {
      InstallContext found = InstallContext.forNumber(((IntList)this.contexts_).getInt(index));
      InstallContext context = found;
      if (found == null) {
         context = InstallContext.UNRECOGNIZED;
      }

      return context;
   }

   public int getContextsCount() {
      return ((IntList)this.contexts_).size();
   }

   public List<InstallContext> getContextsList() {
      return new h5_2(this.contexts_, contexts_converter_, 0);
   }

   public int getContextsValue(int index) {
      return ((IntList)this.contexts_).getInt(index);
   }

   public List<Integer> getContextsValueList() {
      return this.contexts_;
   }

   public long getPermissions() {
      return this.permissions_;
   }

   public Apps$InstallTarget getTargets(int index) {
      return (Apps$InstallTarget)this.targets_.get(index);
   }

   public int getTargetsCount() {
      return this.targets_.size();
   }

   public List<Apps$InstallTarget> getTargetsList() {
      return this.targets_;
   }

   public InstallTargetOrBuilder getTargetsOrBuilder(int index) {
      return (InstallTargetOrBuilder)this.targets_.get(index);
   }

   public List<? extends InstallTargetOrBuilder> getTargetsOrBuilderList() {
      return this.targets_;
   }

   public boolean hasApp() {
      boolean hasApp;
      if ((this.bitField0_ & 1) != 0) {
         hasApp = true;
      } else {
         hasApp = false;
      }

      return hasApp;
   }

   public static InstallPreviewBuilder newBuilder(Apps$InstallPreview preview) {
      return (InstallPreviewBuilder)DEFAULT_INSTANCE.createBuilder(preview);
   }

   public static Apps$InstallPreview parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Apps$InstallPreview parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static Apps$InstallPreview parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Apps$InstallPreview parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Apps$InstallPreview parseFrom(byte[] bytes) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static Apps$InstallPreview parseFrom(byte[] bytes, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static Apps$InstallPreview parseFrom(InputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Apps$InstallPreview parseFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Apps$InstallPreview parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Apps$InstallPreview parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }
}

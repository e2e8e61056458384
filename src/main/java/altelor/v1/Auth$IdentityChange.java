package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.n4_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.IdentityChangeBuilder;
import proto.ChangeKind;

public final class Auth$IdentityChange extends com.google.protobuf.t4_2<Auth$IdentityChange, IdentityChangeBuilder> implements MessageLiteOrBuilder {
   public static final int CHANGE_ID_FIELD_NUMBER = 1;
   public static final int KIND_FIELD_NUMBER = 2;
   public static final int NEW_MASKED_FIELD_NUMBER = 5;
   public static final int OLD_MASKED_FIELD_NUMBER = 4;
   public static final int OTHER_SESSIONS_FIELD_NUMBER = 6;
   private static volatile Parser PARSER;
   public static final int STEP_FIELD_NUMBER = 3;
   private static final Auth$IdentityChange DEFAULT_INSTANCE = new Auth$IdentityChange();
   // Bit 0 records whether oldMasked_ has been set.
   private int bitField0_;
   private long changeId_;
   private int kind_;
   private int otherSessions_;
   private String step_ = "";
   private String oldMasked_ = "";
   private String newMasked_ = "";

   private Auth$IdentityChange() {
   }

   private void clearChangeId() {
      this.changeId_ = 0L;
   }

   private void clearKind() {
      this.kind_ = 0;
   }

   private void clearNewMasked() {
      this.newMasked_ = getDefaultInstance().getNewMasked();
   }

   private void clearOldMasked() {
      this.bitField0_ &= -2;
      this.oldMasked_ = getDefaultInstance().getOldMasked();
   }

   private void clearOtherSessions() {
      this.otherSessions_ = 0;
   }

   private void clearStep() {
      this.step_ = getDefaultInstance().getStep();
   }

   public static Auth$IdentityChange getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static IdentityChangeBuilder newBuilder() {
      return (IdentityChangeBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Auth$IdentityChange parseDelimitedFrom(InputStream input) {
      return (Auth$IdentityChange)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Auth$IdentityChange parseFrom(ByteBuffer data) {
      return (Auth$IdentityChange)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setChangeId(long value) {
      this.changeId_ = value;
   }

   private void setKind(ChangeKind value) {
      this.kind_ = value.getNumber();
   }

   private void setKindValue(int value) {
      this.kind_ = value;
   }

   private void setNewMasked(String value) {
      value.getClass();
      this.newMasked_ = value;
   }

   private void setNewMaskedBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.newMasked_ = value.toStringUtf8();
   }

   private void setOldMasked(String value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.oldMasked_ = value;
   }

   private void setOldMaskedBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.oldMasked_ = value.toStringUtf8();
      this.bitField0_ |= 1;
   }

   private void setOtherSessions(int value) {
      this.otherSessions_ = value;
   }

   private void setStep(String value) {
      value.getClass();
      this.step_ = value;
   }

   private void setStepBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.step_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Auth$IdentityChange();
      case NEW_BUILDER:
         return new IdentityChangeBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "changeId_", "kind_", "step_", "oldMasked_", "newMasked_", "otherSessions_"};
         String info = "\0\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u0002\u0002\f\u0003\u0208\u0004\u1208\0\u0005\u0208\u0006\u000b";
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily create the parser once, guarded by the class lock.
         Parser p = PARSER;
         if (p == null) {
            synchronized(Auth$IdentityChange.class) {
               p = PARSER;
               if (p == null) {
                  p = new n4_2(DEFAULT_INSTANCE);
                  PARSER = p;
               }
            }
         }

         return p;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      default:
         throw null;
      }
   }

   public long getChangeId() {
      return this.changeId_;
   }

   public ChangeKind getKind() {
      ChangeKind result = ChangeKind.forNumber(this.kind_);
      return result == null ? ChangeKind.UNRECOGNIZED : result;
   }

   public int getKindValue() {
      return this.kind_;
   }

   public String getNewMasked() {
      return this.newMasked_;
   }

   public ByteString getNewMaskedBytes() {
      return ByteString.copyFromUtf8(this.newMasked_);
   }

   public String getOldMasked() {
      return this.oldMasked_;
   }

   public ByteString getOldMaskedBytes() {
      return ByteString.copyFromUtf8(this.oldMasked_);
   }

   public int getOtherSessions() {
      return this.otherSessions_;
   }

   public String getStep() {
      return this.step_;
   }

   public ByteString getStepBytes() {
      return ByteString.copyFromUtf8(this.step_);
   }

   public boolean hasOldMasked() {
      return (this.bitField0_ & 1) != 0;
   }

   public static IdentityChangeBuilder newBuilder(Auth$IdentityChange prototype) {
      return (IdentityChangeBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Auth$IdentityChange parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return (Auth$IdentityChange)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Auth$IdentityChange parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return (Auth$IdentityChange)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Auth$IdentityChange parseFrom(ByteString data) {
      return (Auth$IdentityChange)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Auth$IdentityChange parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return (Auth$IdentityChange)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Auth$IdentityChange parseFrom(byte[] data) {
      return (Auth$IdentityChange)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Auth$IdentityChange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return (Auth$IdentityChange)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Auth$IdentityChange parseFrom(InputStream input) {
      return (Auth$IdentityChange)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Auth$IdentityChange parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return (Auth$IdentityChange)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Auth$IdentityChange parseFrom(CodedInputStream input) {
      return (Auth$IdentityChange)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Auth$IdentityChange parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return (Auth$IdentityChange)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(Auth$IdentityChange.class, DEFAULT_INSTANCE);
   }
}

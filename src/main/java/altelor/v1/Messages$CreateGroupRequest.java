package altelor.v1;

import proto.LoadMediaAttachment;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.LongList;
import com.google.protobuf.Internal.LongList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Messages$CreateGroupRequest extends com.google.protobuf.t4_2<Messages$CreateGroupRequest, LoadMediaAttachment> implements MessageLiteOrBuilder {
   public static final int E2EE_FIELD_NUMBER = 3;
   public static final int MEMBER_IDS_FIELD_NUMBER = 2;
   public static final int MLS_GROUP_ID_FIELD_NUMBER = 4;
   private static volatile Parser PARSER;
   public static final int TITLE_FIELD_NUMBER = 1;
   private static final Messages$CreateGroupRequest DEFAULT_INSTANCE = new Messages$CreateGroupRequest();
   private int bitField0_;
   private boolean e2Ee_;
   private int memberIdsMemoizedSerializedSize = -1;
   private String title_ = "";
   private LongList memberIds_;
   private ByteString mlsGroupId_;

   static {
      GeneratedMessageLite.registerDefaultInstance(Messages$CreateGroupRequest.class, DEFAULT_INSTANCE);
   }

   private Messages$CreateGroupRequest() {
      this.memberIds_ = GeneratedMessageLite.emptyLongList();
      this.mlsGroupId_ = ByteString.EMPTY;
   }

   private void addAllMemberIds(Iterable<? extends Long> values) {
      this.ensureMemberIdsIsMutable();
      AbstractMessageLite.addAll(values, this.memberIds_);
   }

   private void addMemberIds(long value) {
      this.ensureMemberIdsIsMutable();
      ((LongList)this.memberIds_).addLong(value);
   }

   private void clearE2Ee() {
      this.bitField0_ &= -2;
      this.e2Ee_ = false;
   }

   private void clearMemberIds() {
      this.memberIds_ = GeneratedMessageLite.emptyLongList();
   }

   private void clearMlsGroupId() {
      this.bitField0_ &= -3;
      this.mlsGroupId_ = getDefaultInstance().getMlsGroupId();
   }

   private void clearTitle() {
      this.title_ = getDefaultInstance().getTitle();
   }

   private void ensureMemberIdsIsMutable() {
      LongList tmp = this.memberIds_;
      if (!((ProtobufList)tmp).isModifiable()) {
         this.memberIds_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   public static void addAllMemberIdsTo(Messages$CreateGroupRequest msg, List values) {
      msg.addAllMemberIds(values);
   }

   public static Messages$CreateGroupRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void disableE2Ee(Messages$CreateGroupRequest msg) {
      msg.setE2Ee(false);
   }

   public static void setTitleOf(Messages$CreateGroupRequest msg, String value) {
      msg.setTitle(value);
   }

   public static LoadMediaAttachment newBuilder() {
      return (LoadMediaAttachment)DEFAULT_INSTANCE.createBuilder();
   }

   public static Messages$CreateGroupRequest parseDelimitedFrom(InputStream input) {
      return (Messages$CreateGroupRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Messages$CreateGroupRequest parseFrom(ByteBuffer data) {
      return (Messages$CreateGroupRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setE2Ee(boolean value) {
      this.bitField0_ |= 1;
      this.e2Ee_ = value;
   }

   private void setMemberIds(int index, long value) {
      this.ensureMemberIdsIsMutable();
      ((LongList)this.memberIds_).setLong(index, value);
   }

   private void setMlsGroupId(ByteString value) {
      value.getClass();
      this.bitField0_ |= 2;
      this.mlsGroupId_ = value;
   }

   private void setTitle(String value) {
      value.getClass();
      this.title_ = value;
   }

   private void setTitleBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.title_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new Messages$CreateGroupRequest();
         case NEW_BUILDER:
            return new LoadMediaAttachment(DEFAULT_INSTANCE);
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "title_", "memberIds_", "e2Ee_", "mlsGroupId_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\u0001\0\u0001\u0208\u0002%\u0003\u1007\0\u0004\u100a\u0001", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(Messages$CreateGroupRequest.class) {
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

   public boolean getE2Ee() {
      return this.e2Ee_;
   }

   public long getMemberIds(int index) {
      return ((LongList)this.memberIds_).getLong(index);
   }

   public int getMemberIdsCount() {
      return ((LongList)this.memberIds_).size();
   }

   public List<Long> getMemberIdsList() {
      return this.memberIds_;
   }

   public ByteString getMlsGroupId() {
      return this.mlsGroupId_;
   }

   public String getTitle() {
      return this.title_;
   }

   public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(this.title_);
   }

   public boolean hasE2Ee() {
      return (this.bitField0_ & 1) != 0;
   }

   public boolean hasMlsGroupId() {
      return (this.bitField0_ & 2) != 0;
   }

   public static LoadMediaAttachment newBuilder(Messages$CreateGroupRequest prototype) {
      return (LoadMediaAttachment)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Messages$CreateGroupRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return (Messages$CreateGroupRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Messages$CreateGroupRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return (Messages$CreateGroupRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Messages$CreateGroupRequest parseFrom(ByteString data) {
      return (Messages$CreateGroupRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Messages$CreateGroupRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return (Messages$CreateGroupRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Messages$CreateGroupRequest parseFrom(byte[] data) {
      return (Messages$CreateGroupRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Messages$CreateGroupRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return (Messages$CreateGroupRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Messages$CreateGroupRequest parseFrom(InputStream input) {
      return (Messages$CreateGroupRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Messages$CreateGroupRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return (Messages$CreateGroupRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Messages$CreateGroupRequest parseFrom(CodedInputStream input) {
      return (Messages$CreateGroupRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Messages$CreateGroupRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return (Messages$CreateGroupRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}

package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import proto.InviteListBuilder;
import proto.InviteOrBuilder;

public final class Servers$InviteList extends com.google.protobuf.t4_2<Servers$InviteList, InviteListBuilder> implements MessageLiteOrBuilder {
   public static final int INVITES_FIELD_NUMBER = 1;
   private static final Servers$InviteList DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private ProtobufList invites_ = emptyProtobufList();

   private Servers$InviteList() {
   }

   private void addAllInvites(Iterable<? extends Types$Invite> invites) {
      this.ensureInvitesIsMutable();
      AbstractMessageLite.addAll(invites, this.invites_);
   }

   private void addInvites(Types$Invite invite) {
      invite.getClass();
      this.ensureInvitesIsMutable();
      this.invites_.add(invite);
   }

   private void addInvites(int index, Types$Invite invite) {
      invite.getClass();
      this.ensureInvitesIsMutable();
      this.invites_.add(index, invite);
   }

   private void clearInvites() {
      this.invites_ = emptyProtobufList();
   }

   private void ensureInvitesIsMutable() {
      ProtobufList invites = this.invites_;
      if (!((ProtobufList)invites).isModifiable()) {
         this.invites_ = mutableCopy(invites);
      }

   }

   public static Servers$InviteList getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static InviteListBuilder newBuilder() {
      return (InviteListBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static InviteListBuilder newBuilder(Servers$InviteList list) {
      return (InviteListBuilder)DEFAULT_INSTANCE.createBuilder(list);
   }

   public static Servers$InviteList parseDelimitedFrom(InputStream stream) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static Servers$InviteList parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Servers$InviteList parseFrom(ByteBuffer buffer) {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Servers$InviteList parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static Servers$InviteList parseFrom(ByteString bytes) {
      return parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static Servers$InviteList parseFrom(ByteString bytes, ExtensionRegistryLite registry) {
      return parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static Servers$InviteList parseFrom(CodedInputStream input) {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Servers$InviteList parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Servers$InviteList parseFrom(InputStream stream) {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Servers$InviteList parseFrom(InputStream stream, ExtensionRegistryLite registry) {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Servers$InviteList parseFrom(byte[] data) {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Servers$InviteList parseFrom(byte[] data, ExtensionRegistryLite registry) {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeInvites(int index) {
      this.ensureInvitesIsMutable();
      this.invites_.remove(index);
   }

   private void setInvites(int index, Types$Invite invite) {
      invite.getClass();
      this.ensureInvitesIsMutable();
      this.invites_.set(index, invite);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Servers$InviteList();
         case NEW_BUILDER:
            return new InviteListBuilder(DEFAULT_INSTANCE);
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"invites_", Types$Invite.class};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (Servers$InviteList.class) {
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

   public Types$Invite getInvites(int index) {
      return (Types$Invite)this.invites_.get(index);
   }

   public int getInvitesCount() {
      return this.invites_.size();
   }

   public List<Types$Invite> getInvitesList() {
      return this.invites_;
   }

   public InviteOrBuilder getInvitesOrBuilder(int index) {
      return (InviteOrBuilder)this.invites_.get(index);
   }

   public List<? extends InviteOrBuilder> getInvitesOrBuilderList() {
      return this.invites_;
   }

   static {
      Servers$InviteList defaultInstance = new Servers$InviteList();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Servers$InviteList.class, defaultInstance);
   }
}

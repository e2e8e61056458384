package altelor.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.LinkTargetBuilder;
import app.proto.LinkKind;

public final class Servers$LinkTarget extends com.google.protobuf.t4_2<Servers$LinkTarget, LinkTargetBuilder> implements MessageLiteOrBuilder {
   public static final int CHANNEL_FIELD_NUMBER = 3;
   public static final int INVITE_FIELD_NUMBER = 5;
   private static volatile Parser PARSER;
   public static final int POST_FIELD_NUMBER = 4;
   public static final int SERVER_FIELD_NUMBER = 2;
   public static final int STICKER_SET_FIELD_NUMBER = 6;
   public static final int USER_FIELD_NUMBER = 1;
   private static final Servers$LinkTarget DEFAULT_INSTANCE;
   private Object kind_;
   private int kindCase_ = 0;

   static {
      Servers$LinkTarget instance = new Servers$LinkTarget();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Servers$LinkTarget.class, instance);
   }

   private Servers$LinkTarget() {
   }

   private void clearChannel() {
      if (this.kindCase_ == 3) {
         this.kindCase_ = 0;
         this.kind_ = null;
      }

   }

   private void clearInvite() {
      if (this.kindCase_ == 5) {
         this.kindCase_ = 0;
         this.kind_ = null;
      }

   }

   private void clearKind() {
      this.kindCase_ = 0;
      this.kind_ = null;
   }

   private void clearPost() {
      if (this.kindCase_ == 4) {
         this.kindCase_ = 0;
         this.kind_ = null;
      }

   }

   private void clearServer() {
      if (this.kindCase_ == 2) {
         this.kindCase_ = 0;
         this.kind_ = null;
      }

   }

   private void clearStickerSet() {
      if (this.kindCase_ == 6) {
         this.kindCase_ = 0;
         this.kind_ = null;
      }

   }

   private void clearUser() {
      if (this.kindCase_ == 1) {
         this.kindCase_ = 0;
         this.kind_ = null;
      }

   }

   public static Servers$LinkTarget getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeChannel(Servers$LinkChannel value) {
      value.getClass();
      int currentCase = this.kindCase_;
      if (currentCase == 3 && this.kind_ != Servers$LinkChannel.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = Servers$LinkChannel.newBuilder((Servers$LinkChannel)this.kind_);
         builder.mergeFrom(value);
         this.kind_ = builder.buildPartial();
      } else {
         this.kind_ = value;
      }

      this.kindCase_ = 3;
   }

   private void mergeInvite(Types$InvitePreview value) {
      value.getClass();
      int currentCase = this.kindCase_;
      if (currentCase == 5 && this.kind_ != Types$InvitePreview.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = Types$InvitePreview.newBuilder((Types$InvitePreview)this.kind_);
         builder.mergeFrom(value);
         this.kind_ = builder.buildPartial();
      } else {
         this.kind_ = value;
      }

      this.kindCase_ = 5;
   }

   private void mergePost(Servers$LinkPost value) {
      value.getClass();
      int currentCase = this.kindCase_;
      if (currentCase == 4 && this.kind_ != Servers$LinkPost.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = Servers$LinkPost.newBuilder((Servers$LinkPost)this.kind_);
         builder.mergeFrom(value);
         this.kind_ = builder.buildPartial();
      } else {
         this.kind_ = value;
      }

      this.kindCase_ = 4;
   }

   private void mergeServer(Types$ServerPreview value) {
      value.getClass();
      int currentCase = this.kindCase_;
      if (currentCase == 2 && this.kind_ != Types$ServerPreview.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = Types$ServerPreview.newBuilder((Types$ServerPreview)this.kind_);
         builder.mergeFrom(value);
         this.kind_ = builder.buildPartial();
      } else {
         this.kind_ = value;
      }

      this.kindCase_ = 2;
   }

   private void mergeStickerSet(Types$StickerSet value) {
      value.getClass();
      int currentCase = this.kindCase_;
      if (currentCase == 6 && this.kind_ != Types$StickerSet.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = Types$StickerSet.newBuilder((Types$StickerSet)this.kind_);
         builder.mergeFrom(value);
         this.kind_ = builder.buildPartial();
      } else {
         this.kind_ = value;
      }

      this.kindCase_ = 6;
   }

   private void mergeUser(Types$User value) {
      value.getClass();
      int currentCase = this.kindCase_;
      if (currentCase == 1 && this.kind_ != Types$User.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = Types$User.newBuilder((Types$User)this.kind_);
         builder.mergeFrom(value);
         this.kind_ = builder.buildPartial();
      } else {
         this.kind_ = value;
      }

      this.kindCase_ = 1;
   }

   public static LinkTargetBuilder newBuilder() {
      return (LinkTargetBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Servers$LinkTarget parseDelimitedFrom(InputStream input) {
      return (Servers$LinkTarget)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Servers$LinkTarget parseFrom(ByteBuffer data) {
      return (Servers$LinkTarget)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setChannel(Servers$LinkChannel value) {
      value.getClass();
      this.kind_ = value;
      this.kindCase_ = 3;
   }

   private void setInvite(Types$InvitePreview value) {
      value.getClass();
      this.kind_ = value;
      this.kindCase_ = 5;
   }

   private void setPost(Servers$LinkPost value) {
      value.getClass();
      this.kind_ = value;
      this.kindCase_ = 4;
   }

   private void setServer(Types$ServerPreview value) {
      value.getClass();
      this.kind_ = value;
      this.kindCase_ = 2;
   }

   private void setStickerSet(Types$StickerSet value) {
      value.getClass();
      this.kind_ = value;
      this.kindCase_ = 6;
   }

   private void setUser(Types$User value) {
      value.getClass();
      this.kind_ = value;
      this.kindCase_ = 1;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Servers$LinkTarget();
      case NEW_BUILDER:
         return new LinkTargetBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"kind_", "kindCase_", Types$User.class, Types$ServerPreview.class, Servers$LinkChannel.class, Servers$LinkPost.class, Types$InvitePreview.class, Types$StickerSet.class};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(Servers$LinkTarget.class) {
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

   public Servers$LinkChannel getChannel() {
      return this.kindCase_ == 3 ? (Servers$LinkChannel)this.kind_ : Servers$LinkChannel.getDefaultInstance();
   }

   public Types$InvitePreview getInvite() {
      return this.kindCase_ == 5 ? (Types$InvitePreview)this.kind_ : Types$InvitePreview.getDefaultInstance();
   }

   public LinkKind getKindCase() {
      switch(this.kindCase_) {
      case 0:
         return LinkKind.KIND_NOT_SET;
      case 1:
         return LinkKind.USER;
      case 2:
         return LinkKind.SERVER;
      case 3:
         return LinkKind.CHANNEL;
      case 4:
         return LinkKind.POST;
      case 5:
         return LinkKind.INVITE;
      case 6:
         return LinkKind.STICKER_SET;
      default:
         return null;
      }
   }

   public Servers$LinkPost getPost() {
      return this.kindCase_ == 4 ? (Servers$LinkPost)this.kind_ : Servers$LinkPost.getDefaultInstance();
   }

   public Types$ServerPreview getServer() {
      return this.kindCase_ == 2 ? (Types$ServerPreview)this.kind_ : Types$ServerPreview.getDefaultInstance();
   }

   public Types$StickerSet getStickerSet() {
      return this.kindCase_ == 6 ? (Types$StickerSet)this.kind_ : Types$StickerSet.getDefaultInstance();
   }

   public Types$User getUser() {
      return this.kindCase_ == 1 ? (Types$User)this.kind_ : Types$User.getDefaultInstance();
   }

   public boolean hasChannel() {
      return this.kindCase_ == 3;
   }

   public boolean hasInvite() {
      return this.kindCase_ == 5;
   }

   public boolean hasPost() {
      return this.kindCase_ == 4;
   }

   public boolean hasServer() {
      return this.kindCase_ == 2;
   }

   public boolean hasStickerSet() {
      return this.kindCase_ == 6;
   }

   public boolean hasUser() {
      return this.kindCase_ == 1;
   }

   public static LinkTargetBuilder newBuilder(Servers$LinkTarget prototype) {
      return (LinkTargetBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Servers$LinkTarget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return (Servers$LinkTarget)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Servers$LinkTarget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return (Servers$LinkTarget)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Servers$LinkTarget parseFrom(ByteString data) {
      return (Servers$LinkTarget)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Servers$LinkTarget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return (Servers$LinkTarget)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Servers$LinkTarget parseFrom(byte[] data) {
      return (Servers$LinkTarget)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Servers$LinkTarget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return (Servers$LinkTarget)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Servers$LinkTarget parseFrom(InputStream input) {
      return (Servers$LinkTarget)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Servers$LinkTarget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return (Servers$LinkTarget)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Servers$LinkTarget parseFrom(CodedInputStream input) {
      return (Servers$LinkTarget)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Servers$LinkTarget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return (Servers$LinkTarget)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}

package altelor.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.m6_2;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.GroupSettingsBuilder;

public final class Types$GroupSettings extends com.google.protobuf.t4_2<Types$GroupSettings, GroupSettingsBuilder> implements m6_2 {
   public static final int HISTORY_FOR_NEW_FIELD_NUMBER = 5;
   public static final int MEMBER_RIGHTS_FIELD_NUMBER = 1;
   public static final int MY_ADMIN_RIGHTS_FIELD_NUMBER = 4;
   public static final int MY_RIGHTS_FIELD_NUMBER = 3;
   private static final Types$GroupSettings DEFAULT_INSTANCE;
   private static volatile Parser PARSER = null;
   public static final int SLOWMODE_SECONDS_FIELD_NUMBER = 2;
   private boolean historyForNew_;
   private long memberRights_;
   private long myAdminRights_;
   private long myRights_;
   private int slowmodeSeconds_;

   static {
      Types$GroupSettings defaultInstance = new Types$GroupSettings();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Types$GroupSettings.class, defaultInstance);
   }

   private Types$GroupSettings() {
   }

   private void clearHistoryForNew() {
      this.historyForNew_ = false;
   }

   private void clearMemberRights() {
      this.memberRights_ = 0L;
   }

   private void clearMyAdminRights() {
      this.myAdminRights_ = 0L;
   }

   private void clearMyRights() {
      this.myRights_ = 0L;
   }

   private void clearSlowmodeSeconds() {
      this.slowmodeSeconds_ = 0;
   }

   public static Types$GroupSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GroupSettingsBuilder newBuilder() {
      return (GroupSettingsBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Types$GroupSettings parseDelimitedFrom(InputStream stream) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static Types$GroupSettings parseFrom(ByteBuffer buffer) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setHistoryForNew(boolean value) {
      this.historyForNew_ = value;
   }

   private void setMemberRights(long value) {
      this.memberRights_ = value;
   }

   private void setMyAdminRights(long value) {
      this.myAdminRights_ = value;
   }

   private void setMyRights(long value) {
      this.myRights_ = value;
   }

   private void setSlowmodeSeconds(int value) {
      this.slowmodeSeconds_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Types$GroupSettings();
      case NEW_BUILDER:
         return new GroupSettingsBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
         Object[] fields = new Object[]{"memberRights_", "slowmodeSeconds_", "myRights_", "myAdminRights_", "historyForNew_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\u0004\u0003\u0003\u0004\u0003\u0005\u0007", fields);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily creates the shared parser
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(Types$GroupSettings.class) {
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

   public boolean getHistoryForNew() {
      return this.historyForNew_;
   }

   public long getMemberRights() {
      return this.memberRights_;
   }

   public long getMyAdminRights() {
      return this.myAdminRights_;
   }

   public long getMyRights() {
      return this.myRights_;
   }

   public int getSlowmodeSeconds() {
      return this.slowmodeSeconds_;
   }

   public static GroupSettingsBuilder newBuilder(Types$GroupSettings settings) {
      return (GroupSettingsBuilder)DEFAULT_INSTANCE.createBuilder(settings);
   }

   public static Types$GroupSettings parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Types$GroupSettings parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static Types$GroupSettings parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Types$GroupSettings parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Types$GroupSettings parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Types$GroupSettings parseFrom(byte[] data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Types$GroupSettings parseFrom(InputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Types$GroupSettings parseFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Types$GroupSettings parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Types$GroupSettings parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }
}

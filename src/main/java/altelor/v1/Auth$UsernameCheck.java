package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.m6_2;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import proto.CreateCategoryCont;

public final class Auth$UsernameCheck extends com.google.protobuf.t4_2<Auth$UsernameCheck, CreateCategoryCont> implements m6_2 {
   public static final int AVAILABLE_FIELD_NUMBER = 2;
   private static final Auth$UsernameCheck DEFAULT_INSTANCE = new Auth$UsernameCheck();
   private static volatile Parser PARSER;
   public static final int PROBLEM_FIELD_NUMBER = 3;
   public static final int SUGGESTIONS_FIELD_NUMBER = 4;
   public static final int USERNAME_FIELD_NUMBER = 1;
   private boolean available_;
   private int bitField0_;
   private String username_ = "";
   private String problem_ = "";
   private Internal.ProtobufList suggestions_;

   static {
      GeneratedMessageLite.registerDefaultInstance(Auth$UsernameCheck.class, DEFAULT_INSTANCE);
   }

   private Auth$UsernameCheck() {
      this.suggestions_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void addAllSuggestions(Iterable<String> values) {
      this.ensureSuggestionsIsMutable();
      AbstractMessageLite.addAll(values, this.suggestions_);
   }

   private void addSuggestions(String value) {
      value.getClass();
      this.ensureSuggestionsIsMutable();
      this.suggestions_.add(value);
   }

   private void addSuggestionsBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.ensureSuggestionsIsMutable();
      this.suggestions_.add(bytes.toStringUtf8());
   }

   private void clearAvailable() {
      this.bitField0_ &= -3;
      this.available_ = false;
   }

   private void clearProblem() {
      this.bitField0_ &= -5;
      this.problem_ = getDefaultInstance().getProblem();
   }

   private void clearSuggestions() {
      this.suggestions_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void clearUsername() {
      this.bitField0_ &= -2;
      this.username_ = getDefaultInstance().getUsername();
   }

   private void ensureSuggestionsIsMutable() {
      Internal.ProtobufList current = this.suggestions_;
      if (!((ProtobufList)current).isModifiable()) {
         this.suggestions_ = GeneratedMessageLite.mutableCopy(current);
      }

   }

   public static Auth$UsernameCheck getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static CreateCategoryCont newBuilder() {
      return (CreateCategoryCont)DEFAULT_INSTANCE.createBuilder();
   }

   public static Auth$UsernameCheck parseDelimitedFrom(InputStream stream) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static Auth$UsernameCheck parseFrom(ByteBuffer buffer) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAvailable(boolean value) {
      this.bitField0_ |= 2;
      this.available_ = value;
   }

   private void setProblem(String value) {
      value.getClass();
      this.bitField0_ |= 4;
      this.problem_ = value;
   }

   private void setProblemBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.problem_ = bytes.toStringUtf8();
      this.bitField0_ |= 4;
   }

   private void setSuggestions(int index, String value) {
      value.getClass();
      this.ensureSuggestionsIsMutable();
      this.suggestions_.set(index, value);
   }

   private void setUsername(String value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.username_ = value;
   }

   private void setUsernameBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.username_ = bytes.toStringUtf8();
      this.bitField0_ |= 1;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Auth$UsernameCheck();
      case NEW_BUILDER:
         return new CreateCategoryCont(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "username_", "available_", "problem_", "suggestions_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1208\u0000\u0002\u1007\u0001\u0003\u1208\u0002\u0004\u021a", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily creates the shared parser under double-checked locking.
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(Auth$UsernameCheck.class) {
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

   public boolean getAvailable() {
      return this.available_;
   }

   public String getProblem() {
      return this.problem_;
   }

   public ByteString getProblemBytes() {
      return ByteString.copyFromUtf8(this.problem_);
   }

   public String getSuggestions(int index) {
      return (String)this.suggestions_.get(index);
   }

   public ByteString getSuggestionsBytes(int index) {
      return ByteString.copyFromUtf8((String)this.suggestions_.get(index));
   }

   public int getSuggestionsCount() {
      return this.suggestions_.size();
   }

   public List<String> getSuggestionsList() {
      return this.suggestions_;
   }

   public String getUsername() {
      return this.username_;
   }

   public ByteString getUsernameBytes() {
      return ByteString.copyFromUtf8(this.username_);
   }

   public boolean hasAvailable() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasProblem() {
      boolean result;
      if ((this.bitField0_ & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasUsername() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static CreateCategoryCont newBuilder(Auth$UsernameCheck check) {
      return (CreateCategoryCont)DEFAULT_INSTANCE.createBuilder(check);
   }

   public static Auth$UsernameCheck parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Auth$UsernameCheck parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static Auth$UsernameCheck parseFrom(ByteString bytes) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static Auth$UsernameCheck parseFrom(ByteString bytes, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static Auth$UsernameCheck parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Auth$UsernameCheck parseFrom(byte[] data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Auth$UsernameCheck parseFrom(InputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Auth$UsernameCheck parseFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Auth$UsernameCheck parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Auth$UsernameCheck parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }
}

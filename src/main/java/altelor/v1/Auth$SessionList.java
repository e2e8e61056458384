package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.n4_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import app.proto.SessionListBuilder;
import app.proto.SessionOrBuilder;

public final class Auth$SessionList extends com.google.protobuf.t4_2<Auth$SessionList, SessionListBuilder> implements MessageLiteOrBuilder {
   private static volatile Parser PARSER;
   private static final Auth$SessionList DEFAULT_INSTANCE = new Auth$SessionList();
   public static final int SESSIONS_FIELD_NUMBER = 1;
   private ProtobufList sessions_;

   private Auth$SessionList() {
      this.sessions_ = emptyProtobufList();
   }

   private void addAllSessions(Iterable<? extends Types$Session> sessions) {
      this.ensureSessionsIsMutable();
      AbstractMessageLite.addAll(sessions, this.sessions_);
   }

   private void addSessions(Types$Session session) {
      session.getClass();
      this.ensureSessionsIsMutable();
      this.sessions_.add(session);
   }

   private void clearSessions() {
      this.sessions_ = emptyProtobufList();
   }

   // Replaces the shared immutable list with a private mutable copy before writing.
   private void ensureSessionsIsMutable() {
      ProtobufList current = this.sessions_;
      ProtobufList list = current;
      if (!((ProtobufList)current).isModifiable()) {
         this.sessions_ = mutableCopy(list);
      }

   }

   public static Auth$SessionList getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static SessionListBuilder newBuilder() {
      return (SessionListBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SessionListBuilder newBuilder(Auth$SessionList list) {
      return (SessionListBuilder)DEFAULT_INSTANCE.createBuilder(list);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeSessions(int index) {
      this.ensureSessionsIsMutable();
      this.sessions_.remove(index);
   }

   private void setSessions(int index, Types$Session session) {
      session.getClass();
      this.ensureSessionsIsMutable();
      this.sessions_.set(index, session);
   }

   public static Auth$SessionList parseDelimitedFrom(InputStream stream) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static Auth$SessionList parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Auth$SessionList parseFrom(ByteBuffer buffer) {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Auth$SessionList parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static Auth$SessionList parseFrom(ByteString data) {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   private void addSessions(int index, Types$Session session) {
      session.getClass();
      this.ensureSessionsIsMutable();
      this.sessions_.add(index, session);
   }

   public static Auth$SessionList parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Auth$SessionList parseFrom(byte[] bytes) {
      return parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static Auth$SessionList parseFrom(byte[] bytes, ExtensionRegistryLite registry) {
      return parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static Auth$SessionList parseFrom(InputStream stream) {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Auth$SessionList parseFrom(InputStream stream, ExtensionRegistryLite registry) {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Auth$SessionList parseFrom(CodedInputStream input) {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Auth$SessionList parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"sessions_", Types$Session.class};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily create the parser with double-checked locking.
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(Auth$SessionList.class) {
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
      case NEW_BUILDER:
         return new SessionListBuilder(DEFAULT_INSTANCE);
      case NEW_MUTABLE_INSTANCE:
         return new Auth$SessionList();
      default:
         throw null;
      }
   }

   public Types$Session getSessions(int index) {
      return (Types$Session)this.sessions_.get(index);
   }

   public int getSessionsCount() {
      return this.sessions_.size();
   }

   public List<Types$Session> getSessionsList() {
      return this.sessions_;
   }

   public SessionOrBuilder getSessionsOrBuilder(int index) {
      return (SessionOrBuilder)this.sessions_.get(index);
   }

   public List<? extends SessionOrBuilder> getSessionsOrBuilderList() {
      return this.sessions_;
   }

   static {
      registerDefaultInstance(Auth$SessionList.class, DEFAULT_INSTANCE);
   }
}

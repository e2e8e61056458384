package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.util.List;

import proto.GroupInviteListBuilder;
import proto.GroupInviteOrBuilder;

public final class Messages$GroupInviteList extends
      com.google.protobuf.t4_2<Messages$GroupInviteList, GroupInviteListBuilder> implements
      MessageLiteOrBuilder {
    private Messages$GroupInviteList() {
      invites_ = emptyProtobufList();
    }
    public static final int INVITES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Messages$GroupInvite> invites_;
    /**
     * <code>repeated GroupInvite invites = 1;</code>
     */
    public List<Messages$GroupInvite> getInvitesList() {
      return invites_;
    }
    /**
     * <code>repeated GroupInvite invites = 1;</code>
     */
    public List<? extends GroupInviteOrBuilder>
        getInvitesOrBuilderList() {
      return invites_;
    }
    /**
     * <code>repeated GroupInvite invites = 1;</code>
     */
    public int getInvitesCount() {
      return invites_.size();
    }
    /**
     * <code>repeated GroupInvite invites = 1;</code>
     */
    public Messages$GroupInvite getInvites(int index) {
      return invites_.get(index);
    }
    /**
     * <code>repeated GroupInvite invites = 1;</code>
     */
    public GroupInviteOrBuilder getInvitesOrBuilder(
        int index) {
      return invites_.get(index);
    }
    private void ensureInvitesIsMutable() {
      Internal.ProtobufList<Messages$GroupInvite> tmp = invites_;
      if (!((ProtobufList) tmp).isModifiable()) {
        invites_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <code>repeated GroupInvite invites = 1;</code>
     */
    private void setInvites(
        int index, Messages$GroupInvite value) {
      value.getClass();
  ensureInvitesIsMutable();
      invites_.set(index, value);
    }
    /**
     * <code>repeated GroupInvite invites = 1;</code>
     */
    private void addInvites(Messages$GroupInvite value) {
      value.getClass();
  ensureInvitesIsMutable();
      invites_.add(value);
    }
    /**
     * <code>repeated GroupInvite invites = 1;</code>
     */
    private void addInvites(
        int index, Messages$GroupInvite value) {
      value.getClass();
  ensureInvitesIsMutable();
      invites_.add(index, value);
    }
    /**
     * <code>repeated GroupInvite invites = 1;</code>
     */
    private void addAllInvites(
        Iterable<? extends Messages$GroupInvite> values) {
      ensureInvitesIsMutable();
      AbstractMessageLite.addAll(values, invites_);
    }
    /**
     * <code>repeated GroupInvite invites = 1;</code>
     */
    private void clearInvites() {
      invites_ = emptyProtobufList();
    }
    /**
     * <code>repeated GroupInvite invites = 1;</code>
     */
    private void removeInvites(int index) {
      ensureInvitesIsMutable();
      invites_.remove(index);
    }
  
    public static Messages$GroupInviteList parseFrom(
        java.nio.ByteBuffer data)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Messages$GroupInviteList parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Messages$GroupInviteList parseFrom(
         ByteString data)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Messages$GroupInviteList parseFrom(
         ByteString data,
        ExtensionRegistryLite extensionRegistry)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Messages$GroupInviteList parseFrom(byte[] data)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Messages$GroupInviteList parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Messages$GroupInviteList parseFrom(java.io.InputStream input)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Messages$GroupInviteList parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Messages$GroupInviteList parseDelimitedFrom(java.io.InputStream input)
        {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Messages$GroupInviteList parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Messages$GroupInviteList parseFrom(CodedInputStream input)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Messages$GroupInviteList parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static GroupInviteListBuilder newBuilder() {
      return (GroupInviteListBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static GroupInviteListBuilder newBuilder(Messages$GroupInviteList prototype) {
      return (GroupInviteListBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Messages$GroupInviteList();
        }
        case NEW_BUILDER: {
          return new GroupInviteListBuilder(DEFAULT_INSTANCE);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (Messages$GroupInviteList.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                      new n4_2(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = 
                new Object[] {
                  "invites_",
                  Messages$GroupInvite.class,
                };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        default:
          throw null;
      }
    }
  
    private static final Messages$GroupInviteList DEFAULT_INSTANCE;
    static {
      Messages$GroupInviteList defaultInstance = new Messages$GroupInviteList();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Messages$GroupInviteList.class, defaultInstance);
    }
  
    public static Messages$GroupInviteList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile Parser PARSER;
  
    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}

package altelor.v1;

import proto.CompleteOnboardingRequestBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.LongList;
import com.google.protobuf.Internal.LongList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Servers$CompleteOnboardingRequest extends com.google.protobuf.t4_2<Servers$CompleteOnboardingRequest, CompleteOnboardingRequestBuilder>
    implements MessageLiteOrBuilder {
  private Servers$CompleteOnboardingRequest() {
  }

  public static final int OPTION_IDS_FIELD_NUMBER = 2;
  private int optionIdsMemoizedSerializedSize = -1;
  private LongList optionIds_ = emptyLongList();
  /**
   * <code>repeated int64 option_ids = 2;</code>
   * @return A list containing the optionIds.
   */
  public List<Long>
      getOptionIdsList() {
    return optionIds_;
  }
  /**
   * <code>repeated int64 option_ids = 2;</code>
   * @return The count of optionIds.
   */
  public int getOptionIdsCount() {
    return ((LongList) optionIds_).size();
  }
  /**
   * <code>repeated int64 option_ids = 2;</code>
   * @param index The index of the element to return.
   * @return The optionIds at the given index.
   */
  public long getOptionIds(int index) {
    return ((LongList) optionIds_).getLong(index);
  }
  private void ensureOptionIdsIsMutable() {
    LongList tmp = optionIds_;
    if (!((ProtobufList) tmp).isModifiable()) {
      optionIds_ =
          mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated int64 option_ids = 2;</code>
   * @param index The index to set the value at.
   * @param value The optionIds to set.
   */
  private void setOptionIds(
      int index, long value) {
    ensureOptionIdsIsMutable();
    ((LongList) optionIds_).setLong(index, value);
  }
  /**
   * <code>repeated int64 option_ids = 2;</code>
   * @param value The optionIds to add.
   */
  private void addOptionIds(long value) {
    ensureOptionIdsIsMutable();
    ((LongList) optionIds_).addLong(value);
  }
  /**
   * <code>repeated int64 option_ids = 2;</code>
   * @param values The optionIds to add.
   */
  private void addAllOptionIds(
      Iterable<? extends Long> values) {
    ensureOptionIdsIsMutable();
    AbstractMessageLite.addAll(
        values, optionIds_);
  }
  private void clearOptionIds() {
    optionIds_ = emptyLongList();
  }

  public static final int RULES_ACCEPTED_FIELD_NUMBER = 3;
  private boolean rulesAccepted_;
  /**
   * <code>bool rules_accepted = 3;</code>
   * @return The rulesAccepted.
   */
  public boolean getRulesAccepted() {
    return rulesAccepted_;
  }
  /**
   * <code>bool rules_accepted = 3;</code>
   * @param value The rulesAccepted to set.
   */
  private void setRulesAccepted(boolean value) {

    rulesAccepted_ = value;
  }
  private void clearRulesAccepted() {

    rulesAccepted_ = false;
  }

  public static final int SERVER_ID_FIELD_NUMBER = 1;
  private long serverId_;
  /**
   * <code>int64 server_id = 1;</code>
   * @return The serverId.
   */
  public long getServerId() {
    return serverId_;
  }
  /**
   * <code>int64 server_id = 1;</code>
   * @param value The serverId to set.
   */
  private void setServerId(long value) {
    
    serverId_ = value;
  }
  /**
   * <code>int64 server_id = 1;</code>
   */
  private void clearServerId() {

    serverId_ = 0L;
  }

  public static Servers$CompleteOnboardingRequest parseFrom(
      ByteBuffer data)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Servers$CompleteOnboardingRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Servers$CompleteOnboardingRequest parseFrom(ByteString data)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Servers$CompleteOnboardingRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Servers$CompleteOnboardingRequest parseFrom(byte[] data)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Servers$CompleteOnboardingRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Servers$CompleteOnboardingRequest parseFrom(InputStream input)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Servers$CompleteOnboardingRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Servers$CompleteOnboardingRequest parseDelimitedFrom(InputStream input)
      {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Servers$CompleteOnboardingRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Servers$CompleteOnboardingRequest parseFrom(
      CodedInputStream input)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Servers$CompleteOnboardingRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CompleteOnboardingRequestBuilder newBuilder() {
    return (CompleteOnboardingRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static CompleteOnboardingRequestBuilder newBuilder(Servers$CompleteOnboardingRequest prototype) {
    return (CompleteOnboardingRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Servers$CompleteOnboardingRequest();
      }
      case NEW_BUILDER: {
        return new CompleteOnboardingRequestBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "serverId_",
          "optionIds_",
          "rulesAccepted_",
        };
        String info = "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0002\u0002%\u0003\u0007";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          // Lazily create the shared parser, double-checked under the class lock.
          synchronized (Servers$CompleteOnboardingRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new n4_2(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default: {
        // Any other method fails with a NullPointerException.
        throw null;
      }
    }
  }

  private static final Servers$CompleteOnboardingRequest DEFAULT_INSTANCE;
  static {
    Servers$CompleteOnboardingRequest defaultInstance = new Servers$CompleteOnboardingRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Servers$CompleteOnboardingRequest.class, defaultInstance);
  }

  public static Servers$CompleteOnboardingRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

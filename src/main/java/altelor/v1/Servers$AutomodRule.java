package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.LongList;
import com.google.protobuf.Internal.LongList;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import app.proto.ApiMessage83;
import proto.ListItem;

/**
 * Protobuf type {@code altelor.v1.AutomodRule}
 */
public final class Servers$AutomodRule extends
        com.google.protobuf.t4_2<Servers$AutomodRule, ApiMessage83> implements ListItem {
    private static final Servers$AutomodRule DEFAULT_INSTANCE;
    public static final int KIND_FIELD_NUMBER = 1;
  private String kind_ = "";
    public static final int ENABLED_FIELD_NUMBER = 2;
  private boolean enabled_;
    public static final int CONFIG_JSON_FIELD_NUMBER = 3;
  private String configJson_ = "";
    public static final int ACTION_FIELD_NUMBER = 4;
  private String action_ = "";
    public static final int EXEMPT_ROLE_IDS_FIELD_NUMBER = 5;
    private int exemptRoleIdsMemoizedSerializedSize = -1;
  private LongList exemptRoleIds_ = GeneratedMessageLite.emptyLongList();
    public static final int TRIGGERS_FIELD_NUMBER = 6;
  private int triggers_;
    private static volatile Parser PARSER;

  private Servers$AutomodRule() {
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Servers$AutomodRule();
      }
      case NEW_BUILDER: {
        return new ApiMessage83(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "kind_",
            "enabled_",
            "configJson_",
            "action_",
            "exemptRoleIds_",
            "triggers_",
        };
        String info =
            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001Ȉ\u0002\u0007\u0003"
            + "Ȉ\u0004Ȉ\u0005%\u0006\u0004";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (altelor.v1.Servers$AutomodRule.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new n4_2(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw null;
  }

  /**
   * <code>string kind = 1;</code>
   * @return The kind.
   */
  public String getKind() {
    return kind_;
  }

  /**
   * <code>string kind = 1;</code>
   * @return The bytes for kind.
   */
  public ByteString getKindBytes() {
    return ByteString.copyFromUtf8(
        kind_);
  }

  /**
   * <code>bool enabled = 2;</code>
   * @return The enabled.
   */
  @Override
  public boolean getEnabled() {
    return enabled_;
  }

  /**
   * <code>string config_json = 3;</code>
   * @return The configJson.
   */
  @Override
  public String getConfigJson() {
    return configJson_;
  }

  /**
   * <code>string config_json = 3;</code>
   * @return The bytes for configJson.
   */
  @Override
  public ByteString getConfigJsonBytes() {
    return ByteString.copyFromUtf8(
        configJson_);
  }

  /**
   * <code>string action = 4;</code>
   * @return The action.
   */
  @Override
  public String getAction() {
    return action_;
  }

  /**
   * <code>string action = 4;</code>
   * @return The bytes for action.
   */
  @Override
  public ByteString getActionBytes() {
    return ByteString.copyFromUtf8(
        action_);
  }

  /**
   * <code>repeated int64 exempt_role_ids = 5;</code>
   * @return A list containing the exemptRoleIds.
   */
  public List<Long>
      getExemptRoleIdsList() {
    return exemptRoleIds_;
  }

  /**
   * <code>repeated int64 exempt_role_ids = 5;</code>
   * @return The count of exemptRoleIds.
   */
  public int getExemptRoleIdsCount() {
    return ((LongList) exemptRoleIds_).size();
  }
  /**
   * <code>repeated int64 exempt_role_ids = 5;</code>
   * @param index The index of the element to return.
   * @return The exemptRoleIds at the given index.
   */
  public long getExemptRoleIds(int index) {
    return ((LongList) exemptRoleIds_).getLong(index);
  }

  /**
   * <code>int32 triggers = 6;</code>
   * @return The triggers.
   */
  public int getTriggers() {
    return triggers_;
  }

  private void setKind(String value) {
    value.getClass();
    kind_ = value;
  }

  private void clearKind() {
    kind_ = getDefaultInstance().getKind();
  }

  private void setKindBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    kind_ = value.toStringUtf8();
  }

  private void setEnabled(boolean value) {
    enabled_ = value;
  }

  private void clearEnabled() {
    enabled_ = false;
  }

  private void setConfigJson(String value) {
    value.getClass();
    configJson_ = value;
  }

  private void clearConfigJson() {
    configJson_ = getDefaultInstance().getConfigJson();
  }

  private void setConfigJsonBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    configJson_ = value.toStringUtf8();
  }

  private void setAction(String value) {
    value.getClass();
    action_ = value;
  }

  private void clearAction() {
    action_ = getDefaultInstance().getAction();
  }

  private void setActionBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    action_ = value.toStringUtf8();
  }

  private void ensureExemptRoleIdsIsMutable() {
    LongList current = exemptRoleIds_;
    // The default list is shared and immutable; copy it before the first write.
    if (!((ProtobufList) current).isModifiable()) {
      exemptRoleIds_ = GeneratedMessageLite.mutableCopy(current);
    }
  }

  private void setExemptRoleIds(int index, long value) {
    ensureExemptRoleIdsIsMutable();
    ((LongList) exemptRoleIds_).setLong(index, value);
  }

  private void addExemptRoleIds(long value) {
    ensureExemptRoleIdsIsMutable();
    ((LongList) exemptRoleIds_).addLong(value);
  }

  private void addAllExemptRoleIds(Iterable<? extends Long> values) {
    ensureExemptRoleIdsIsMutable();
    AbstractMessageLite.addAll(values, exemptRoleIds_);
  }

  private void clearExemptRoleIds() {
    exemptRoleIds_ = GeneratedMessageLite.emptyLongList();
  }

  private void setTriggers(int value) {
    triggers_ = value;
  }

  private void clearTriggers() {
    triggers_ = 0;
  }

  public static ApiMessage83 newBuilder() {
    return (ApiMessage83) DEFAULT_INSTANCE.createBuilder();
  }

  public static ApiMessage83 newBuilder(Servers$AutomodRule prototype) {
    return (ApiMessage83) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Servers$AutomodRule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Servers$AutomodRule parseFrom(ByteBuffer data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Servers$AutomodRule parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Servers$AutomodRule parseFrom(ByteString data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Servers$AutomodRule parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Servers$AutomodRule parseFrom(byte[] data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Servers$AutomodRule parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Servers$AutomodRule parseFrom(InputStream input) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Servers$AutomodRule parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Servers$AutomodRule parseDelimitedFrom(InputStream input) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Servers$AutomodRule parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Servers$AutomodRule parseFrom(CodedInputStream input) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Servers$AutomodRule parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  static {
    DEFAULT_INSTANCE = new Servers$AutomodRule();
    GeneratedMessageLite.registerDefaultInstance(Servers$AutomodRule.class, DEFAULT_INSTANCE);
  }
}

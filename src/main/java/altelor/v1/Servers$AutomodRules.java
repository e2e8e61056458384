package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import proto.DragHandle;
import proto.ListItem;

/**
 * Protobuf type {@code altelor.v1.AutomodRules}
 */
public final class Servers$AutomodRules extends
        com.google.protobuf.t4_2<Servers$AutomodRules, DragHandle> implements
        MessageLiteOrBuilder {
    public static final int RULES_FIELD_NUMBER = 1;
  private static final Servers$AutomodRules DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
  private ProtobufList rules_ = GeneratedMessageLite.emptyProtobufList();

  private Servers$AutomodRules() {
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
        return new Servers$AutomodRules();
      }
      case NEW_BUILDER: {
        return new DragHandle(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "rules_",
            Servers$AutomodRule.class,
        };
        String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (altelor.v1.Servers$AutomodRules.class) {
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
   * <code>repeated .altelor.v1.AutomodRule rules = 1;</code>
   */
  public List<Servers$AutomodRule> getRulesList() {
    return rules_;
  }

  /**
   * <code>repeated .altelor.v1.AutomodRule rules = 1;</code>
   */
  public List<? extends ListItem>
      getRulesOrBuilderList() {
    return rules_;
  }

  /**
   * <code>repeated .altelor.v1.AutomodRule rules = 1;</code>
   */
  public int getRulesCount() {
    return rules_.size();
  }
  /**
   * <code>repeated .altelor.v1.AutomodRule rules = 1;</code>
   */
  public Servers$AutomodRule getRules(int index) {
    return (Servers$AutomodRule) rules_.get(index);
  }
  /**
   * <code>repeated .altelor.v1.AutomodRule rules = 1;</code>
   */
  public ListItem getRulesOrBuilder(int index) {
    return (ListItem) rules_.get(index);
  }

  private void ensureRulesIsMutable() {
    ProtobufList current = rules_;
    // The default list is shared and immutable; copy it before the first write.
    if (!((ProtobufList) current).isModifiable()) {
      rules_ = GeneratedMessageLite.mutableCopy(current);
    }
  }

  private void setRules(int index, Servers$AutomodRule value) {
    value.getClass();
    ensureRulesIsMutable();
    rules_.set(index, value);
  }

  private void addRules(Servers$AutomodRule value) {
    value.getClass();
    ensureRulesIsMutable();
    rules_.add(value);
  }

  private void addRules(int index, Servers$AutomodRule value) {
    value.getClass();
    ensureRulesIsMutable();
    rules_.add(index, value);
  }

  private void addAllRules(Iterable<? extends Servers$AutomodRule> values) {
    ensureRulesIsMutable();
    AbstractMessageLite.addAll(values, rules_);
  }

  private void clearRules() {
    rules_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void removeRules(int index) {
    ensureRulesIsMutable();
    rules_.remove(index);
  }

  public static DragHandle newBuilder() {
    return (DragHandle) DEFAULT_INSTANCE.createBuilder();
  }

  public static DragHandle newBuilder(Servers$AutomodRules prototype) {
    return (DragHandle) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Servers$AutomodRules getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Servers$AutomodRules parseFrom(ByteBuffer data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Servers$AutomodRules parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Servers$AutomodRules parseFrom(ByteString data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Servers$AutomodRules parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Servers$AutomodRules parseFrom(byte[] data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Servers$AutomodRules parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Servers$AutomodRules parseFrom(InputStream input) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Servers$AutomodRules parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Servers$AutomodRules parseDelimitedFrom(InputStream input) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Servers$AutomodRules parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Servers$AutomodRules parseFrom(CodedInputStream input) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Servers$AutomodRules parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  static {
    DEFAULT_INSTANCE = new Servers$AutomodRules();
    GeneratedMessageLite.registerDefaultInstance(Servers$AutomodRules.class, DEFAULT_INSTANCE);
  }
}

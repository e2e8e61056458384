package altelor.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import proto.UpdateBotKeyboardBuilder;

public final class Updates$UpdateBotKeyboard extends com.google.protobuf.t4_2<Updates$UpdateBotKeyboard, UpdateBotKeyboardBuilder> implements MessageLiteOrBuilder {
	public static final int BOT_ID_FIELD_NUMBER = 2;
	public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
	private static final Updates$UpdateBotKeyboard DEFAULT_INSTANCE;
	public static final int KEYBOARD_FIELD_NUMBER = 3;
	private static volatile Parser PARSER;
	private int bitField0_;
	private long botId_;
	private long conversationId_;
	private Types$BotKeyboard keyboard_;

	static {
		Updates$UpdateBotKeyboard defaultInstance = new Updates$UpdateBotKeyboard();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(Updates$UpdateBotKeyboard.class, defaultInstance);
	}

	private Updates$UpdateBotKeyboard() {
	}

	private void clearBotId() {
		this.botId_ = 0L;
	}

	private void clearConversationId() {
		this.conversationId_ = 0L;
	}

	private void clearKeyboard() {
		this.keyboard_ = null;
		this.bitField0_ = (~1 & this.bitField0_);
	}

	public static Updates$UpdateBotKeyboard getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private void mergeKeyboard(Types$BotKeyboard value) {
		Objects.requireNonNull(value);
		if (this.keyboard_ != null && this.keyboard_ != Types$BotKeyboard.getDefaultInstance()) {
			GeneratedMessageLite.Builder builder = Types$BotKeyboard.newBuilder(this.keyboard_);
			builder.mergeFrom(value);
			this.keyboard_ = (Types$BotKeyboard) builder.buildPartial();
		} else {
			this.keyboard_ = value;
		}
		this.bitField0_ |= 1;
	}

	public static UpdateBotKeyboardBuilder newBuilder() {
		return (UpdateBotKeyboardBuilder)DEFAULT_INSTANCE.createBuilder();
	}

	public static Updates$UpdateBotKeyboard parseDelimitedFrom(InputStream inputStream) {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
	}

	public static Updates$UpdateBotKeyboard parseFrom(ByteBuffer byteBuffer) {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
	}

	public static Parser parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void setBotId(long botId) {
		this.botId_ = botId;
	}

	private void setConversationId(long conversationId) {
		this.conversationId_ = conversationId;
	}

	private void setKeyboard(Types$BotKeyboard value) {
		Objects.requireNonNull(value);
		this.keyboard_ = value;
		this.bitField0_ |= 1;
	}

	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
		switch (methodToInvoke) {
			case NEW_MUTABLE_INSTANCE:
				return new Updates$UpdateBotKeyboard();
			case NEW_BUILDER:
				return new UpdateBotKeyboardBuilder(DEFAULT_INSTANCE);
			case BUILD_MESSAGE_INFO:
				// Field names in the order the encoded layout below refers to them
				Object[] fields = new Object[4];
				fields[0] = "bitField0_";
				fields[1] = "conversationId_";
				fields[2] = "botId_";
				fields[3] = "keyboard_";
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u1009\u0000", (Object[])fields);
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				// Lazily create the shared parser
				Parser parser = PARSER;
				if (parser == null) {
					synchronized(Updates$UpdateBotKeyboard.class) {
						Parser lockedParser = PARSER;
						if (lockedParser == null) {
							lockedParser = new n4_2(DEFAULT_INSTANCE);
							PARSER = lockedParser;
						}
						return lockedParser;
					}
				}
				return parser;
			case GET_MEMOIZED_IS_INITIALIZED:
				return Byte.valueOf((byte)1);
		}
		throw null;
	}

	public long getBotId() {
		return this.botId_;
	}

	public long getConversationId() {
		return this.conversationId_;
	}

	public Types$BotKeyboard getKeyboard() {
		Types$BotKeyboard keyboard = this.keyboard_;
		if (keyboard == null) {
			keyboard = Types$BotKeyboard.getDefaultInstance();
		}
		return keyboard;
	}

	public boolean hasKeyboard() {
		return (1 & this.bitField0_) != 0;
	}

	public static UpdateBotKeyboardBuilder newBuilder(Updates$UpdateBotKeyboard prototype) {
		return (UpdateBotKeyboardBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static Updates$UpdateBotKeyboard parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
	}

	public static Updates$UpdateBotKeyboard parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
	}

	public static Updates$UpdateBotKeyboard parseFrom(ByteString byteString) {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
	}

	public static Updates$UpdateBotKeyboard parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
	}

	public static Updates$UpdateBotKeyboard parseFrom(byte[] data) {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Updates$UpdateBotKeyboard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
	}

	public static Updates$UpdateBotKeyboard parseFrom(InputStream inputStream) {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
	}

	public static Updates$UpdateBotKeyboard parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
	}

	public static Updates$UpdateBotKeyboard parseFrom(CodedInputStream codedInputStream) {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
	}

	public static Updates$UpdateBotKeyboard parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
	}
}

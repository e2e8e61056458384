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

import proto.UpdateBlockBuilder;

public final class Updates$UpdateBlock extends com.google.protobuf.t4_2<Updates$UpdateBlock, UpdateBlockBuilder> implements MessageLiteOrBuilder {
	public static final int BLOCKED_FIELD_NUMBER = 2;
	private static final Updates$UpdateBlock DEFAULT_INSTANCE;
	private static volatile Parser PARSER;
	public static final int USER_ID_FIELD_NUMBER = 1;
	private boolean blocked_;
	private long userId_;

	static {
		Updates$UpdateBlock defaultInstance = new Updates$UpdateBlock();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(Updates$UpdateBlock.class, defaultInstance);
	}

	private Updates$UpdateBlock() {
	}

	private void clearBlocked() {
		this.blocked_ = false;
	}

	private void clearUserId() {
		this.userId_ = 0L;
	}

	public static Updates$UpdateBlock getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static UpdateBlockBuilder newBuilder() {
		return (UpdateBlockBuilder)DEFAULT_INSTANCE.createBuilder();
	}

	public static Updates$UpdateBlock parseDelimitedFrom(InputStream inputStream) {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
	}

	public static Updates$UpdateBlock parseFrom(ByteBuffer byteBuffer) {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
	}

	public static Parser parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void setBlocked(boolean blocked) {
		this.blocked_ = blocked;
	}

	private void setUserId(long userId) {
		this.userId_ = userId;
	}

	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
		switch (methodToInvoke) {
			case NEW_MUTABLE_INSTANCE:
				return new Updates$UpdateBlock();
			case NEW_BUILDER:
				return new UpdateBlockBuilder(DEFAULT_INSTANCE);
			case BUILD_MESSAGE_INFO:
				// Field names in the order the encoded layout below refers to them
				Object[] fields = new Object[2];
				fields[0] = "userId_";
				fields[1] = "blocked_";
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0007", (Object[])fields);
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				// Lazily create the shared parser
				Parser parser = PARSER;
				if (parser == null) {
					synchronized(Updates$UpdateBlock.class) {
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

	public boolean getBlocked() {
		return this.blocked_;
	}

	public long getUserId() {
		return this.userId_;
	}

	public static UpdateBlockBuilder newBuilder(Updates$UpdateBlock prototype) {
		return (UpdateBlockBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static Updates$UpdateBlock parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
	}

	public static Updates$UpdateBlock parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
	}

	public static Updates$UpdateBlock parseFrom(ByteString byteString) {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
	}

	public static Updates$UpdateBlock parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
	}

	public static Updates$UpdateBlock parseFrom(byte[] data) {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Updates$UpdateBlock parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
	}

	public static Updates$UpdateBlock parseFrom(InputStream inputStream) {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
	}

	public static Updates$UpdateBlock parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
	}

	public static Updates$UpdateBlock parseFrom(CodedInputStream codedInputStream) {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
	}

	public static Updates$UpdateBlock parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
	}
}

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

import proto.UpdateCallBuilder;

public final class Updates$UpdateCall extends com.google.protobuf.t4_2<Updates$UpdateCall, UpdateCallBuilder> implements MessageLiteOrBuilder {
	public static final int CALL_FIELD_NUMBER = 1;
	private static final Updates$UpdateCall DEFAULT_INSTANCE;
	private static volatile Parser PARSER;
	private Types$Call call_;
	private int bitField0_;

	static {
		Updates$UpdateCall defaultInstance = new Updates$UpdateCall();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(Updates$UpdateCall.class, defaultInstance);
	}

	private Updates$UpdateCall() {
	}

	private void clearCall() {
		this.call_ = null;
		this.bitField0_ = (~1 & this.bitField0_);
	}

	public static Updates$UpdateCall getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private void mergeCall(Types$Call value) {
		Objects.requireNonNull(value);
		if (this.call_ != null && this.call_ != Types$Call.getDefaultInstance()) {
			GeneratedMessageLite.Builder builder = Types$Call.newBuilder(this.call_);
			builder.mergeFrom(value);
			this.call_ = (Types$Call) builder.buildPartial();
		} else {
			this.call_ = value;
		}
		this.bitField0_ |= 1;
	}

	public static UpdateCallBuilder newBuilder() {
		return (UpdateCallBuilder)DEFAULT_INSTANCE.createBuilder();
	}

	public static Updates$UpdateCall parseDelimitedFrom(InputStream inputStream) {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
	}

	public static Updates$UpdateCall parseFrom(ByteBuffer byteBuffer) {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
	}

	public static Parser parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void setCall(Types$Call value) {
		Objects.requireNonNull(value);
		this.call_ = value;
		this.bitField0_ |= 1;
	}

	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
		switch (methodToInvoke) {
			case NEW_MUTABLE_INSTANCE:
				return new Updates$UpdateCall();
			case NEW_BUILDER:
				return new UpdateCallBuilder(DEFAULT_INSTANCE);
			case BUILD_MESSAGE_INFO:
				// Field names in the order the encoded layout below refers to them
				Object[] fields = new Object[2];
				fields[0] = "bitField0_";
				fields[1] = "call_";
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", (Object[])fields);
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				// Lazily create the shared parser
				Parser parser = PARSER;
				if (parser == null) {
					synchronized(Updates$UpdateCall.class) {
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

	public Types$Call getCall() {
		Types$Call call = this.call_;
		if (call == null) {
			call = Types$Call.getDefaultInstance();
		}
		return call;
	}

	public boolean hasCall() {
		return (1 & this.bitField0_) != 0;
	}

	public static UpdateCallBuilder newBuilder(Updates$UpdateCall prototype) {
		return (UpdateCallBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static Updates$UpdateCall parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
	}

	public static Updates$UpdateCall parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
	}

	public static Updates$UpdateCall parseFrom(ByteString byteString) {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
	}

	public static Updates$UpdateCall parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
	}

	public static Updates$UpdateCall parseFrom(byte[] data) {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Updates$UpdateCall parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
	}

	public static Updates$UpdateCall parseFrom(InputStream inputStream) {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
	}

	public static Updates$UpdateCall parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
	}

	public static Updates$UpdateCall parseFrom(CodedInputStream codedInputStream) {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
	}

	public static Updates$UpdateCall parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
	}
}

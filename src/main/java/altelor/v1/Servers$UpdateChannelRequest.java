package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.n4_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.UpdateChannelRequestBuilder;

public final class Servers$UpdateChannelRequest extends com.google.protobuf.t4_2<Servers$UpdateChannelRequest, UpdateChannelRequestBuilder> implements MessageLiteOrBuilder {
	private static final Servers$UpdateChannelRequest DEFAULT_INSTANCE;
	public static final int CATEGORY_ID_FIELD_NUMBER = 6;
	public static final int CHANNEL_ID_FIELD_NUMBER = 2;
	public static final int NAME_FIELD_NUMBER = 3;
	private static volatile Parser PARSER = null;
	public static final int POSITION_FIELD_NUMBER = 5;
	public static final int SERVER_ID_FIELD_NUMBER = 1;
	public static final int SLOWMODE_SECONDS_FIELD_NUMBER = 7;
	public static final int TOPIC_FIELD_NUMBER = 4;
	public static final int USER_LIMIT_FIELD_NUMBER = 8;
	// Field names are looked up by name through the message info below.
	private int bitField0_;
	private long categoryId_;
	private long channelId_;
	private String name_ = "";
	private int position_;
	private long serverId_;
	private int slowmodeSeconds_;
	private String topic_ = "";
	private int userLimit_;

	private Servers$UpdateChannelRequest() {
	}

	private void clearCategoryId() {
		this.bitField0_ &= -9;
		this.categoryId_ = 0;
	}

	private void clearChannelId() {
		this.channelId_ = 0;
	}

	private void clearName() {
		this.bitField0_ &= -2;
		this.name_ = getDefaultInstance().getName();
	}

	private void clearPosition() {
		this.bitField0_ &= -5;
		this.position_ = 0;
	}

	private void clearServerId() {
		this.serverId_ = 0;
	}

	private void clearSlowmodeSeconds() {
		this.bitField0_ &= -17;
		this.slowmodeSeconds_ = 0;
	}

	private void clearTopic() {
		this.bitField0_ &= -3;
		this.topic_ = getDefaultInstance().getTopic();
	}

	private void clearUserLimit() {
		this.bitField0_ &= -33;
		this.userLimit_ = 0;
	}

	public static void assignCategoryId(Servers$UpdateChannelRequest servers$UpdateChannelRequest, long value) {
		servers$UpdateChannelRequest.setCategoryId(value);
	}

	public static Servers$UpdateChannelRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static void assignChannelId(Servers$UpdateChannelRequest servers$UpdateChannelRequest, long value) {
		servers$UpdateChannelRequest.setChannelId(value);
	}

	public static void assignName(Servers$UpdateChannelRequest servers$UpdateChannelRequest, String value) {
		servers$UpdateChannelRequest.setName(value);
	}

	public static void assignServerId(Servers$UpdateChannelRequest servers$UpdateChannelRequest, long value) {
		servers$UpdateChannelRequest.setServerId(value);
	}

	public static void assignSlowmodeSeconds(Servers$UpdateChannelRequest servers$UpdateChannelRequest, int value) {
		servers$UpdateChannelRequest.setSlowmodeSeconds(value);
	}

	public static void assignTopic(Servers$UpdateChannelRequest servers$UpdateChannelRequest, String value) {
		servers$UpdateChannelRequest.setTopic(value);
	}

	public static UpdateChannelRequestBuilder newBuilder() {
		return  (UpdateChannelRequestBuilder)DEFAULT_INSTANCE.createBuilder();
	}

	public static Servers$UpdateChannelRequest parseDelimitedFrom(InputStream input) {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static Servers$UpdateChannelRequest parseFrom(ByteBuffer data) {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Parser parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void setCategoryId(long value) {
		this.bitField0_ |= 8;
		this.categoryId_ = value;
	}

	private void setChannelId(long value) {
		this.channelId_ = value;
	}

	private void setName(String value) {
		value.getClass();
		this.bitField0_ |= 1;
		this.name_ = value;
	}

	private void setNameBytes(ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		this.name_ = value.toStringUtf8();
		this.bitField0_ |= 1;
	}

	private void setPosition(int value) {
		this.bitField0_ |= 4;
		this.position_ = value;
	}

	private void setServerId(long value) {
		this.serverId_ = value;
	}

	private void setSlowmodeSeconds(int value) {
		this.bitField0_ |= 16;
		this.slowmodeSeconds_ = value;
	}

	private void setTopic(String value) {
		value.getClass();
		this.bitField0_ |= 2;
		this.topic_ = value;
	}

	private void setTopicBytes(ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		this.topic_ = value.toStringUtf8();
		this.bitField0_ |= 2;
	}

	private void setUserLimit(int value) {
		this.bitField0_ |= 32;
		this.userLimit_ = value;
	}

	@Override
	public final Object dynamicMethod(
		MethodToInvoke method,
		Object arg1,
		Object arg2
	) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new Servers$UpdateChannelRequest();
			case NEW_BUILDER:
				return new UpdateChannelRequestBuilder(DEFAULT_INSTANCE);
			case BUILD_MESSAGE_INFO:
				return GeneratedMessageLite.newMessageInfo(
					DEFAULT_INSTANCE,
					"\0\b\0\u0001\u0001\b\b\0\0\0\u0001\u0002\u0002\u0002\u0003\u1208\0\u0004\u1208\u0001\u0005\u1004\u0002\u0006\u1002\u0003\u0007\u1004\u0004\b\u1004\u0005",
					new Object[]{"bitField0_", "serverId_", "channelId_", "name_", "topic_", "position_", "categoryId_", "slowmodeSeconds_", "userLimit_"}
				);
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				Parser p = PARSER;

				if (p == null) {
					synchronized (Servers$UpdateChannelRequest.class) {
						p = PARSER;

						if (p == null) {
							p = new n4_2(DEFAULT_INSTANCE);
							PARSER = p;
						}
					}
				}

				return p;
			case GET_MEMOIZED_IS_INITIALIZED:
				return (byte) 1;
			default:
				throw null;
		}
	}

	public long getCategoryId() {
		return this.categoryId_;
	}

	public long getChannelId() {
		return this.channelId_;
	}

	public String getName() {
		return this.name_;
	}

	public ByteString getNameBytes() {
		return ByteString.copyFromUtf8(this.name_);
	}

	public int getPosition() {
		return this.position_;
	}

	public long getServerId() {
		return this.serverId_;
	}

	public int getSlowmodeSeconds() {
		return this.slowmodeSeconds_;
	}

	public String getTopic() {
		return this.topic_;
	}

	public ByteString getTopicBytes() {
		return ByteString.copyFromUtf8(this.topic_);
	}

	public int getUserLimit() {
		return this.userLimit_;
	}

	public boolean hasCategoryId() {
		return (this.bitField0_ & 8) != 0;
	}

	public boolean hasName() {
		return (this.bitField0_ & 1) != 0;
	}

	public boolean hasPosition() {
		return (this.bitField0_ & 4) != 0;
	}

	public boolean hasSlowmodeSeconds() {
		return (this.bitField0_ & 16) != 0;
	}

	public boolean hasTopic() {
		return (this.bitField0_ & 2) != 0;
	}

	public boolean hasUserLimit() {
		return (this.bitField0_ & 32) != 0;
	}

	static {
		DEFAULT_INSTANCE = new Servers$UpdateChannelRequest();
		GeneratedMessageLite.registerDefaultInstance(Servers$UpdateChannelRequest.class, DEFAULT_INSTANCE);
	}

	public static UpdateChannelRequestBuilder newBuilder(Servers$UpdateChannelRequest prototype) {
		return (UpdateChannelRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static Servers$UpdateChannelRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Servers$UpdateChannelRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Servers$UpdateChannelRequest parseFrom(ByteString data) {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Servers$UpdateChannelRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Servers$UpdateChannelRequest parseFrom(byte[] data) {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Servers$UpdateChannelRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Servers$UpdateChannelRequest parseFrom(InputStream input) {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static Servers$UpdateChannelRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Servers$UpdateChannelRequest parseFrom(CodedInputStream input) {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static Servers$UpdateChannelRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
}

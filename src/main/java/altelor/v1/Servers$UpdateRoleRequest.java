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

import proto.UpdateRoleRequestBuilder;

public final class Servers$UpdateRoleRequest extends com.google.protobuf.t4_2<Servers$UpdateRoleRequest, UpdateRoleRequestBuilder> implements MessageLiteOrBuilder {
	private static final Servers$UpdateRoleRequest DEFAULT_INSTANCE;
	public static final int COLOR2_FIELD_NUMBER = 9;
	public static final int COLOR_FIELD_NUMBER = 4;
	public static final int HOIST_FIELD_NUMBER = 5;
	public static final int MENTIONABLE_FIELD_NUMBER = 6;
	public static final int NAME_FIELD_NUMBER = 3;
	private static volatile Parser PARSER = null;
	public static final int PERMISSIONS_FIELD_NUMBER = 8;
	public static final int POSITION_FIELD_NUMBER = 7;
	public static final int ROLE_ID_FIELD_NUMBER = 2;
	public static final int SERVER_ID_FIELD_NUMBER = 1;
	// Field names are looked up by name through the message info below.
	private int bitField0_;
	private int color_;
	private int color2_;
	private boolean hoist_;
	private boolean mentionable_;
	private String name_ = "";
	private long permissions_;
	private int position_;
	private long roleId_;
	private long serverId_;

	private Servers$UpdateRoleRequest() {
	}

	private void clearColor() {
		this.bitField0_ &= -3;
		this.color_ = 0;
	}

	private void clearColor2() {
		this.bitField0_ &= -65;
		this.color2_ = 0;
	}

	private void clearHoist() {
		this.bitField0_ &= -5;
		this.hoist_ = false;
	}

	private void clearMentionable() {
		this.bitField0_ &= -9;
		this.mentionable_ = false;
	}

	private void clearName() {
		this.bitField0_ &= -2;
		this.name_ = getDefaultInstance().getName();
	}

	private void clearPermissions() {
		this.bitField0_ &= -33;
		this.permissions_ = 0;
	}

	private void clearPosition() {
		this.bitField0_ &= -17;
		this.position_ = 0;
	}

	private void clearRoleId() {
		this.roleId_ = 0;
	}

	private void clearServerId() {
		this.serverId_ = 0;
	}

	public static void assignColor(Servers$UpdateRoleRequest servers$UpdateRoleRequest, int value) {
		servers$UpdateRoleRequest.setColor(value);
	}

	public static Servers$UpdateRoleRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static void assignColor2(Servers$UpdateRoleRequest servers$UpdateRoleRequest, int value) {
		servers$UpdateRoleRequest.setColor2(value);
	}

	public static void assignHoist(Servers$UpdateRoleRequest servers$UpdateRoleRequest, boolean value) {
		servers$UpdateRoleRequest.setHoist(value);
	}

	public static void assignMentionable(Servers$UpdateRoleRequest servers$UpdateRoleRequest, boolean value) {
		servers$UpdateRoleRequest.setMentionable(value);
	}

	public static void assignName(Servers$UpdateRoleRequest servers$UpdateRoleRequest, String value) {
		servers$UpdateRoleRequest.setName(value);
	}

	public static void assignPermissions(Servers$UpdateRoleRequest servers$UpdateRoleRequest, long value) {
		servers$UpdateRoleRequest.setPermissions(value);
	}

	public static void assignRoleId(Servers$UpdateRoleRequest servers$UpdateRoleRequest, long value) {
		servers$UpdateRoleRequest.setRoleId(value);
	}

	public static void assignServerId(Servers$UpdateRoleRequest servers$UpdateRoleRequest, long value) {
		servers$UpdateRoleRequest.setServerId(value);
	}

	public static UpdateRoleRequestBuilder newBuilder() {
		return  (UpdateRoleRequestBuilder)DEFAULT_INSTANCE.createBuilder();
	}

	public static Servers$UpdateRoleRequest parseDelimitedFrom(InputStream input) {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static Servers$UpdateRoleRequest parseFrom(ByteBuffer data) {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Parser parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void setColor(int value) {
		this.bitField0_ |= 2;
		this.color_ = value;
	}

	private void setColor2(int value) {
		this.bitField0_ |= 64;
		this.color2_ = value;
	}

	private void setHoist(boolean value) {
		this.bitField0_ |= 4;
		this.hoist_ = value;
	}

	private void setMentionable(boolean value) {
		this.bitField0_ |= 8;
		this.mentionable_ = value;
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

	private void setPermissions(long value) {
		this.bitField0_ |= 32;
		this.permissions_ = value;
	}

	private void setPosition(int value) {
		this.bitField0_ |= 16;
		this.position_ = value;
	}

	private void setRoleId(long value) {
		this.roleId_ = value;
	}

	private void setServerId(long value) {
		this.serverId_ = value;
	}

	@Override
	public final Object dynamicMethod(
		MethodToInvoke method,
		Object arg1,
		Object arg2
	) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new Servers$UpdateRoleRequest();
			case NEW_BUILDER:
				return new UpdateRoleRequestBuilder(DEFAULT_INSTANCE);
			case BUILD_MESSAGE_INFO:
				return GeneratedMessageLite.newMessageInfo(
					DEFAULT_INSTANCE,
					"\0\t\0\u0001\u0001\t\t\0\0\0\u0001\u0002\u0002\u0002\u0003\u1208\0\u0004\u1004\u0001\u0005\u1007\u0002\u0006\u1007\u0003\u0007\u1004\u0004\b\u1003\u0005\t\u1004\u0006",
					new Object[]{"bitField0_", "serverId_", "roleId_", "name_", "color_", "hoist_", "mentionable_", "position_", "permissions_", "color2_"}
				);
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				Parser p = PARSER;

				if (p == null) {
					synchronized (Servers$UpdateRoleRequest.class) {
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

	public int getColor() {
		return this.color_;
	}

	public int getColor2() {
		return this.color2_;
	}

	public boolean getHoist() {
		return this.hoist_;
	}

	public boolean getMentionable() {
		return this.mentionable_;
	}

	public String getName() {
		return this.name_;
	}

	public ByteString getNameBytes() {
		return ByteString.copyFromUtf8(this.name_);
	}

	public long getPermissions() {
		return this.permissions_;
	}

	public int getPosition() {
		return this.position_;
	}

	public long getRoleId() {
		return this.roleId_;
	}

	public long getServerId() {
		return this.serverId_;
	}

	public boolean hasColor() {
		return (this.bitField0_ & 2) != 0;
	}

	public boolean hasColor2() {
		return (this.bitField0_ & 64) != 0;
	}

	public boolean hasHoist() {
		return (this.bitField0_ & 4) != 0;
	}

	public boolean hasMentionable() {
		return (this.bitField0_ & 8) != 0;
	}

	public boolean hasName() {
		return (this.bitField0_ & 1) != 0;
	}

	public boolean hasPermissions() {
		return (this.bitField0_ & 32) != 0;
	}

	public boolean hasPosition() {
		return (this.bitField0_ & 16) != 0;
	}

	static {
		DEFAULT_INSTANCE = new Servers$UpdateRoleRequest();
		GeneratedMessageLite.registerDefaultInstance(Servers$UpdateRoleRequest.class, DEFAULT_INSTANCE);
	}

	public static UpdateRoleRequestBuilder newBuilder(Servers$UpdateRoleRequest prototype) {
		return (UpdateRoleRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static Servers$UpdateRoleRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Servers$UpdateRoleRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Servers$UpdateRoleRequest parseFrom(ByteString data) {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Servers$UpdateRoleRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Servers$UpdateRoleRequest parseFrom(byte[] data) {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Servers$UpdateRoleRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Servers$UpdateRoleRequest parseFrom(InputStream input) {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static Servers$UpdateRoleRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Servers$UpdateRoleRequest parseFrom(CodedInputStream input) {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static Servers$UpdateRoleRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
}

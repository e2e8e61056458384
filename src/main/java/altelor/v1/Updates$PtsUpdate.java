package altelor.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import proto.PtsUpdateBuilder;
import proto.PtsUpdateOrBuilder;

public final class Updates$PtsUpdate extends com.google.protobuf.t4_2<Updates$PtsUpdate, PtsUpdateBuilder> implements PtsUpdateOrBuilder {
	public static final int DATE_MS_FIELD_NUMBER = 2;
	public static final int PTS_FIELD_NUMBER = 1;
	public static final int UPDATE_FIELD_NUMBER = 3;
	private static final Updates$PtsUpdate DEFAULT_INSTANCE;
	private static volatile Parser PARSER;
	private int bitField0_;
	private long dateMs_;
	private long pts_;
	private Updates$Update update_;

	static {
		Updates$PtsUpdate defaultInstance = new Updates$PtsUpdate();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(Updates$PtsUpdate.class, defaultInstance);
	}

	private Updates$PtsUpdate() {
	}

	private void clearDateMs() {
		this.dateMs_ = 0L;
	}

	private void clearPts() {
		this.pts_ = 0L;
	}

	private void clearUpdate() {
		this.update_ = null;
		this.bitField0_ = (~1 & this.bitField0_);
	}

	public static Updates$PtsUpdate getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private void mergeUpdate(Updates$Update value) {
		Objects.requireNonNull(value);
		if (this.update_ != null && this.update_ != Updates$Update.getDefaultInstance()) {
			GeneratedMessageLite.Builder builder = Updates$Update.newBuilder(this.update_);
			builder.mergeFrom(value);
			this.update_ = (Updates$Update) builder.buildPartial();
		} else {
			this.update_ = value;
		}
		this.bitField0_ |= 1;
	}

	public static PtsUpdateBuilder newBuilder() {
		return (PtsUpdateBuilder)DEFAULT_INSTANCE.createBuilder();
	}

	public static Updates$PtsUpdate parseDelimitedFrom(InputStream inputStream) {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
	}

	public static Updates$PtsUpdate parseFrom(ByteBuffer byteBuffer) {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
	}

	public static Parser parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void setDateMs(long dateMs) {
		this.dateMs_ = dateMs;
	}

	private void setPts(long pts) {
		this.pts_ = pts;
	}

	private void setUpdate(Updates$Update value) {
		Objects.requireNonNull(value);
		this.update_ = value;
		this.bitField0_ |= 1;
	}

	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
		switch (methodToInvoke) {
			case NEW_MUTABLE_INSTANCE:
				return new Updates$PtsUpdate();
			case NEW_BUILDER:
				return new PtsUpdateBuilder(DEFAULT_INSTANCE);
			case BUILD_MESSAGE_INFO:
				// Field names in the order the encoded layout below refers to them
				Object[] fields = new Object[4];
				fields[0] = "bitField0_";
				fields[1] = "pts_";
				fields[2] = "dateMs_";
				fields[3] = "update_";
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u1009\u0000", (Object[])fields);
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				// Lazily create the shared parser
				Parser parser = PARSER;
				if (parser == null) {
					synchronized(Updates$PtsUpdate.class) {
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

	public long getDateMs() {
		return this.dateMs_;
	}

	public long getPts() {
		return this.pts_;
	}

	public Updates$Update getUpdate() {
		Updates$Update update = this.update_;
		if (update == null) {
			update = Updates$Update.getDefaultInstance();
		}
		return update;
	}

	public boolean hasUpdate() {
		return (1 & this.bitField0_) != 0;
	}

	public static PtsUpdateBuilder newBuilder(Updates$PtsUpdate prototype) {
		return (PtsUpdateBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static Updates$PtsUpdate parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
	}

	public static Updates$PtsUpdate parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
	}

	public static Updates$PtsUpdate parseFrom(ByteString byteString) {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
	}

	public static Updates$PtsUpdate parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
	}

	public static Updates$PtsUpdate parseFrom(byte[] data) {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Updates$PtsUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
	}

	public static Updates$PtsUpdate parseFrom(InputStream inputStream) {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
	}

	public static Updates$PtsUpdate parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
	}

	public static Updates$PtsUpdate parseFrom(CodedInputStream codedInputStream) {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
	}

	public static Updates$PtsUpdate parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
	}
}

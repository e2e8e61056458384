package altelor.v1;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.n4_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import app.proto.ContentSettingsBuilder;

public final class Content$ContentSettings extends
        com.google.protobuf.t4_2<Content$ContentSettings, ContentSettingsBuilder> implements
        MessageLiteOrBuilder {
    public static final int ADULT_CONFIRMED_AT_MS_FIELD_NUMBER = 2;
    public static final int ADULT_CONFIRMED_FIELD_NUMBER = 1;
    public static final int CAN_CHANGE_SHOW_AGE_RESTRICTED_FIELD_NUMBER = 4;
    private static final Content$ContentSettings DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int SHOW_AGE_RESTRICTED_FIELD_NUMBER = 3;
    private long adultConfirmedAtMs_;
    private boolean adultConfirmed_;
    private int bitField0_;
    private boolean canChangeShowAgeRestricted_;
    private boolean showAgeRestricted_;

    static {
        DEFAULT_INSTANCE = new Content$ContentSettings();
        GeneratedMessageLite.registerDefaultInstance(
                Content$ContentSettings.class,
                DEFAULT_INSTANCE);
    }

    private Content$ContentSettings() {}

    private void clearAdultConfirmed() {
        this.adultConfirmed_ = false;
    }

    private void clearAdultConfirmedAtMs() {
        this.bitField0_ &= -2;
        this.adultConfirmedAtMs_ = 0;
    }

    private void clearCanChangeShowAgeRestricted() {
        this.canChangeShowAgeRestricted_ = false;
    }

    private void clearShowAgeRestricted() {
        this.showAgeRestricted_ = false;
    }

    public static Content$ContentSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ContentSettingsBuilder newBuilder() {
        return (ContentSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Content$ContentSettings parseDelimitedFrom(InputStream input) {
        return (Content$ContentSettings) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Content$ContentSettings parseFrom(ByteBuffer data) {
        return (Content$ContentSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAdultConfirmed(boolean value) {
        this.adultConfirmed_ = value;
    }

    private void setAdultConfirmedAtMs(long value) {
        this.bitField0_ |= 1;
        this.adultConfirmedAtMs_ = value;
    }

    private void setCanChangeShowAgeRestricted(boolean value) {
        this.canChangeShowAgeRestricted_ = value;
    }

    private void setShowAgeRestricted(boolean value) {
        this.showAgeRestricted_ = value;
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Content$ContentSettings();
            case NEW_BUILDER:
                return new ContentSettingsBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\u1002\u0000\u0003\u0007\u0004\u0007",
                        new Object[] {
                                "bitField0_",
                                "adultConfirmed_",
                                "adultConfirmedAtMs_",
                                "showAgeRestricted_",
                                "canChangeShowAgeRestricted_"
                        });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Content$ContentSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new n4_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null; // missing case
        }
    }

    public boolean getAdultConfirmed() {
        return this.adultConfirmed_;
    }

    public long getAdultConfirmedAtMs() {
        return this.adultConfirmedAtMs_;
    }

    public boolean getCanChangeShowAgeRestricted() {
        return this.canChangeShowAgeRestricted_;
    }

    public boolean getShowAgeRestricted() {
        return this.showAgeRestricted_;
    }

    public boolean hasAdultConfirmedAtMs() {
        return (this.bitField0_ & 1) != 0;
    }

    public static ContentSettingsBuilder newBuilder(Content$ContentSettings prototype) {
        return (ContentSettingsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Content$ContentSettings parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) {
        return (Content$ContentSettings) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Content$ContentSettings parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) {
        return (Content$ContentSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Content$ContentSettings parseFrom(ByteString data) {
        return (Content$ContentSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Content$ContentSettings parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) {
        return (Content$ContentSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Content$ContentSettings parseFrom(byte[] data) {
        return (Content$ContentSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Content$ContentSettings parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) {
        return (Content$ContentSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Content$ContentSettings parseFrom(InputStream input) {
        return (Content$ContentSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Content$ContentSettings parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) {
        return (Content$ContentSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Content$ContentSettings parseFrom(CodedInputStream input) {
        return (Content$ContentSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Content$ContentSettings parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        return (Content$ContentSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

package altelor.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.m4_2;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.SetOnboardingRequestBuilder;

public final class Servers$SetOnboardingRequest extends
        com.google.protobuf.t4_2<Servers$SetOnboardingRequest, SetOnboardingRequestBuilder> implements
        MessageLiteOrBuilder {
    private static final Servers$SetOnboardingRequest DEFAULT_INSTANCE;
    public static final int ONBOARDING_FIELD_NUMBER = 2;
    private static volatile Parser<Servers$SetOnboardingRequest> PARSER = null;
    public static final int SERVER_ID_FIELD_NUMBER = 1;
    private int bitField0_;
    private Servers$Onboarding onboarding_;
    private long serverId_;

    static {
        Servers$SetOnboardingRequest instance = new Servers$SetOnboardingRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Servers$SetOnboardingRequest.class, instance);
    }

    private Servers$SetOnboardingRequest() {
    }

    private void clearOnboarding() {
        this.onboarding_ = null;
        this.bitField0_ &= -2;
    }

    private void clearServerId() {
        this.serverId_ = 0L;
    }

    public static Servers$SetOnboardingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeOnboarding(Servers$Onboarding onboarding) {
        onboarding.getClass();
        Servers$Onboarding current = this.onboarding_;
        if (current != null && current != Servers$Onboarding.getDefaultInstance()) {
            m4_2 builder = Servers$Onboarding.newBuilder(this.onboarding_);
            builder.g(onboarding);
            current = (Servers$Onboarding) builder.b();
        } else {
            current = onboarding;
        }

        this.onboarding_ = (Servers$Onboarding) current;
        this.bitField0_ |= 1;
    }

    public static SetOnboardingRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Servers$SetOnboardingRequest parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Servers$SetOnboardingRequest parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Servers$SetOnboardingRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOnboarding(Servers$Onboarding onboarding) {
        onboarding.getClass();
        this.onboarding_ = onboarding;
        this.bitField0_ |= 1;
    }

    private void setServerId(long serverId) {
        this.serverId_ = serverId;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Servers$SetOnboardingRequest();
            case NEW_BUILDER:
                return new SetOnboardingRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = new Object[]{"bitField0_", "serverId_", "onboarding_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u1009\u0000", fieldNames);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created with double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Servers$SetOnboardingRequest.class) {
                        arg1 = PARSER;
                        parser = (Parser) arg1;
                        if (arg1 == null) {
                            parser = new n4_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public Servers$Onboarding getOnboarding() {
        Servers$Onboarding onboarding = this.onboarding_;
        if (onboarding == null) {
            onboarding = Servers$Onboarding.getDefaultInstance();
        }

        return onboarding;
    }

    public long getServerId() {
        return this.serverId_;
    }

    public boolean hasOnboarding() {
        boolean result;
        if ((this.bitField0_ & 1) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public static SetOnboardingRequestBuilder newBuilder(Servers$SetOnboardingRequest request) {
        return DEFAULT_INSTANCE.createBuilder(request);
    }

    public static Servers$SetOnboardingRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Servers$SetOnboardingRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Servers$SetOnboardingRequest parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Servers$SetOnboardingRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Servers$SetOnboardingRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Servers$SetOnboardingRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Servers$SetOnboardingRequest parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Servers$SetOnboardingRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Servers$SetOnboardingRequest parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Servers$SetOnboardingRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

import app.proto.GetCountriesListRequestBuilder;

public final class Auth$GetCountriesListRequest extends
        com.google.protobuf.t4_2<
                Auth$GetCountriesListRequest,
                GetCountriesListRequestBuilder>
        implements MessageLiteOrBuilder {
    public static final int LANG_CODE_FIELD_NUMBER = 1;
    private String langCode_ = "";
    public static final int HASH_FIELD_NUMBER = 2;
    private int hash_;
    private static final Auth$GetCountriesListRequest DEFAULT_INSTANCE;
    private static volatile Parser<Auth$GetCountriesListRequest> PARSER;

    private Auth$GetCountriesListRequest() {
    }

    public static Auth$GetCountriesListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetCountriesListRequestBuilder newBuilder() {
        return (GetCountriesListRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Auth$GetCountriesListRequest parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$GetCountriesListRequest parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Auth$GetCountriesListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearHash() {
        hash_ = 0;
    }

    private void clearLangCode() {
        langCode_ = getDefaultInstance().getLangCode();
    }

    public static void resetHash(Auth$GetCountriesListRequest request) {
        request.setHash(0);
    }

    public static void setDefaultLangCode(Auth$GetCountriesListRequest request) {
        request.setLangCode("ru");
    }

    private void setHash(int value) {
        this.hash_ = value;
    }

    private void setLangCode(String value) {
        value.getClass();
        this.langCode_ = value;
    }

    private void setLangCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.langCode_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Auth$GetCountriesListRequest();
            }
            case NEW_BUILDER: {
                return new GetCountriesListRequestBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects;
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002" +
                        "\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u000b";
                objects = new Object[] {
                        "langCode_",
                        "hash_",
                };
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Auth$GetCountriesListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Auth$GetCountriesListRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new n4_2(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            default:
                throw null;
        }
    }

    public int getHash() {
        return hash_;
    }

    public String getLangCode() {
        return langCode_;
    }

    public ByteString getLangCodeBytes() {
        return ByteString.copyFromUtf8(langCode_);
    }

    public static GetCountriesListRequestBuilder newBuilder(Auth$GetCountriesListRequest prototype) {
        return (GetCountriesListRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Auth$GetCountriesListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Auth$GetCountriesListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$GetCountriesListRequest parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$GetCountriesListRequest parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$GetCountriesListRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$GetCountriesListRequest parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$GetCountriesListRequest parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$GetCountriesListRequest parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Auth$GetCountriesListRequest parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$GetCountriesListRequest parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new Auth$GetCountriesListRequest();
        GeneratedMessageLite.registerDefaultInstance(Auth$GetCountriesListRequest.class, DEFAULT_INSTANCE);
    }
}

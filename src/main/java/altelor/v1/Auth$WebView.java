package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.m6_2;
import com.google.protobuf.n4_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.WebViewBuilder;

public final class Auth$WebView extends com.google.protobuf.t4_2<Auth$WebView, WebViewBuilder> implements m6_2 {
    public static final int CAN_SEND_DATA_FIELD_NUMBER = 3;
    private static final Auth$WebView DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int QUERY_ID_FIELD_NUMBER = 2;
    public static final int URL_FIELD_NUMBER = 1;
    private int bitField0_;
    private boolean canSendData_;
    private String queryId_;
    private String url_;

    private Auth$WebView() {
        String empty = "";
        this.url_ = empty;
        this.queryId_ = empty;
    }

    static {
        Auth$WebView instance = new Auth$WebView();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Auth$WebView.class, instance);
    }

    private void clearCanSendData() {
        this.canSendData_ = false;
    }

    private void clearQueryId() {
        this.bitField0_ &= -2;
        this.queryId_ = getDefaultInstance().getQueryId();
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    public static Auth$WebView getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WebViewBuilder newBuilder() {
        return (WebViewBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Auth$WebView parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$WebView parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCanSendData(boolean canSendData) {
        this.canSendData_ = canSendData;
    }

    private void setQueryId(String queryId) {
        queryId.getClass();
        this.bitField0_ |= 1;
        this.queryId_ = queryId;
    }

    private void setQueryIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.queryId_ = bytes.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setUrl(String url) {
        url.getClass();
        this.url_ = url;
    }

    private void setUrlBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.url_ = bytes.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Auth$WebView();
            case NEW_BUILDER:
                return new WebViewBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u1208\0\u0003\u0007", new Object[]{"bitField0_", "url_", "queryId_", "canSendData_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    Parser created;
                    synchronized (Auth$WebView.class) {
                        created = PARSER;
                        if (created == null) {
                            created = new n4_2(DEFAULT_INSTANCE);
                            PARSER = created;
                        }
                    }
                    return created;
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public boolean getCanSendData() {
        return this.canSendData_;
    }

    public String getQueryId() {
        return this.queryId_;
    }

    public ByteString getQueryIdBytes() {
        return ByteString.copyFromUtf8(this.queryId_);
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public boolean hasQueryId() {
        return (this.bitField0_ & 1) != 0;
    }

    public static WebViewBuilder newBuilder(Auth$WebView prototype) {
        return (WebViewBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Auth$WebView parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Auth$WebView parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$WebView parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$WebView parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$WebView parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$WebView parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$WebView parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$WebView parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Auth$WebView parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$WebView parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

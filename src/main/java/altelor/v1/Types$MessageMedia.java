package altelor.v1;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.m4_2;
import com.google.protobuf.n4_2;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import app.proto.MediaKindCase;
import proto.MessageMediaBuilder;
import proto.MessageMediaOrBuilder;

public final class Types$MessageMedia extends com.google.protobuf.t4_2<Types$MessageMedia, MessageMediaBuilder> implements MessageMediaOrBuilder
{
    public static final int DOCUMENT_FIELD_NUMBER = 2;
    public static final int GIF_FIELD_NUMBER = 4;
    public static final int PHOTO_FIELD_NUMBER = 1;
    public static final int SPOILER_FIELD_NUMBER = 10;
    public static final int STICKER_FIELD_NUMBER = 3;
    private static final Types$MessageMedia DEFAULT_INSTANCE;
    private static volatile Parser<Types$MessageMedia> PARSER;
    private int kindCase_;
    private Object kind_;
    private boolean spoiler_;

    private Types$MessageMedia() {
        this.kindCase_ = 0;
    }

    public static MessageMediaBuilder newBuilder() {
        return (MessageMediaBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static MessageMediaBuilder newBuilder(final Types$MessageMedia prototype) {
        return (MessageMediaBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Types$MessageMedia getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Types$MessageMedia> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public MediaKindCase getKindCase() {
        final int kindCase = this.kindCase_;
        if (kindCase != 0) {
            if (kindCase != 1) {
                if (kindCase != 2) {
                    if (kindCase != 3) {
                        if (kindCase != 4) {
                            return null;
                        }
                        return MediaKindCase.GIF;
                    }
                    return MediaKindCase.STICKER;
                }
                return MediaKindCase.DOCUMENT;
            }
            return MediaKindCase.PHOTO;
        }
        return MediaKindCase.KIND_NOT_SET;
    }

    private void clearKind() {
        this.kindCase_ = 0;
        this.kind_ = null;
    }

    public boolean hasPhoto() {
        return this.kindCase_ == 1;
    }

    public Types$MessageMediaPhoto getPhoto() {
        if (this.kindCase_ == 1) {
            return (Types$MessageMediaPhoto)this.kind_;
        }
        return Types$MessageMediaPhoto.getDefaultInstance();
    }

    private void setPhoto(final Types$MessageMediaPhoto value) {
        if (value == null) {
            throw null;
        }
        this.kind_ = value;
        this.kindCase_ = 1;
    }

    private void mergePhoto(final Types$MessageMediaPhoto value) {
        if (value == null) {
            throw null;
        }
        if (this.kindCase_ == 1 && this.kind_ != Types$MessageMediaPhoto.getDefaultInstance()) {
            final m4_2 builder = Types$MessageMediaPhoto.newBuilder((Types$MessageMediaPhoto)this.kind_);
            builder.g(value);
            this.kind_ = builder.b();
        }
        else {
            this.kind_ = value;
        }
        this.kindCase_ = 1;
    }

    private void clearPhoto() {
        if (this.kindCase_ == 1) {
            this.kindCase_ = 0;
            this.kind_ = null;
        }
    }

    public boolean hasDocument() {
        return this.kindCase_ == 2;
    }

    public Types$MessageMediaDocument getDocument() {
        if (this.kindCase_ == 2) {
            return (Types$MessageMediaDocument)this.kind_;
        }
        return Types$MessageMediaDocument.getDefaultInstance();
    }

    private void setDocument(final Types$MessageMediaDocument value) {
        if (value == null) {
            throw null;
        }
        this.kind_ = value;
        this.kindCase_ = 2;
    }

    private void mergeDocument(final Types$MessageMediaDocument value) {
        if (value == null) {
            throw null;
        }
        if (this.kindCase_ == 2 && this.kind_ != Types$MessageMediaDocument.getDefaultInstance()) {
            final m4_2 builder = Types$MessageMediaDocument.newBuilder((Types$MessageMediaDocument)this.kind_);
            builder.g(value);
            this.kind_ = builder.b();
        }
        else {
            this.kind_ = value;
        }
        this.kindCase_ = 2;
    }

    private void clearDocument() {
        if (this.kindCase_ == 2) {
            this.kindCase_ = 0;
            this.kind_ = null;
        }
    }

    public boolean hasSticker() {
        return this.kindCase_ == 3;
    }

    public Types$MessageMediaSticker getSticker() {
        if (this.kindCase_ == 3) {
            return (Types$MessageMediaSticker)this.kind_;
        }
        return Types$MessageMediaSticker.getDefaultInstance();
    }

    private void setSticker(final Types$MessageMediaSticker value) {
        if (value == null) {
            throw null;
        }
        this.kind_ = value;
        this.kindCase_ = 3;
    }

    private void mergeSticker(final Types$MessageMediaSticker value) {
        if (value == null) {
            throw null;
        }
        if (this.kindCase_ == 3 && this.kind_ != Types$MessageMediaSticker.getDefaultInstance()) {
            final m4_2 builder = Types$MessageMediaSticker.newBuilder((Types$MessageMediaSticker)this.kind_);
            builder.g(value);
            this.kind_ = builder.b();
        }
        else {
            this.kind_ = value;
        }
        this.kindCase_ = 3;
    }

    private void clearSticker() {
        if (this.kindCase_ == 3) {
            this.kindCase_ = 0;
            this.kind_ = null;
        }
    }

    public boolean hasGif() {
        return this.kindCase_ == 4;
    }

    public Types$MessageMediaGif getGif() {
        if (this.kindCase_ == 4) {
            return (Types$MessageMediaGif)this.kind_;
        }
        return Types$MessageMediaGif.getDefaultInstance();
    }

    private void setGif(final Types$MessageMediaGif value) {
        if (value == null) {
            throw null;
        }
        this.kind_ = value;
        this.kindCase_ = 4;
    }

    private void mergeGif(final Types$MessageMediaGif value) {
        if (value == null) {
            throw null;
        }
        if (this.kindCase_ == 4 && this.kind_ != Types$MessageMediaGif.getDefaultInstance()) {
            final m4_2 builder = Types$MessageMediaGif.newBuilder((Types$MessageMediaGif)this.kind_);
            builder.g(value);
            this.kind_ = builder.b();
        }
        else {
            this.kind_ = value;
        }
        this.kindCase_ = 4;
    }

    private void clearGif() {
        if (this.kindCase_ == 4) {
            this.kindCase_ = 0;
            this.kind_ = null;
        }
    }

    public boolean getSpoiler() {
        return this.spoiler_;
    }

    private void setSpoiler(final boolean value) {
        this.spoiler_ = value;
    }

    private void clearSpoiler() {
        this.spoiler_ = false;
    }

    public static Types$MessageMedia parseFrom(final ByteBuffer data) {
        return parseFrom(Types$MessageMedia.DEFAULT_INSTANCE, data);
    }

    public static Types$MessageMedia parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) {
        return parseFrom(Types$MessageMedia.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Types$MessageMedia parseFrom(final ByteString data) {
        return parseFrom(Types$MessageMedia.DEFAULT_INSTANCE, data);
    }

    public static Types$MessageMedia parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) {
        return parseFrom(Types$MessageMedia.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Types$MessageMedia parseFrom(final byte[] data) {
        return parseFrom(Types$MessageMedia.DEFAULT_INSTANCE, data);
    }

    public static Types$MessageMedia parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) {
        return parseFrom(Types$MessageMedia.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Types$MessageMedia parseFrom(final InputStream input) {
        return parseFrom(Types$MessageMedia.DEFAULT_INSTANCE, input);
    }

    public static Types$MessageMedia parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) {
        return parseFrom(Types$MessageMedia.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Types$MessageMedia parseFrom(final CodedInputStream input) {
        return parseFrom(Types$MessageMedia.DEFAULT_INSTANCE, input);
    }

    public static Types$MessageMedia parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
        return parseFrom(Types$MessageMedia.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Types$MessageMedia parseDelimitedFrom(final InputStream input) {
        return parseDelimitedFrom(Types$MessageMedia.DEFAULT_INSTANCE, input);
    }

    public static Types$MessageMedia parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) {
        return parseDelimitedFrom(Types$MessageMedia.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Types$MessageMedia();
            }
            case NEW_BUILDER: {
                return new MessageMediaBuilder(Types$MessageMedia.DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = { "kind_", "kindCase_", Types$MessageMediaPhoto.class, Types$MessageMediaDocument.class, Types$MessageMediaSticker.class, Types$MessageMediaGif.class, "spoiler_" };
                return newMessageInfo(Types$MessageMedia.DEFAULT_INSTANCE, "\u0000\u0005\u0001\u0000\u0001\n\u0005\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\n\u0007", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return Types$MessageMedia.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Types$MessageMedia> parser = Types$MessageMedia.PARSER;
                if (parser == null) {
                    synchronized (Types$MessageMedia.class) {
                        parser = Types$MessageMedia.PARSER;
                        if (parser == null) {
                            parser = (Types$MessageMedia.PARSER = new n4_2(DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            default: {
                throw null;
            }
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Types$MessageMedia.class, DEFAULT_INSTANCE = new Types$MessageMedia());
    }
}

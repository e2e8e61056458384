package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import proto.GifListBuilder;
import proto.GifOrBuilder;

public final class Stickers$GifList extends com.google.protobuf.t4_2<Stickers$GifList, GifListBuilder> implements MessageLiteOrBuilder {
    public static final int GIFS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    private static final Stickers$GifList DEFAULT_INSTANCE;
    private ProtobufList gifs_;

    private Stickers$GifList() {
        ProtobufList protobufList;
        protobufList = GeneratedMessageLite.emptyProtobufList();
        this.gifs_ = protobufList;
    }

    private void addAllGifs(Iterable<? extends Types$Gif> iterable) {
        ensureGifsIsMutable();
        AbstractMessageLite.addAll(iterable, this.gifs_);
    }

    private void addGifs(Types$Gif gif) {
        gif.getClass();
        ensureGifsIsMutable();
        this.gifs_.add(gif);
    }

    private void clearGifs() {
        this.gifs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureGifsIsMutable() {
        ProtobufList current;
        current = this.gifs_;
        if (!((ProtobufList) current).isModifiable()) {
            this.gifs_ = GeneratedMessageLite.mutableCopy(current);
        }
    }

    public static Stickers$GifList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GifListBuilder newBuilder() {
        return (GifListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Stickers$GifList parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Stickers$GifList parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeGifs(int i) {
        ensureGifsIsMutable();
        this.gifs_.remove(i);
    }

    private void setGifs(int i, Types$Gif gif) {
        gif.getClass();
        ensureGifsIsMutable();
        this.gifs_.set(i, gif);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Stickers$GifList();
            case NEW_BUILDER:
                return new GifListBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"gifs_", Types$Gif.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Stickers$GifList.class) {
                        Parser parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
                            n4_2 defaultParser = new n4_2(DEFAULT_INSTANCE);
                            PARSER = defaultParser;
                            parser = defaultParser;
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

    public Types$Gif getGifs(int i) {
        return (Types$Gif) this.gifs_.get(i);
    }

    public int getGifsCount() {
        return this.gifs_.size();
    }

    public List<Types$Gif> getGifsList() {
        return this.gifs_;
    }

    public GifOrBuilder getGifsOrBuilder(int i) {
        return (GifOrBuilder) this.gifs_.get(i);
    }

    public List<? extends GifOrBuilder> getGifsOrBuilderList() {
        return this.gifs_;
    }

    static {
        Stickers$GifList list = new Stickers$GifList();
        DEFAULT_INSTANCE = list;
        GeneratedMessageLite.registerDefaultInstance(Stickers$GifList.class, list);
    }

    public static GifListBuilder newBuilder(Stickers$GifList list) {
        return (GifListBuilder) DEFAULT_INSTANCE.createBuilder(list);
    }

    public static Stickers$GifList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Stickers$GifList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Stickers$GifList parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addGifs(int i, Types$Gif gif) {
        gif.getClass();
        ensureGifsIsMutable();
        this.gifs_.add(i, gif);
    }

    public static Stickers$GifList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Stickers$GifList parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Stickers$GifList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Stickers$GifList parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Stickers$GifList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Stickers$GifList parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Stickers$GifList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

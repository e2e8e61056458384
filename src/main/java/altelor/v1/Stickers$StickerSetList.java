package altelor.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.util.List;

import proto.StickerSetListBuilder;

/** Sticker sets (stickers.getMyStickerSets, stickers.searchStickerSets): repeated Types.StickerSet sets = 1. */
public final class Stickers$StickerSetList extends com.google.protobuf.t4_2<Stickers$StickerSetList, StickerSetListBuilder> implements MessageLiteOrBuilder {
    public static final int SETS_FIELD_NUMBER = 1;
    private static final Stickers$StickerSetList DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ProtobufList sets_ = GeneratedMessageLite.emptyProtobufList();

    static {
        Stickers$StickerSetList stickerSetList = new Stickers$StickerSetList();
        DEFAULT_INSTANCE = stickerSetList;
        GeneratedMessageLite.registerDefaultInstance(Stickers$StickerSetList.class, stickerSetList);
    }

    private Stickers$StickerSetList() {
    }

    public static Stickers$StickerSetList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Stickers$StickerSetList parseFrom(ByteString byteString) {
        return (Stickers$StickerSetList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public List<Types$StickerSet> getSetsList() {
        return this.sets_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Stickers$StickerSetList();
            case NEW_BUILDER:
                return new StickerSetListBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"sets_", Types$StickerSet.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Stickers$StickerSetList.class) {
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
                throw null;
        }
    }
}

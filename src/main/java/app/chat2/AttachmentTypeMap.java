package app.chat2;

/**
 * Table from each MediaKind ordinal to a case number, with 0 for none. Its numbers differ
 * from AttachmentKindMap, so it only fits the switch it was built for.
 */
public abstract class AttachmentTypeMap {
    public static final int[] $SwitchMap$app$chat2$AttachmentType;

    static {
        int[] is = new int[MediaKind.values().length];
        try {
            is[MediaKind.Gallery.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[MediaKind.File.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[MediaKind.Audio.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[MediaKind.Location.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[MediaKind.Poll.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$chat2$AttachmentType = is;
    }
}

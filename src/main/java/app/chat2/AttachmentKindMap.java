/*
 * Builds a table from each MediaKind ordinal to a switch case number: Gallery 1, File 2, Location
 * 3, Poll 4 and Audio 5. Any other constant keeps 0, and a NoSuchFieldError for a missing constant
 * is swallowed, so its slot also stays 0.
 */
package app.chat2;

public abstract class AttachmentKindMap {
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
            is[MediaKind.Location.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[MediaKind.Poll.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[MediaKind.Audio.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$chat2$AttachmentType = is;
    }
}

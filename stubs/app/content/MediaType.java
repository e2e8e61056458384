// Stand-in for okhttp3.MediaType (invented app.content.MediaType; okhttp's class is final): the okhttp media type it names.
package app.content;

public final class MediaType {
    public final okhttp3.MediaType mediaType;

    public MediaType(okhttp3.MediaType mediaType) {
        this.mediaType = mediaType;
    }
}

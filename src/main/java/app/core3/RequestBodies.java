/*
 * Encodes a string into an x_2 body along with its byte count. When the media type names no
 * charset, "; charset=utf-8" is appended to it, but the bytes are still encoded with a_2.a. A
 * declared charset is used as given, and a null media type stays null.
 */
package app.core3;

import gh.j_2;
import ki.q_2;
import okhttp3.MediaType;
import ki.x_2;
import li.b_2;
import oh.a_2;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

public abstract class RequestBodies {
    public static x_2 toRequestBody(String str, MediaType mediaType) {
        Charset charset = a_2.a;
        if (mediaType != null) {
            Pattern pattern = q_2.c;
            Charset declaredCharset = mediaType.charset(null);
            if (declaredCharset == null) {
                mediaType = MediaType.parse(mediaType + "; charset=utf-8");
            } else {
                charset = declaredCharset;
            }
        }
        byte[] bytes = str.getBytes(charset);
        j_2.d("this as java.lang.String).getBytes(charset)", bytes);
        int length = bytes.length;
        b_2.c(bytes.length, 0, length);
        return new x_2(mediaType, length, bytes);
    }
}

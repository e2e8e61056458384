// Stand-in for ZXing's com.google.zxing.common.ECIEncoderSet (invented name app.qr.charset.CharsetTable; charsets = its encoders, which the zxing ECIEncoderSet picks).
package app.qr.charset;

import com.google.zxing.common.ECIEncoderSet;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;

public final class CharsetTable {
    public final CharsetEncoder[] charsets;

    public CharsetTable(String text, Charset priority, int fnc1) {
        ECIEncoderSet set = new ECIEncoderSet(text, priority, fnc1);
        charsets = new CharsetEncoder[set.length()];
        for (int i = 0; i < charsets.length; i++) {
            charsets[i] = set.getCharset(i).newEncoder();
        }
    }
}

// Stand-in for ZXing's com.google.zxing.qrcode.decoder.Mode as MinimalEncoder's edges use it (invented name app.qr.encoder.DeleteCommand; each constant hands on to the zxing Mode of its name).
package app.qr.encoder;

import com.google.zxing.qrcode.decoder.Mode;

public enum DeleteCommand {
    NUMERIC, ALPHANUMERIC, BYTE, ECI, KANJI;

    public int getCharacterCountBits(EncodeOptions options) {
        return Mode.valueOf(name()).getCharacterCountBits(options.version);
    }
}

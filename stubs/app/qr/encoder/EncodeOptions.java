// Stand-in for the ZXing QR Version that MinimalEncoder sizes its edges for (invented name app.qr.encoder.EncodeOptions; version = the zxing Version).
package app.qr.encoder;

import com.google.zxing.qrcode.decoder.Version;

public final class EncodeOptions {
    public final Version version;

    public EncodeOptions(Version version) {
        this.version = version;
    }
}

// Stand-in for com.google.zxing.qrcode.decoder.ErrorCorrectionLevel (obfuscated cf.n_2; L, M, Q, H).
package cf;

public enum n_2 {
    L, M, Q, H;

    public com.google.zxing.qrcode.decoder.ErrorCorrectionLevel toZxing() {
        return com.google.zxing.qrcode.decoder.ErrorCorrectionLevel.valueOf(name());
    }
}

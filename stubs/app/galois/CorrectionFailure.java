// Stand-in for com.google.zxing.common.reedsolomon.ReedSolomonException (invented app.galois.CorrectionFailure): too many errors to correct.
package app.galois;

public final class CorrectionFailure extends Exception {
    public CorrectionFailure(String message) {
        super(message);
    }
}

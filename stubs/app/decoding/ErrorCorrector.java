// Stand-in for com.google.zxing.common.reedsolomon.ReedSolomonDecoder (invented app.decoding.ErrorCorrector): hands on to zxing's decoder over the given field.
package app.decoding;

import app.galois.CorrectionFailure;
import app.galois.FiniteField;
import com.google.zxing.common.reedsolomon.ReedSolomonDecoder;
import com.google.zxing.common.reedsolomon.ReedSolomonException;

public final class ErrorCorrector {
    public final int kind;
    private final ReedSolomonDecoder decoder;

    public ErrorCorrector(int kind, FiniteField field) {
        this.kind = kind;
        this.decoder = new ReedSolomonDecoder(field.field);
    }

    /** decodeWithECCount(received, twoS): corrects received in place and gives the number of errors corrected. */
    public int correct(int[] received, int ecCount) throws CorrectionFailure {
        try {
            return decoder.decodeWithECCount(received, ecCount);
        } catch (ReedSolomonException e) {
            throw new CorrectionFailure(e.getMessage());
        }
    }
}

// Stand-in for com.google.zxing.common.reedsolomon.GenericGF (invented app.galois.FiniteField): the Galois field a Reed-Solomon code works in; field is zxing's.
package app.galois;

import com.google.zxing.common.reedsolomon.GenericGF;

public final class FiniteField {
    /** MAXICODE_FIELD_64, the field MaxiCode's error correction uses. */
    public static final FiniteField STANDARD = new FiniteField(GenericGF.MAXICODE_FIELD_64);

    public final GenericGF field;

    public FiniteField(GenericGF field) {
        this.field = field;
    }
}

// Stand-in for com.google.zxing.ChecksumException (invented app.barcode.ChecksumFailure): a barcode whose check codewords do not fit its data.
package app.barcode;

public final class ChecksumFailure extends Exception {
    private static final ChecksumFailure INSTANCE = new ChecksumFailure();

    private ChecksumFailure() {
        super(null, null, false, false);
    }

    /** getChecksumInstance */
    public static ChecksumFailure instance() {
        return INSTANCE;
    }
}

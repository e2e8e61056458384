// Stand-in for com.google.mlkit.vision.documentscanner.GmsDocumentScannerOptions (obfuscated de.b_2; a = result formats, b = all new features, c = filters, d = shadow removal, e = stain removal, f = auto enhancements).
package de;

public final class b_2 {
    public final int[] a;
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final boolean e;
    public final boolean f;

    public b_2(a_2 builder) {
        this.a = builder.a;
        this.b = builder.b;
        this.c = builder.c;
        this.d = builder.d;
        this.e = builder.e;
        this.f = false;
    }
}

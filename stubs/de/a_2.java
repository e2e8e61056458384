// Stand-in for com.google.mlkit.vision.documentscanner.GmsDocumentScannerOptions.Builder (obfuscated de.a_2; a = result formats, b..e = feature flags).
package de;

public final class a_2 {
    public int[] a;
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean e;
}

// Stand-in for ML Kit document scanner's optional-module feature list (obfuscated be.h_2; a = its feature).
package be;

public final class h_2 {
    public static final ya.c_2 a = new ya.c_2("mlkit_docscan_ui", 1L);

    private h_2() {
    }
}

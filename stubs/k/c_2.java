// Stand-in for ActivityResultContracts.PickVisualMedia.ImageAndVideo (obfuscated k.c_2).
package k;

public final class c_2 implements VisualMediaType {
    public static final c_2 a = new c_2();

    private c_2() {
    }

    @Override
    public String mimeType() {
        return "*/*";
    }
}

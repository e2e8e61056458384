// Stand-in for ActivityResultContracts.PickVisualMedia.ImageOnly (obfuscated k.d_2).
package k;

public final class d_2 implements VisualMediaType {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    @Override
    public String mimeType() {
        return "image/*";
    }
}

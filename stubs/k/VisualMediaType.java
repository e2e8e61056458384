// Stand-in for ActivityResultContracts.PickVisualMedia.VisualMediaType.
package k;

public interface VisualMediaType {
    String mimeType();
}

// Stand-in for Compose's painter/image node (Image, Icon, AsyncImage): shown as a placeholder by the view host.
package views;

public final class ImageFact implements c3.s_2 {
    public final String contentDescription;

    public ImageFact(String contentDescription) {
        this.contentDescription = contentDescription;
    }
}

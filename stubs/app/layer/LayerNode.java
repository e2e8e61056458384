// Stand-in for a Compose UI layer that is redrawn on request (invented app.layer.LayerNode); the view host draws nothing, so a layer has only the request.
package app.layer;

public interface LayerNode {
    /** Redraws the layer. */
    void refresh();
}

// Stand-in for a Compose UI holder of the layer it redraws (invented app.map.Links).
package app.map;

public class Links {
    /** The layer redrawn on request. */
    public final app.layer.LayerNode target;

    public Links(app.layer.LayerNode target) {
        this.target = target;
    }
}

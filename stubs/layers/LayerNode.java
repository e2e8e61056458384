// Stand-in for Compose UI's graphics-layer modifier node (invented layers.LayerNode): its zIndex.
package layers;

public class LayerNode {
    public float zIndex;
}

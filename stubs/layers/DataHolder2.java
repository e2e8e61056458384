// Stand-in for Compose UI's block graphics-layer modifier node (invented layers.DataHolder2): its zIndex.
package layers;

public class DataHolder2 {
    public float zIndex;
}

// Stand-in for ActivityResultContracts.PickMultipleVisualMedia(maxItems) (descriptive alias k.MultiPickContract).
package k;

public class MultiPickContract extends ff.u_2 {
    public MultiPickContract(int maxItems) {
        super(ff.u_2.MULTI_PICK, maxItems);
        if (maxItems <= 1) {
            throw new IllegalArgumentException("Max items must be higher than 1");
        }
    }
}

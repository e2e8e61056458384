// Stand-in for ActivityResultContracts.PickVisualMedia.ImageOnly (invented name contracts.Ready).
package contracts;

public final class Ready {
    public static final k.d_2 INSTANCE = k.d_2.a;

    private Ready() {
    }
}

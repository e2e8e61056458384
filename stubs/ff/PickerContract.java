// Stand-in for ActivityResultContracts (descriptive alias ff.PickerContract; ff.u_2 does the work).
package ff;

public class PickerContract extends u_2 {
    public PickerContract(int kind) {
        super(kind);
    }

    public PickerContract(int kind, boolean unused) {
        super(kind, unused);
    }
}

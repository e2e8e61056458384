// Stand-in for ActivityResultContracts (invented app.contracts.PickContract; ff.u_2 does the work, 3 is PickVisualMedia).
package app.contracts;

public class PickContract extends ff.u_2 {
    public PickContract(int kind) {
        super(kind);
    }
}

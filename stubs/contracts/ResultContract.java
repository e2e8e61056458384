// Stand-in for ActivityResultContracts (invented name contracts.ResultContract; ff.u_2 does the work).
package contracts;

public class ResultContract extends ff.u_2 {
    public ResultContract(int kind, boolean unused) {
        super(kind, unused);
    }
}

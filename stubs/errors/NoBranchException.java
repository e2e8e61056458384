// Stand-in for kotlin.NoWhenBranchMatchedException (invented errors.NoBranchException; R8 passes an unused marker int).
package errors;

public class NoBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchException(int marker) {
        super();
    }
}

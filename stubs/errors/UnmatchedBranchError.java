// Stand-in for kotlin.NoWhenBranchMatchedException (invented errors.UnmatchedBranchError, a subclass of errors.NoBranchException; R8 passes an unused marker int).
package errors;

public class UnmatchedBranchError extends NoBranchException {
    public UnmatchedBranchError(int marker) {
        super(marker);
    }
}

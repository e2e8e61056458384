// Stand-in for kotlin.ResultKt (alias failures.ResultUtils of x9.ResultKt).
package failures;

public class ResultUtils extends x9.ResultKt {
}

// Stand-in for kotlin.ResultKt (alias app.result.ResultUtils of x9.ResultKt).
package app.result;

public class ResultUtils extends x9.ResultKt {
}

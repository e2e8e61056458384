// Stand-in for kotlin.ResultKt (alias app.fetch.ResultUtils of x9.ResultKt).
package app.fetch;

public class ResultUtils extends x9.ResultKt {
}

// Stand-in for the contract an activity-result registration is made with, under an invented name (result.ResultKey; DispatchLambda3 kind 0, which nothing builds).
package result;

public class ResultKey {
}

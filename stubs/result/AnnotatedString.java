// Stand-in for the key an activity-result registration is made under, under an invented name (result.AnnotatedString; DispatchLambda3 kind 0, which nothing builds).
package result;

public class AnnotatedString {
}

// Stand-in for kotlin.Result.Failure (internal to kotlin-stdlib, seen through -Xfriend-paths) under the invented name lang.FailureResult: a failed result in its boxed form.
package lang

internal typealias FailureResult = kotlin.Result.Failure

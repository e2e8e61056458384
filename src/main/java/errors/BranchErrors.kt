package errors

/*
 * ak.c_2 (the app's failure for a value its code rules out) under the names the Kotlin dispatchers
 * throw it by: a when over a closed set of values that met a value without a branch.
 */

/** A suspend block reached a state its code rules out (kind 0). */
typealias UnexpectedStateError = ak.c_2

/** A when over outline or shape kinds met a kind without a branch (kind 0). */
typealias UnmatchedBranchError = ak.c_2

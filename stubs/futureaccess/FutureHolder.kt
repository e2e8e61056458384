// Stand-in for guava's InternalFutureFailureAccess (invented name futureaccess.FutureHolder, the same type from the failureaccess jar).
package futureaccess

typealias FutureHolder = com.google.common.util.concurrent.internal.InternalFutureFailureAccess

// Stand-in for androidx.compose.foundation.MutatePriority under an invented name (foundation.MutationPriority).
package foundation

typealias MutationPriority = androidx.compose.foundation.MutatePriority

// Stand-in for androidx.compose.foundation.pager as Kotlin code names it: PagerScope is x1.q_2.
package androidx.compose.foundation.pager

typealias PagerScope = x1.q_2

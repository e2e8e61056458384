// Stand-in for androidx.compose.foundation.AbstractClickableNode under an invented name (foundation.ClickableNode; l1.e_2 is the class, currentPress its q0).
package foundation

typealias ClickableNode = l1.e_2

// Stand-in for androidx.compose.ui.node.BackwardsCompatNode (invented app.node.ModifierLocalConsumerNode); the working class is b4.d_2.
package app.node

typealias ModifierLocalConsumerNode = b4.d_2

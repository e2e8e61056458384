// Stand-in for androidx.compose.ui.node.NodeCoordinator (invented app.node.ArgumentKey); the working class is b4.n1_2.
package app.node

typealias ArgumentKey = b4.n1_2

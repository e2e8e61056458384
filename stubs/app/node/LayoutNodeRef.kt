// Stand-in for androidx.compose.ui.node.LayoutNode (invented app.node.LayoutNodeRef); the working class is b4.k0.
package app.node

typealias LayoutNodeRef = b4.k0

// Stand-in for androidx.compose.ui.Modifier.Node (invented app.modifier.ProviderNode); the working class is c3.r_2.
package app.modifier

typealias ProviderNode = c3.r_2

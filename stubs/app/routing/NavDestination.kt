// Stand-in for androidx.navigation.NavDestination and its Companion's hierarchy (invented name app.routing.NavDestination; x8.s_2 is one, x8.g_2.b does the work).
package app.routing

interface NavDestination {
    companion object
}

/** NavDestination.hierarchy: the destination, then its parents up to the root graph. */
fun NavDestination.Companion.hierarchyOf(destination: x8.s_2): List<x8.s_2> = x8.g_2.b(destination)

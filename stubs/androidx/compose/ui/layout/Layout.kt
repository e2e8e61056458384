// Stand-in for androidx.compose.ui.layout's Measurable, MeasureScope, Placeable and ContentScale as Kotlin code names
// them: z3.k0, z3.n0_2, z3.y0_2, z3.j_2.
package androidx.compose.ui.layout

typealias Measurable = z3.k0

typealias MeasureScope = z3.n0_2

typealias Placeable = z3.y0_2

typealias ContentScale = z3.j_2
